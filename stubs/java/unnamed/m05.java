// Stands in for a renamed lambda class of the Firebase instance-id code, dispatched on its int
// selector; selector 29 is the completion listener of a wakeful intent. The wake lock it would
// release is the stand-in pvc, which holds no real lock, so completion needs no action here.
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class m05 implements OnCompleteListener {
    private final Object captured;
    private final int selector;
    public m05(Object p0, int p1) { captured = p0; selector = p1; }
    public m05() { this(null, 0); }
    @Override
    public void onComplete(Task task) {
    }
}
