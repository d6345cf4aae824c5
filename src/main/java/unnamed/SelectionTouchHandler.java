/*
 * Handles a tap on a text field. If the field is unfocused, it asks for focus; if it is focused,
 * it shows the input session unless ignoreAction is set. Focus is then checked again. When the
 * field is focused and selection is enabled, a tap outside Selection mode places a collapsed
 * cursor at the tapped character: the tap position is turned into a layout offset, mapped back to
 * the original text, and sent through the field's value-change callback. In Selection mode the tap
 * goes to selectionHandler instead. Every path returns hhc.a.
 */
package unnamed;

public final class SelectionTouchHandler implements yo4 {

    public final FieldState session;
    public final FocusRequestHandle resetHandler;
    public final boolean ignoreAction;
    public final boolean selectionEnabled;
    public final ComposeContentHolder selectionHandler;
    public final OffsetMapper offsetMapper;


    public SelectionTouchHandler(
            final FieldState session,
            final FocusRequestHandle resetHandler,
            final boolean ignoreAction,
            final boolean selectionEnabled,
            final ComposeContentHolder selectionHandler,
            final OffsetMapper offsetMapper) {
        this.session = session;
        this.resetHandler = resetHandler;
        this.ignoreAction = ignoreAction;
        this.selectionEnabled = selectionEnabled;
        this.selectionHandler = selectionHandler;
        this.offsetMapper = offsetMapper;
    }

    @Override
    public final Object invoke(final Object offset) {
        // The argument must be a Timestamp2; its packedValue is the tap coordinate given to the
        // layout.
        final Timestamp2 localCoordinate = (Timestamp2) offset;

        final FieldState session = SelectionTouchHandler.this.session;
        final boolean isFocused = session.isFocused();
        if(!isFocused) {
            FocusRequestHandle.requestFocus(SelectionTouchHandler.this.resetHandler);
        } else {
            if(!SelectionTouchHandler.this.ignoreAction) {
                final CancelToken sc = session.inputSession;
                // With no input session, the focused-field branch does nothing.
                if(sc != null) {
                    ((Cancellable2)sc).show();
                }
            }
        }

        // Focus is read again so that, if requestFocus focused the field at once, the same tap
        // also places the cursor.
        final boolean isFocused2 = session.isFocused();
        if(isFocused2) {
            if(SelectionTouchHandler.this.selectionEnabled) {
                if(session.handleState() != HandleMode.Selection) {
                    final TextLayoutHolder layoutResult = session.layoutResult();
                    // Without a layout result nothing changes, because there is no way to turn the
                    // tap into an offset.
                    if(layoutResult != null) {
                        final TextSpan.Companion conversion = TextSpan.Companion;
                        final TextValueHolder transformed = session.valueHolder;
                        final ValueChangeCallback onSelectionChange = session.onValueChange;
                        conversion.getClass();
                        final int token = layoutResult.offsetAt(localCoordinate.packedValue, true);
                        final OffsetMapper offsetMap = SelectionTouchHandler.this.offsetMapper;
                        // offsetAt gives an offset in the displayed layout, and toOriginal maps it
                        // back to the underlying text.
                        final int charPos = offsetMap.toOriginal(token);
                        // The selection starts and ends at the same offset, so a tap mapped to 7
                        // yields the collapsed range 7..7, which is a plain cursor.
                        final long charRange = ComposeUtils.packRange(charPos, charPos);
                        final FieldTextValue ss = FieldTextValue.copy(transformed.value, null, charRange, 5);
                        onSelectionChange.invoke(ss);
                        // The handle switches to Cursor only when the text is non-empty; with
                        // empty text, the handle state is left unchanged.
                        final boolean needsKeyboard = session.textDelegate.text.value.length() > 0;
                        if(needsKeyboard) {
                            final HandleMode keyboardState = HandleMode.Cursor;
                            session.handleStateHolder.setValue(keyboardState);
                        }
                    }
                } else {
                    // In Selection mode the cursor is not moved here; the tap is handled by
                    // selectionHandler.
                    final ComposeContentHolder selectionHandler = SelectionTouchHandler.this.selectionHandler;
                    selectionHandler.handleTap(localCoordinate);
                }
            }
        }
        return hhc.a;
    }
}
