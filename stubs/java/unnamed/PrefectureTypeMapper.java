// Stands in for the default contentType of Compose's LazyListScope.items(list) under another name; see
// SelectableTypeMapper.
package unnamed;

public class PrefectureTypeMapper extends SelectableTypeMapper {
    public static final PrefectureTypeMapper INSTANCE = new PrefectureTypeMapper();
}
