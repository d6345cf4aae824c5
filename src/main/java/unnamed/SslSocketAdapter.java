/*
 * Builds an ou base from an SSLSocket class after requiring all three class arguments to be
 * non-null.
 */
package unnamed;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public final class SslSocketAdapter extends ou {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
       public Companion(tw2 marker) {
       }
    }

    public SslSocketAdapter(Class<? super SSLSocket> sslSocketClass, Class<? super SSLSocketFactory> sslSocketFactoryClass, Class<?> paramClass) throws NoSuchMethodException {
       super(sslSocketClass);
       // getClass throws NullPointerException for a null argument. The factory and parameter
       // classes are checked but not stored.
       sslSocketClass.getClass();
       sslSocketFactoryClass.getClass();
       paramClass.getClass();
    }
}
