/*
 * Shows a popup through its positioner when asked and gives the popup's anchor as its handle; the
 * second popup view is only passed to the parent.
 */
package unnamed;

public final class PopupAnchorShower extends AnchorShower {
    public final PopupView.Anchor anchor;
    public final PopupView popup;

    public PopupAnchorShower(PopupView popupView, PopupView popupView2, PopupView.Anchor popupViewAnchor) {
        super(popupView2);
        this.popup = popupView;
        this.anchor = popupViewAnchor;
    }

    @Override // unnamed.AnchorShower
    public final PopupHandle getHandle() {
        return this.anchor;
    }

    @Override // unnamed.AnchorShower
    public final boolean show() {
        PopupView popupView = this.popup;
        // The check keeps a popup that is already on screen from being shown again; show returns
        // true either way.
        if (!popupView.getInternalPopup().isShowing()) {
            popupView.positioner.show(popupView.getTextDirection(), popupView.getTextAlignment());
        }
        return true;
    }
}
