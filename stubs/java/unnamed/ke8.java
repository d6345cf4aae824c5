// Stands in for androidx.activity's OnBackAnimationCallback adapter (renamed): each platform back event goes to
// the matching handler, the progress events as androidx BackEventCompat.
package unnamed;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;
import androidx.activity.BackEventCompat;

public final class ke8 implements OnBackAnimationCallback {
    public final yo4 onStarted;
    public final yo4 onProgressed;
    public final vo4 onInvoked;
    public final vo4 onCancelled;

    public ke8(yo4 onStarted, yo4 onProgressed, vo4 onInvoked, vo4 onCancelled) {
        this.onStarted = onStarted;
        this.onProgressed = onProgressed;
        this.onInvoked = onInvoked;
        this.onCancelled = onCancelled;
    }

    @Override
    public void onBackStarted(BackEvent backEvent) {
        onStarted.invoke(new BackEventCompat(backEvent));
    }

    @Override
    public void onBackProgressed(BackEvent backEvent) {
        onProgressed.invoke(new BackEventCompat(backEvent));
    }

    @Override
    public void onBackInvoked() {
        onInvoked.invoke();
    }

    @Override
    public void onBackCancelled() {
        onCancelled.invoke();
    }
}
