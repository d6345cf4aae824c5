/*
 * Serves two kinds of drag callbacks, picked by the constructor. Kind 0 wraps a StateSupplier, and
 * its callbacks only query the supplied state. Kind 1 wraps a ComposeContentHolder and moves its
 * cursor handle. onStart records the drag origin, clears the accumulated offset and shows the
 * Cursor handle. onDrag adds each delta, maps the resulting position to a text offset and
 * publishes a collapsed selection when it changes. onStop and onRelease clear the handle type and
 * offset. onDrag relies on onStart having set startOffset.
 */
package unnamed;

/**
 * Drag callbacks; the second kind moves the cursor of a {@link ComposeContentHolder}.
 */
public final class SelectionCallback implements ComposeStateWriter {

    /**
     * 0 or 1, fixed by the constructor; every callback switches on it.
     */
    public final int kind;
    public final Object target;

    public SelectionCallback(StateSupplier regularConstraintsImpl, long arg1) {
        this.kind = 0;
        this.target = regularConstraintsImpl;
    }

    private final void noOpF() {
    }

    private final void noOpG() {
    }

    private final void noOpH() {
    }

    private final void noOpI() {
    }

    @Override
    public final void onRelease() {
        // Kind 1 hides the handle by clearing both its type and its position.
        switch (this.kind) {
            case 0:
            {
                SelectionMarker marker = SelectionDefaults.NONE;
                return;
            }
            default:
            {
                ComposeContentHolder holder = (ComposeContentHolder) this.target;
                holder.cursorType.setValue(null);
                holder.cursorOffset.setValue(null);
                return;
            }
        }
    }

    @Override
    public final void onStart(long arg0, StartMode arg1) {
        int currentKind = this.kind;
        Object currentTarget = this.target;
        switch (currentKind) {
            case 0:
            {
                TrackedState state = (TrackedState) ((StateSupplier) currentTarget).invoke();
                if (state != null) {
                    if (state.isActive()) {
                        throw null;
                    }
                } else {
                    SelectionMarker marker = SelectionDefaults.NONE;
                }
                return;
            }
            default:
            {
                ComposeContentHolder holder = (ComposeContentHolder) currentTarget;
                // The handle position is converted with OffsetMath.convert and then through the
                // layout's toLocalOffset; the result becomes the drag origin.
                long setting = OffsetMath.convert(holder.getOffset(true));
                FieldState fieldState = holder.paymentViewModel;
                if (fieldState != null) {
                    TextLayoutInfo v = fieldState.getLayoutInfo();
                    if (v != null) {
                        // startOffset is the origin, and accumulatedOffset is reset to 0 so that
                        // later deltas are measured from it.
                        long longValue = holder.startOffset = v.toLocalOffset(setting);
                        Timestamp2 offset = new Timestamp2(longValue);
                        holder.cursorOffset.setValue(offset);
                        holder.accumulatedOffset = 0L;
                        HandleKind cursor = HandleKind.Cursor;
                        holder.cursorType.setValue(cursor);
                        // When the field state or its layout is missing, nothing is recorded and
                        // the handle stays hidden.
                        holder.updateCursor(false);
                    }
                }
                return;
            }
        }
    }

    @Override
    public final void onIdle() {
        int currentKind = this.kind;
    }

    @Override
    public final void onStop() {
        switch (kind) {
            case 0:
                break;
            default:
            {
                // Ending a drag clears the handle in the same way as onRelease.
                ComposeContentHolder holder = (ComposeContentHolder) this.target;
                holder.cursorType.setValue(null);
                holder.cursorOffset.setValue(null);
                break;
            }
        }
    }

    @Override
    public final void onDrag(long arg0) {
        int currentKind = this.kind;
        Object currentTarget = this.target;
        switch (currentKind) {
            case 0:
            {
                TrackedState state = (TrackedState) ((StateSupplier) currentTarget).invoke();
                if (state != null && state.isActive()) {
                    SelectionMarker marker = SelectionDefaults.NONE;
                }
                return;
            }
            default:
            {
                ComposeContentHolder holder = (ComposeContentHolder) currentTarget;
                // Deltas build up even when no layout is available, so a later drag still includes
                // them.
                holder.accumulatedOffset = Timestamp2.plus(holder.accumulatedOffset, arg0);
                FieldState fieldState = holder.paymentViewModel;
                if (fieldState != null) {
                    TextLayoutInfo v = fieldState.getLayoutInfo();
                    if (v != null) {
                        // The current position is the origin plus all accumulated deltas, shown as
                        // the handle's position.
                        long plus = Timestamp2.plus(holder.startOffset, holder.accumulatedOffset);
                        Timestamp2 offset = new Timestamp2(plus);
                        holder.cursorOffset.setValue(offset);
                        OffsetMapping mapping = holder.layoutProvider;
                        Timestamp2 current = holder.currentOffsetValue();
                        // The position is turned into a layout offset, mapped through the holder's
                        // OffsetMapping and packed as the collapsed range i..i.
                        int i = mapping.mapOffset(v.getOffsetForPosition(current.packedValue, true));
                        long packRange = ComposeUtils.packRange(i, i);
                        // Feedback and notification fire only when the collapsed range differs
                        // from the current selection, so dragging within one character triggers
                        // them once.
                        if (!TextRangeBox.equalsPacked(packRange, holder.currentSelection().range)) {
                            FieldState latestState = holder.paymentViewModel;
                            // Haptic feedback only when there is no field state or its flag is set
                            if (latestState == null || (Boolean) latestState.enabledState.getValue()) {
                                HapticPerformer haptic = holder.haptic;
                                if (haptic != null) {
                                    haptic.perform(HapticKinds.HANDLE_MOVE);
                                }
                            }
                            // The callback is invoked with the current text and the new range
                            // before selection is stored, and the stored range is what the next
                            // drag compares against.
                            holder.onSelectionChanged.invoke(ComposeContentHolder.withSelection(holder.currentSelection().text, packRange));
                            holder.selection = new TextRangeBox(packRange);
                        }
                    }
                }
                return;
            }
        }
    }

    @Override
    public final void onCancel() {
        switch (kind) {
            case 0:
            {
                SelectionMarker marker = SelectionDefaults.NONE;
                return;
            }
            default:
                return;
        }
    }

    /**
     * Creates the kind-1 callback that drives the holder's cursor handle.
     */
    public SelectionCallback(ComposeContentHolder target) {
        this.kind = 1;
        this.target = target;
    }
}
