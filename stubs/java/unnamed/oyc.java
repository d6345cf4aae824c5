// Stands in for a renamed composable lambda: the row content of AppUiUtils.kt's ItineraryList, the label at the
// row's index in the picker's text style and colour (the stand-in host keeps the text only).
package unnamed;

import java.util.List;

public class oyc implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List<?> items;
    public final long color;
    public final Object textStyle;

    public oyc(Object items, long color, Object textStyle) {
        this.items = (List<?>) items;
        this.color = color;
        this.textStyle = textStyle;
    }

    @Override
    public Object invoke(Object index, Object composer, Object changed) {
        Emit.text(composer, String.valueOf(items.get((Integer) index)), null);
        return kotlin.Unit.INSTANCE;
    }
}
