// Stands in for androidx.appcompat.widget.ForwardingListener under a renamed name: the real listener,
// forwarding a drag from the source view to the popup that getHandle() names.
package unnamed;

import android.view.View;
import androidx.appcompat.view.menu.ShowableListMenu;
import androidx.appcompat.widget.ForwardingListener;

public abstract class AnchorShower extends ForwardingListener {
    public AnchorShower(View src) {
        super(src);
    }

    public abstract PopupHandle getHandle();

    /** Shows the popup once forwarding starts; true when forwarding may go on. */
    public abstract boolean show();

    @Override
    public ShowableListMenu getPopup() {
        PopupHandle handle = getHandle();
        return handle instanceof ShowableListMenu ? (ShowableListMenu) handle : null;
    }

    @Override
    protected boolean onForwardingStarted() {
        return show();
    }
}
