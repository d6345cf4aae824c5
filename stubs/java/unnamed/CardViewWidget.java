// Stands in for Material's MaterialCardView as its card helper reaches it: a CardView with the checked
// state, the content padding rectangle, the shadow-padding helper (whose state follows the card's radius
// and maximum elevation), the corner radius and the background setter under the names the helper uses.
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.cardview.widget.CardView;

public class CardViewWidget extends CardView {
    public boolean checked;
    public final Rect contentRect = new Rect();
    public final CardHelper helper;

    public CardViewWidget(Context context) {
        super(context);
        this.helper = new CardHelper(this);
        helper.state.radius = getRadius();
        helper.state.elevation = getMaxCardElevation();
    }

    @Override
    public void setRadius(float radius) {
        super.setRadius(radius);
        if (helper != null) {
            helper.state.radius = radius;
        }
    }

    @Override
    public void setMaxCardElevation(float maxElevation) {
        super.setMaxCardElevation(maxElevation);
        if (helper != null) {
            helper.state.elevation = getMaxCardElevation();
        }
    }

    /** The card's corner radius. */
    public float getCardViewRadius() {
        return getRadius();
    }

    /** Sets the background drawable as the card's own. */
    public void setBackgroundInternal(Drawable drawable) {
        super.setBackgroundDrawable(drawable);
    }
}
