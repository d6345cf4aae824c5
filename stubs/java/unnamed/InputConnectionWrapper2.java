// Stands in for Compose's renamed NullableInputConnectionWrapper: an InputConnection that hands every call on to
// the editor's connection while it is open; once closed, the connection is dropped, the calls answer as a closed
// connection does, and the listener hears of it.
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.inputmethod.CompletionInfo;
import android.view.inputmethod.CorrectionInfo;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.ExtractedTextRequest;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputContentInfo;

/**
 * Unlike Compose's wrapper, this one does not forward the InputConnection methods it leaves out,
 * such as getSurroundingText or setImeConsumesInput. Those calls get the interface's default
 * answers rather than being handed on to the open connection.
 */
public abstract class InputConnectionWrapper2 implements InputConnection {
    public InputConnection connection;
    public InputConnection target;
    public final Function0Lambda onClosed;

    public InputConnectionWrapper2(InputConnection connection, Function0Lambda onClosed) {
        this.connection = connection;
        this.target = connection;
        this.onClosed = onClosed;
    }

    /** Disposes the editor's connection when this wrapper closes. */
    public abstract void closeInput(InputConnection connection);

    /** closeInput under its other name. */
    public final void closeConnection(InputConnection connection) {
        closeInput(connection);
    }

    @Override
    public final void closeConnection() {
        InputConnection c = connection;
        if (c != null) {
            closeInput(c);
            connection = null;
            target = null;
            onClosed.invoke(this);
        }
    }

    @Override public CharSequence getTextBeforeCursor(int n, int flags) { return connection != null ? connection.getTextBeforeCursor(n, flags) : null; }
    @Override public CharSequence getTextAfterCursor(int n, int flags) { return connection != null ? connection.getTextAfterCursor(n, flags) : null; }
    @Override public CharSequence getSelectedText(int flags) { return connection != null ? connection.getSelectedText(flags) : null; }
    @Override public int getCursorCapsMode(int reqModes) { return connection != null ? connection.getCursorCapsMode(reqModes) : 0; }
    @Override public ExtractedText getExtractedText(ExtractedTextRequest request, int flags) { return connection != null ? connection.getExtractedText(request, flags) : null; }
    @Override public boolean deleteSurroundingText(int beforeLength, int afterLength) { return connection != null && connection.deleteSurroundingText(beforeLength, afterLength); }
    @Override public boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) { return connection != null && connection.deleteSurroundingTextInCodePoints(beforeLength, afterLength); }
    @Override public boolean setComposingText(CharSequence text, int newCursorPosition) { return connection != null && connection.setComposingText(text, newCursorPosition); }
    @Override public boolean setComposingRegion(int start, int end) { return connection != null && connection.setComposingRegion(start, end); }
    @Override public boolean finishComposingText() { return connection != null && connection.finishComposingText(); }
    @Override public boolean commitText(CharSequence text, int newCursorPosition) { return connection != null && connection.commitText(text, newCursorPosition); }
    @Override public boolean commitCompletion(CompletionInfo text) { return connection != null && connection.commitCompletion(text); }
    @Override public boolean commitCorrection(CorrectionInfo correctionInfo) { return connection != null && connection.commitCorrection(correctionInfo); }
    @Override public boolean setSelection(int start, int end) { return connection != null && connection.setSelection(start, end); }
    @Override public boolean performEditorAction(int editorAction) { return connection != null && connection.performEditorAction(editorAction); }
    @Override public boolean performContextMenuAction(int id) { return connection != null && connection.performContextMenuAction(id); }
    @Override public boolean beginBatchEdit() { return connection != null && connection.beginBatchEdit(); }
    @Override public boolean endBatchEdit() { return connection != null && connection.endBatchEdit(); }
    @Override public boolean sendKeyEvent(KeyEvent event) { return connection != null && connection.sendKeyEvent(event); }
    @Override public boolean clearMetaKeyStates(int states) { return connection != null && connection.clearMetaKeyStates(states); }
    @Override public boolean reportFullscreenMode(boolean enabled) { return connection != null && connection.reportFullscreenMode(enabled); }
    @Override public boolean performPrivateCommand(String action, Bundle data) { return connection != null && connection.performPrivateCommand(action, data); }
    @Override public boolean requestCursorUpdates(int cursorUpdateMode) { return connection != null && connection.requestCursorUpdates(cursorUpdateMode); }
    @Override public Handler getHandler() { return connection != null ? connection.getHandler() : null; }
    @Override public boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) { return connection != null && connection.commitContent(inputContentInfo, flags, opts); }
}
