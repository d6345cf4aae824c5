/*
 * Abstract base for providers tied to one key class. Subclasses create keys from bytes, validate
 * them and normalize them. KeyHolder pairs a key object with its output prefix type.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.util.Collections;
import java.util.Map;

public abstract class CryptoKeyProvider {
    public final Class keyClass;

    public CryptoKeyProvider(Class<KeyProto> cls) {
        this.keyClass = cls;
    }

    /**
     * Defaults to an immutable empty map; subclasses that offer parameters override it.
     */
    public Map getParameters() {
        return Collections.EMPTY_MAP;
    }

    public abstract KeyProto normalizeKey(KeyProto keyProto);

    public abstract KeyProto createKey(ByteData byteData) throws ProtoParseException;

    public abstract void validateKey(KeyProto keyProto) throws InvalidAlgorithmParameterException;

    /**
     * Holds a key object together with the output prefix type it is used with.
     */
    public static final class KeyHolder {
        public final Object key;
        public final OutputPrefixType keyData;

        public KeyHolder(Object obj, OutputPrefixType outputPrefixType) {
            this.key = obj;
            this.keyData = outputPrefixType;
        }
    }
}
