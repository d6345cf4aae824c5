package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the two image buttons of {@link Widgets}: kind 14 reruns backImageButton, kind 15
 * settingsImageButton, with the click action and flags they were given.
 */
public final class ImageButtonRestart implements Function2<Object, Object, Object> {
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public ImageButtonRestart(Function0 onClick, int changed, int kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 14) {
            Widgets.backImageButton(onClick, (Composer) composer, changed | 1);
        } else {
            Widgets.settingsImageButton(onClick, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
