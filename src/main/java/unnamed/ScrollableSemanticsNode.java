/*
 * Semantics node for a scrollable lazy layout that, in F, writes a true flag, the forward scroll
 * callback, an axis range, an optional back scroll action, a position action and the item
 * provider's collection info into the receiver. The axis range and back callback are built by
 * updateScrollState from the current scrollToNearbyItem and locationAnchoring values. F reads
 * whatever updateScrollState last built, so changes to those two flags show up only after
 * updateScrollState runs again. The forward callback is created once in the constructor and never
 * replaced.
 */
package unnamed;

public final class ScrollableSemanticsNode extends CombinatorNode implements sna {
    public vo4 childElement;
    public LazyLayoutSemanticState itemProvider;
    public ScrollCallback scrollBackCallback;
    public Orientation scrollDirection;
    public final ScrollCallback scrollForwardCallback;
    public boolean scrollToNearbyItem;
    public boolean locationAnchoring;
    public ScrollAxisRange scrollLayout;

    public ScrollableSemanticsNode(vo4 childElement, LazyLayoutSemanticState itemProvider, Orientation scrollDirection, boolean scrollToNearbyItem,
                                   boolean locationAnchoring) {
        this.childElement = childElement;
        this.itemProvider = itemProvider;
        this.scrollDirection = scrollDirection;
        this.scrollToNearbyItem = scrollToNearbyItem;
        this.locationAnchoring = locationAnchoring;
        // Built before updateScrollState and kept for the node's lifetime, unlike the back
        // callback, which is rebuilt on every update.
        this.scrollForwardCallback = new ScrollCallback(this, 0);
        // Runs last so the range and back callback are built from the flag values assigned just
        // above.
        this.updateScrollState();
    }

    @Override
    public final void F(SemanticsReceiver receiver) {
        p76[] properties = SemanticsSetters.delegatedProperties;
        SemanticsKey booleanKey = SemanticsKeys.booleanKey;
        p76[] properties1 = SemanticsSetters.delegatedProperties;
        p76 property6 = properties1[6];
        Boolean flagValue = true;
        booleanKey.getClass();
        receiver.set(booleanKey, flagValue);

        ScrollCallback scrollForwardCallback = this.scrollForwardCallback;
        // The forward callback is set on every call, whatever the flags are.
        receiver.set(SemanticsKeys.scrollCallbackKey, scrollForwardCallback);

        Orientation orientation = this.scrollDirection;
        Orientation vertical = Orientation.Vertical;
        ScrollAxisRange scrollAxisRange = this.scrollLayout;
        // The axis range goes to the vertical or horizontal property depending on the orientation
        if (orientation == vertical) {
            if (scrollAxisRange == null) {
                xl5.h0("scrollAxisRange");
                throw null;
            }
            SemanticsSetters.setVerticalScrollAxisRange(receiver, scrollAxisRange);
        }
        else {
            if (scrollAxisRange == null) {
                xl5.h0("scrollAxisRange");
                throw null;
            }
            SemanticsSetters.setHorizontalScrollAxisRange(receiver, scrollAxisRange);
        }

        ScrollCallback scrollBackCallback = this.scrollBackCallback;
        // The back action is present only when scrollToNearbyItem was true at the last
        // updateScrollState call.
        if (scrollBackCallback != null) {
            receiver.set(SemanticsActionKeys.scrollBackActionKey, new AccessibilityAction(null, scrollBackCallback));
        }

        ScrollPositionProvider scrollPositionProvider = new ScrollPositionProvider(this, 2);
        // A new provider and wrapper are created on every F call, with tags 2 and 28.
        receiver.set(SemanticsActionKeys.positionActionKey, new AccessibilityAction(null, new DispatchLambda2(scrollPositionProvider, 28)));

        // Collection info is read from the item provider each time F runs, so it reflects the
        // provider's current state.
        CollectionDescriptor collectionDescriptor = this.itemProvider.collectionInfo();
        SemanticsKey collectionKey = SemanticsKeys.collectionKey;
        p76 property23 = properties1[23];
        collectionKey.getClass();
        receiver.set(collectionKey, collectionDescriptor);
    }

    @Override
    public final boolean g() {
        return true;
    }

    @Override
    public final boolean n0() {
        return false;
    }

    @Override
    public final boolean q() {
        return false;
    }

    @Override
    public final boolean q0() {
        return false;
    }

    public final void updateScrollState() {
        // Each call replaces the previous range with one built from providers tagged 0 and 1 and
        // the current locationAnchoring value.
        this.scrollLayout = new ScrollAxisRange(new ScrollPositionProvider(this, 0), new ScrollPositionProvider(this, 1), this.locationAnchoring);
        // A null back callback makes F leave out the scroll-back action.
        this.scrollBackCallback = this.scrollToNearbyItem ? new ScrollCallback(this, 1) : null;
    }
}
