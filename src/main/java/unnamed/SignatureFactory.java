/*
 * Creates a java.security.Signature for an algorithm name. It uses the given Provider when one is
 * passed and the default provider lookup when the provider is null.
 */
package unnamed;

import java.security.Provider;
import java.security.Signature;

public class SignatureFactory implements SignatureBuilder {
    @Override
    public final Object createSignature(String algorithm, Provider provider) {
        try {
            return provider == null ? Signature.getInstance(algorithm) : Signature.getInstance(algorithm, provider);
        } catch (Throwable thrown) {
            // rethrow throws the exception itself, so checked ones such as
            // NoSuchAlgorithmException reach callers unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
