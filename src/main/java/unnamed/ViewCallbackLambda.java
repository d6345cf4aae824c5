/*
 * One-argument callback bound to a PopupView, with behaviour chosen by kind. Kind 0 applies a
 * snapshot of the argument to the popup. Kind 1 stores the argument as the popup's content size
 * and refreshes it. Other kinds run the given function on the view's handler thread.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.os.Handler;
import android.os.Looper;

public final class ViewCallbackLambda extends LambdaBase implements Function0Lambda {
    public final int kind;
    public final PopupView popupView;

    public ViewCallbackLambda(PopupView popupView, int kind) {
        super(1);
        this.kind = kind;
        this.popupView = popupView;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        PopupView popupView = this.popupView;
        switch (kind) {
            case 0:
                PopupSnapshot popupSnapshot = ((PopupSnapshot) obj).snapshot();
                popupSnapshot.getClass();
                popupView.applySnapshot(popupSnapshot);
                return unit;
            case 1:
                long packedValue = ((OffsetValue) obj).packedValue;
                // The packed long is rewrapped in a new OffsetValue before being stored.
                popupView.setPopupContentSize_fhxjrPA(new OffsetValue(packedValue));
                popupView.refresh();
                return unit;
            default:
                Function0 function0 = (Function0) obj;
                Handler handler = popupView.getHandler();
                // Run directly on the view's thread, otherwise post to its handler.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    function0.invoke();
                } else {
                    Handler handler2 = popupView.getHandler();
                    if (handler2 != null) {
                        // Off the handler's thread, the function is posted, so it runs later
                        // rather than before invoke returns.
                        handler2.post(new BlockRunnable(6, function0));
                    }
                }
                return unit;
        }
    }
}
