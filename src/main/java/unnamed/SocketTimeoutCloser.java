/*
 * A timeout handler bound to one socket. When the timeout fires it closes the socket, logging
 * instead of throwing if the close fails. newTimeoutException builds the SocketTimeoutException
 * that reports the timeout, chaining any given cause.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

public final class SocketTimeoutCloser extends AsyncTimeoutBase {
    public final Socket socket;

    public SocketTimeoutCloser(Socket socket) {
        socket.getClass();
        this.socket = socket;
    }

    public final IOException newTimeoutException(IOException iOException) {
        SocketTimeoutException socketTimeoutException = new SocketTimeoutException("timeout");
        // A null cause leaves the new exception without one.
        if (iOException != null) {
            socketTimeoutException.initCause(iOException);
        }
        return socketTimeoutException;
    }

    @Override // unnamed.AsyncTimeoutBase
    public final void timedOut() {
        Socket socket = this.socket;
        try {
            socket.close();
        } catch (AssertionError e) {
            // An AssertionError is logged only when FlowUtils.isFatalError accepts it; any other
            // AssertionError is rethrown.
            if (!FlowUtils.isFatalError(e)) {
                throw e;
            }
            LoggerHolder.LOGGER.log(Level.WARNING, "Failed to close timed out socket " + socket, (Throwable) e);
        } catch (Exception e2) {
            // Any other exception from close is logged with the socket in the message and not
            // rethrown.
            LoggerHolder.LOGGER.log(Level.WARNING, "Failed to close timed out socket " + socket, (Throwable) e2);
        }
    }
}
