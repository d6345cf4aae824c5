/*
 * Mutable settings object whose callback methods act as setters. Selecting or removing an item
 * replaces the primary or secondary handler, and a result replaces the clock rectangle.
 * setExpanded toggles the flag that isActive reports. The eight item fields all start as the same
 * EMPTY instance and never change.
 */
package unnamed;

public final class MutableRequestConfig implements SelectionCallbacks {
    public final EmptyItem stateFlow;
    public final EmptyItem loadingFlow;
    public final EmptyItem errorFlow;
    public final EmptyItem retryFlow;
    public final EmptyItem cacheFlow;
    public final EmptyItem syncFlow;
    public Function0Lambda primaryHandler;
    public final EmptyItem refreshFlow;
    public Function0Lambda secondaryHandler;
    public boolean enabled;
    public RectWrapper clock;
    public final EmptyItem resultFlow;

    public MutableRequestConfig() {
        super();
        // Enabled by default, so isActive returns true until setExpanded(false) is called.
        this.enabled = true;
        EmptyItem.Companion companion0 = EmptyItem.Companion;
        companion0.getClass();
        this.stateFlow = EmptyItem.EMPTY;
        companion0.getClass();
        // Each field copies the previous one, so all eight refer to EmptyItem.EMPTY.
        this.loadingFlow = this.stateFlow;
        companion0.getClass();
        this.errorFlow = this.loadingFlow;
        companion0.getClass();
        this.retryFlow = this.errorFlow;
        companion0.getClass();
        this.cacheFlow = this.retryFlow;
        companion0.getClass();
        this.syncFlow = this.cacheFlow;
        companion0.getClass();
        this.refreshFlow = this.syncFlow;
        companion0.getClass();
        this.resultFlow = this.refreshFlow;
        // Handlers start at shared defaults and are replaced only through the selection callbacks.
        this.primaryHandler = DefaultHandlers.PRIMARY;
        this.secondaryHandler = DefaultHandlers.SECONDARY;
        SelectionCallbacks.defaultOptions.getClass();
        // Starts unspecified until onResultReceived supplies a rectangle.
        this.clock = UnsetValues.UnspecifiedRect;
    }

    @Override
    public final void onItemSelected(SelectableItem handler) {
        this.primaryHandler = handler;
    }

    @Override
    public final void setExpanded(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void onResultReceived(RectWrapper config) {
        this.clock = config;
    }

    @Override
    public final void onItemRemoved(SelectableItem handler) {
        this.secondaryHandler = handler;
    }

    @Override
    public final boolean isActive() {
        return this.enabled;
    }
}
