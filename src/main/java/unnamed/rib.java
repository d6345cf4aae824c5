/*
 * IOException carrying the HTTP/2 ErrorCode a stream was reset with. The code also appears in the
 * exception message.
 */
package unnamed;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;

    public final class rib extends IOException {
        public final ErrorCode a;

        public rib(ErrorCode a) {
            super("stream was reset: " + a);
            this.a = a;
        }
    }
