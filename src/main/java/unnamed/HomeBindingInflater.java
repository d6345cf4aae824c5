/*
 * Function object that inflates a layout and binds its children into a FragmentHomeBinding, taking
 * a LayoutInflater, a parent ViewGroup and an attach flag. invoke inflates without attaching, adds
 * the root to the parent only when asked, then looks up each required child by ID in a fixed
 * order. Five children are wrapped with IncludedLayoutBinding.bind and one ComposeView is kept,
 * while a second ComposeView, an image view and a ScrollView are only checked for presence. The
 * first missing child stops the chain, and its resource name is reported through Failures.raise.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public final class HomeBindingInflater extends FunctionReferenceImpl implements Function3 {

    /**
     * Shared instance with arity 3, matching the three arguments invoke casts.
     */
    public static final HomeBindingInflater INSTANCE = new HomeBindingInflater(3, FragmentHomeBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Ljp/taltafen/rn/databinding/FragmentHomeBinding;", 0);

    public HomeBindingInflater(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater p0 = (LayoutInflater) obj;
        ViewGroup p1 = (ViewGroup) obj2;
        boolean booleanValue = (Boolean) obj3;
        // With attachToRoot false, inflate returns the layout root itself; when the flag is true
        // the root is added to p1 afterwards, which then needs p1 to be non-null.
        View rootView = p0.inflate(2131558514, p1, false);
        if (booleanValue) {
            p1.addView(rootView);
        }
        // i is set to each ID just before that ID is looked up, so when a lookup returns null, i
        // still names the view that was missing.
        int i = 2131361867;
        View x = ViewBindings.findChildViewById(rootView, 2131361867);
        if (x != null) {
            IncludedLayoutBinding firstSection = IncludedLayoutBinding.bind(x);
            i = 2131362070;
            ComposeView composeView = (ComposeView) ViewBindings.findChildViewById(rootView, 2131362070);
            if (composeView != null) {
                i = 2131362071;
                // Found but not kept; this only checks that the layout contains this child.
                if ((ComposeView) ViewBindings.findChildViewById(rootView, 2131362071) != null) {
                    i = 2131362244;
                    if ((AppCompatImageView) ViewBindings.findChildViewById(rootView, 2131362244) != null) {
                        i = 2131362303;
                        View x1 = ViewBindings.findChildViewById(rootView, 2131362303);
                        if (x1 != null) {
                            IncludedLayoutBinding secondSection = IncludedLayoutBinding.bind(x1);
                            i = 2131362461;
                            View x2 = ViewBindings.findChildViewById(rootView, 2131362461);
                            if (x2 != null) {
                                IncludedLayoutBinding thirdSection = IncludedLayoutBinding.bind(x2);
                                i = 2131362620;
                                View x3 = ViewBindings.findChildViewById(rootView, 2131362620);
                                if (x3 != null) {
                                    IncludedLayoutBinding fourthSection = IncludedLayoutBinding.bind(x3);
                                    i = 2131362651;
                                    if ((ScrollView) ViewBindings.findChildViewById(rootView, 2131362651) != null) {
                                        i = 2131362703;
                                        View x5 = ViewBindings.findChildViewById(rootView, 2131362703);
                                        if (x5 != null) {
                                            IncludedLayoutBinding fifthSection = IncludedLayoutBinding.bind(x5);
                                            // The root is cast to ConstraintLayout, so the
                                            // inflated layout's root must be one.
                                            return new FragmentHomeBinding((ConstraintLayout) rootView, firstSection, composeView, secondSection, thirdSection, fourthSection, fifthSection);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached on the first missing child, for example the third included section, with i still
        // holding that child's ID; the null return follows only if raise returns normally.
        Failures.raise("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        return null;
    }
}
