// Stands in for a renamed composable lambda (kind 27: the content of AppUiUtils.kt's ItineraryItemCard): the
// card's icon, which hands the item to onClick when tapped.
package unnamed;

public class ra6 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object item;
    public final Object onClick;

    public ra6(int kind, Object item, Object onClick) {
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Emit.generic(fd7.a(), (kotlin.jvm.functions.Function0<Object>) () -> Lambdas.call(onClick, item), composer);
        return kotlin.Unit.INSTANCE;
    }
}
