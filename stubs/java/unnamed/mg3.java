// Stands in for Compose's platform pointer event (renamed): a, the Android motion event it came from.
package unnamed;

import android.view.MotionEvent;

public class mg3 {
    public MotionEvent a;
    public mg3() { }
}
