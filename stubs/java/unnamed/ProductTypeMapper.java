// Stands in for the default contentType of Compose's LazyListScope.items(list) under another name; see
// SelectableTypeMapper.
package unnamed;

public class ProductTypeMapper extends SelectableTypeMapper {
    public static final ProductTypeMapper INSTANCE = new ProductTypeMapper();
}
