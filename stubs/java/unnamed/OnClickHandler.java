// Stands in for a renamed Kotlin lambda class of the lowered widgets (kinds 24 to 26): the click action a
// chip or an image button remembers, which runs the caller's onClick. Widgets named it ClickHandler, a
// name the app's delete-account handler also carries.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OnClickHandler implements Callback, Function0<Object> {
    public final Function0<?> onClick;
    public final Object extra;
    public final int kind;

    public OnClickHandler(Function0<?> onClick, Object extra, int kind) {
        this.onClick = onClick;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public void accept3(Object obj) {
        invoke();
    }
}
