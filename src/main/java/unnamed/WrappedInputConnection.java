/*
 * Forwards a few InputConnection calls to the wrapped connection field. When that field is null,
 * deleteSurroundingTextInCodePoints reports false and getHandler returns null instead of throwing.
 * closeInput closes whatever connection it is handed.
 */
package unnamed;

import android.os.Handler;
import android.view.inputmethod.InputConnection;

public class WrappedInputConnection extends InputConnectionWrapper2 {
    public WrappedInputConnection(InputConnection inputConnection, Function0Lambda function0Lambda) {
        super(inputConnection, function0Lambda);
    }

    @Override
    public final void closeInput(InputConnection inputConnection) {
        inputConnection.closeConnection();
    }

    @Override
    public final boolean deleteSurroundingTextInCodePoints(int i, int i2) {
        InputConnection inputConnection = this.connection;
        return inputConnection != null && inputConnection.deleteSurroundingTextInCodePoints(i, i2);
    }

    @Override
    public final Handler getHandler() {
        InputConnection inputConnection = this.connection;
        if (inputConnection == null) {
            return null;
        }
        return inputConnection.getHandler();
    }
}
