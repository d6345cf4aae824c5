/*
 * Singleton manager that turns a primitive group into a WrappedMac after checking it. getPrimitive
 * walks every list of request records in the group. For each key that is a MacKeyEntry, it
 * compares the record's output prefix with the key's own prefix. On any mismatch it throws
 * GeneralSecurityException naming the key parameters and both prefixes. Keys of other types are
 * skipped, so a group with no MAC keys passes unchecked.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

public final class MacKeyManager implements PrimitiveKeyManager2 {
    public static final Logger LOGGER = Logger.getLogger(MacKeyManager.class.getName());
    public static final byte[] EMPTY_OUTPUT_PREFIX = {0};
    public static final MacKeyManager INSTANCE = new MacKeyManager();

    @Override // unnamed.PrimitiveKeyManager2
    public final Class getPrimitiveClass() {
        return MacPrimitive.class;
    }

    @Override // unnamed.PrimitiveKeyManager2
    public final Class getKeyClass() {
        return MacPrimitive.class;
    }

    @Override // unnamed.PrimitiveKeyManager2
    public final Object getPrimitive(PrimitiveGroup primitiveSet) throws GeneralSecurityException {
        Iterator iterator = primitiveSet.primitives.values().iterator();
        while (iterator.hasNext()) {
            for (RequestRecord requestRecord : (List<RequestRecord>) iterator.next()) {
                CryptoKey key = requestRecord.key;
                if (key instanceof MacKeyEntry) {
                    MacKeyEntry macKey = (MacKeyEntry) key;
                    byte[] bArr = requestRecord.outputPrefix;
                    // Arrays.copyOf copies the record's bytes before wrapping; a null prefix is
                    // passed on as null.
                    ByteSequence prefix = ByteSequence.copyFrom(bArr == null ? null : Arrays.copyOf(bArr, bArr.length));
                    if (!prefix.equals(macKey.getOutputPrefix())) {
                        throw new GeneralSecurityException("Mac Key with parameters " + macKey.getParameters() + " has wrong output prefix (" + macKey.getOutputPrefix() + ") instead of (" + prefix + ")");
                    }
                }
            }
        }
        return new WrappedMac(primitiveSet);
    }
}
