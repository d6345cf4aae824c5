package jp.dormelix.ssbp.lite.wi2;

import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

/**
 * The GlobalSign root certificates of the device's trust store, which the Wi2 EAP network's
 * server certificate chains to.
 */
final class CertUtil {
    private CertUtil() {
    }

    static X509Certificate[] getGlobalSignCertificates() {
        List<X509Certificate> found = new ArrayList<>();
        try {
            KeyStore store = KeyStore.getInstance("AndroidCAStore");
            store.load(null, null);
            Enumeration<String> aliases = store.aliases();
            while (aliases.hasMoreElements()) {
                Certificate cert = store.getCertificate(aliases.nextElement());
                if (cert instanceof X509Certificate
                        && ((X509Certificate) cert).getSubjectX500Principal().getName().contains("GlobalSign")) {
                    found.add((X509Certificate) cert);
                }
            }
        } catch (Exception e) {
            // No system trust store on this device: no certificates.
        }
        return found.toArray(new X509Certificate[0]);
    }
}
