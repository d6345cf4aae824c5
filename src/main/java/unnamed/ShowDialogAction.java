/*
 * Captures every argument of a ComposeWidgetsKt.InfoCard call and replays that call when invoked
 * with a Composer, returning Unit; the second invoke argument is ignored.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ShowDialogAction implements Function2 {
    public final boolean dismissable;

    public final String title;

    public final String message;

    public final long timeoutMillis;

    public final String label;

    public final long requestId;

    public final Function0 onConfirm;

    public final Function0 onCancel;

    /**
     * Despite its name, this value is not passed as an icon: invoke ORs it with 1 and runs it
     * through RecomposeFlags.updateChangedFlags to form the changed-flags argument.
     */
    public final int iconRes;

    /**
     * Passed unchanged as InfoCard's last int argument.
     */
    public final int style;

    public ShowDialogAction(boolean dismissable, String title, String message, long timeoutMillis, String label, long requestId, Function0 onConfirm, Function0 onCancel, int iconRes, int style) {
        this.dismissable = dismissable;
        this.title = title;
        this.message = message;
        this.timeoutMillis = timeoutMillis;
        this.label = label;
        this.requestId = requestId;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.iconRes = iconRes;
        this.style = style;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int updateChangedFlags = RecomposeFlags.updateChangedFlags(this.iconRes | 1);
        // The two callbacks and the composer are cast to the parameter types InfoCard declares.
        ComposeWidgetsKt.InfoCard(this.dismissable, this.title, this.message, this.timeoutMillis, this.label, this.requestId, (vo4) this.onConfirm, (vo4) this.onCancel, (d32) composer, updateChangedFlags, this.style);
        return Unit.INSTANCE;
    }
}
