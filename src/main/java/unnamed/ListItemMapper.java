/*
 * Treats the input as a list index, looks up that name in the list, and returns what the wrapped
 * mapper makes of it.
 */
package unnamed;

import java.util.List;

public final class ListItemMapper implements Function0Lambda {
    public final Function0Lambda mapper;
    public final List names;

    public ListItemMapper(Function0Lambda mapper, List names) {
        this.mapper = mapper;
        this.names = names;
    }

    @Override
    public final Object invoke(Object input) {
        return mapper.invoke(names.get(((Number) input).intValue()));
    }
}
