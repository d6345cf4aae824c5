package unnamed;

import java.util.List;

/**
 * Looks up the list item at the given index and passes it to the mapper.
 */
public final class ListIndexMapper implements Function0Lambda {
  public final Function0Lambda mapper;
  public final List items;


  public ListIndexMapper(Function0Lambda mapper, List items) {
    this.mapper = mapper;
    this.items = items;
  }

  @Override
  public final Object invoke(Object index) {
    // The index must be a Number; intValue drops any fraction, and an out-of-range index throws
    // from List.get.
    return mapper.invoke(items.get(((Number)index).intValue()));
  }

}
