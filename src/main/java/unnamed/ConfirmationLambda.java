package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link FaceToFaceTutorialUi#showConfirmation}: reruns it with the text and flags it was given. */
public final class ConfirmationLambda implements Function2<Object, Object, Object> {
    public final String text;
    public final int changed;
    public final int kind;

    public ConfirmationLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FaceToFaceTutorialUi.showConfirmation(text, (d32) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
