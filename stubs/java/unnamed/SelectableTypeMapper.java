// Stands in for the default contentType of Compose's LazyListScope.items(list): every item has the
// content type null.
package unnamed;

import kotlin.jvm.functions.Function1;

public class SelectableTypeMapper implements Function1<Object, Object> {
    public static final SelectableTypeMapper INSTANCE = new SelectableTypeMapper();

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
