package unnamed;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Both constructors run the same setup, so groups made in code and from attributes hold the same
 * three children.
 */
public class TransitionGroup extends n8c {

    public TransitionGroup() {
        initTransitions();
    }

    // Sets the ordering and adds the child transitions in sequence
    public final void initTransitions() {
        // U(1) is applied before the children are added. The Q calls add the children in the order
        // listed.
        U(1);
        Q(new u24(2));
        Q(new om1());
        Q(new u24(1));
    }

    public TransitionGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        initTransitions();
    }
}
