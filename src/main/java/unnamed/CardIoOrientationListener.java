/*
 * Orientation listener that serves one of two targets, fixed by the constructor used: mode 1 keeps
 * a RotationTracker and mode 0 a CardIOActivity, and onOrientationChanged casts target back
 * according to mode. In mode 1, each event compares the default display's rotation with the
 * tracker's lastRotation. Only on a change does it record the new rotation and post a
 * CallbackRunnable on the player root view 250 ms later. In mode 0, the raw orientation angle goes
 * straight to the activity's b.
 */
package unnamed;

import android.content.Context;
import android.view.OrientationEventListener;
import android.view.WindowManager;

import io.card.payment.CardIOActivity;

public final class CardIoOrientationListener
        extends OrientationEventListener {
    public final int mode;
    public final Object target;

    public CardIoOrientationListener(RotationTracker rotationTracker, Context context) {
        // Rate 3 is SENSOR_DELAY_NORMAL; the activity constructor below asks for the faster
        // SENSOR_DELAY_UI.
        super(context, 3);
        this.mode = 1;
        this.target = rotationTracker;
    }

    @Override
    public final void onOrientationChanged(int orientation) {
        switch (this.mode) {
            default: {
                RotationTracker rotationTracker = (RotationTracker)this.target;
                WindowManager windowManager = rotationTracker.windowManager;
                DisplayHolder displayHolder = rotationTracker.displayHolder;
                if (windowManager != null && displayHolder != null) {
                    int rotation = windowManager.getDefaultDisplay().getRotation();
                    if (rotation != rotationTracker.lastRotation) {
                        rotationTracker.lastRotation = rotation;
                        ((PlayerView)displayHolder.binding).root.postDelayed(new CallbackRunnable(displayHolder, 12), 250L);
                    }
                }
                return;
            }
            case 0: 
        }
        String string = CardIOActivity.EXTRA_NO_CAMERA;
        ((CardIOActivity)this.target).b(orientation);
    }

    public CardIoOrientationListener(CardIOActivity cardIOActivity, CardIOActivity context) {
        super((Context)context, 2);
        this.mode = 0;
        this.target = cardIOActivity;
    }
}
