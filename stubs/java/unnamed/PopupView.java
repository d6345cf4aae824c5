// Stands in for two renamed view internals that the project's code calls by one name, both Android
// views: Compose's popup layout (parent coordinates, content size, its handler) and AppCompatSpinner
// (its drop-down popup, shown with the spinner's text direction and alignment).
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.appcompat.widget.ListPopupWindow;

public class PopupView extends FrameLayout {
    public final Anchor positioner;
    public PopupSnapshot parentCoordinates;
    public OffsetValue popupContentSize;

    public PopupView(Context context) {
        super(context);
        this.positioner = new Anchor(this);
    }

    public void applySnapshot(PopupSnapshot coordinates) {
        this.parentCoordinates = coordinates;
        refresh();
    }

    public void setPopupContentSize_fhxjrPA(OffsetValue size) {
        this.popupContentSize = size;
    }

    /** Lays the popup out again at its new position. */
    public void refresh() {
        requestLayout();
    }

    public Anchor getInternalPopup() {
        return this.positioner;
    }

    /** The drop-down list popup anchored on the view. */
    public static class Anchor extends ListPopupWindow implements PopupHandle {
        public final PopupView view;

        public Anchor(PopupView view) {
            super(view.getContext());
            this.view = view;
            setAnchorView(view);
            setModal(true);
        }

        public void show(int textDirection, int textAlignment) {
            show();
            if (getListView() != null) {
                getListView().setTextDirection(textDirection);
                getListView().setTextAlignment(textAlignment);
            }
        }

        /** A drop-down is placed by its anchor view, not by a position provider. */
        @Override
        public PositionProvider getPositionProvider() {
            return null;
        }
    }
}
