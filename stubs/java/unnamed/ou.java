// Stands in for okhttp's reflective SSL socket adapter base under its renamed name: it is made for one SSLSocket class.
package unnamed;

import javax.net.ssl.SSLSocket;

public abstract class ou {
    public final Class<? super SSLSocket> sslSocketClass;

    public ou(Class<? super SSLSocket> sslSocketClass) {
        this.sslSocketClass = sslSocketClass;
    }
}
