package unnamed;

import java.io.IOException;

    public final class rib extends IOException {
        public final ju3 a;

        public rib(ju3 a) {
            // The reset reason is kept in a and also appears in the message.
            super("stream was reset: " + a);
            this.a = a;
        }
    }
