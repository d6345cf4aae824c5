// Stands in for the block that Braze's DefaultInAppMessageFullViewFactory posts to a full in-app
// message's scroll view (private in the library): caps the scroll view so that text and buttons fit
// in the half of the message that the image leaves.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.braze.models.inappmessage.InAppMessageFull;
import com.braze.ui.inappmessage.views.InAppMessageFullView;
import com.braze.ui.support.ViewUtils;

public final class FullMessageScrollFit {
    /** Height in dp that the buttons and their margin take below the scroll view. */
    public static final double BUTTONS_HEIGHT_DP = 64.0;

    private FullMessageScrollFit() {
    }

    public static void fit(View contentRoot, InAppMessageFullView view, InAppMessageFull message, Context context, View scrollView) {
        int available = contentRoot.getHeight() / 2;
        int contentId = context.getResources().getIdentifier("com_braze_inappmessage_full_text_and_button_content_parent", "id", context.getPackageName());
        View content = contentId != 0 ? view.findViewById(contentId) : null;
        int fixed = 0;
        if (content != null && content.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) content.getLayoutParams();
            fixed = params.topMargin + params.bottomMargin;
        }
        if (!message.getMessageButtons().isEmpty()) {
            fixed += (int) ViewUtils.convertDpToPixels(context, BUTTONS_HEIGHT_DP);
        }
        ViewUtils.setHeightOnViewLayoutParams(scrollView, Math.min(scrollView.getHeight(), available - fixed));
        scrollView.requestLayout();
        ImageView image = view.getMessageImageView();
        if (image != null) {
            image.requestLayout();
        }
    }
}
