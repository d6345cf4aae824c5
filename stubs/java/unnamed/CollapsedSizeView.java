// Stands in for the size target of Material's ExtendedFloatingActionButton (its package-private Size):
// the size, start/end padding and layout parameters a size-change motion ends at.
package unnamed;

import android.view.ViewGroup;

public interface CollapsedSizeView {
    int getWidth();

    int getHeight();

    int getCollapsedPaddingStart();

    int getCollapsedPaddingEnd();

    ViewGroup.LayoutParams getLayoutParams();
}
