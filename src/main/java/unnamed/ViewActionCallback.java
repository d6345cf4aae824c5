/*
 * Wraps a Function0Lambda as both a Function0 and an Action: invoke passes an int to the callback
 * chosen by action, and execute just calls invoke. Action 0 picks one of two fixed ids from
 * AppPreferences.isEnabled and may first store value in xl5.t.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewActionCallback extends Action implements Function0 {
    public final int action;
    public final Function0Lambda callback;
    public final int value;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Actions 1, 3 and any other value pass value unchanged; only 2 adds one, e.g. value 4
        // gives 5. Every branch returns Unit.INSTANCE.
        switch (this.action) {
            case 0: {
                // xl5.t is written only when signed out, before the callback
                // runs. The callback then gets one of two fixed ids, never value.
                if(!AppPreferences.isEnabled()) xl5.t = this.value;
                Function0Lambda target = this.callback;
                if(AppPreferences.isEnabled()) {
                    target.invoke(2131362315);
                } else {
                    target.invoke(2131362592);
                }
                return unit;
            }
            case 1: {
                this.callback.invoke(this.value);
                return unit;
            }
            case 2: {
                this.callback.invoke(this.value + 1);
                return unit;
            }
            case 3: {
                this.callback.invoke(this.value);
                return unit;
            }
            default: {
                this.callback.invoke(this.value);
            }
        }
        return unit;
    }
    /** Run as the review rows' Action: runs invoke. */
    @Override
    public void execute() {
        invoke();
    }

    /**
     * The two-argument form fixes action 0.
     */
    public ViewActionCallback(int value, Function0Lambda callback) {
        this.action = 0;
        this.value = value;
        this.callback = callback;
    }

    /**
     * Parameter order is value, action, callback, unlike the field order.
     */
    public ViewActionCallback(int value, int action, Function0Lambda callback) {
        this.action = action;
        this.callback = callback;
        this.value = value;
    }
}
