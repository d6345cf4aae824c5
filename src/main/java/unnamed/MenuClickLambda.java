package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A menu item's click: runs the action it was given. Kinds 16, 17 and 18 are the itinerary menu's
 * first, second and leave items.
 */
public final class MenuClickLambda implements Function0 {
    public final int kind;
    public final Function0 action;

    public MenuClickLambda(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
