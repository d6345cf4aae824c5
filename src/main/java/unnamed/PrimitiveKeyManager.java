/*
 * Key manager that turns a parsed key message into a cryptographic primitive; the variant, fixed
 * at construction, chooses the expected key type and what gets built. Most variants copy the key
 * bytes into a primitive object. The HMAC variant also picks a JCA algorithm from the hash.
 * Variants 9 and 10 delegate to a manager looked up in the registry by string. A key of a
 * different type from the one the variant expects fails with ClassCastException.
 */
package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.spec.SecretKeySpec;

public final class PrimitiveKeyManager extends KeyManagerBase {
    public final int variant;

    /**
     * clz goes to the base class; variant picks the branch in createPrimitive.
     */
    public PrimitiveKeyManager(Class clz, int variant) {
        super(clz);
        this.variant = variant;
    }

    @Override
    public final Object createPrimitive(KeyFormat reader) throws GeneralSecurityException {
        switch(this.variant) {
            case 0: {
                AesProto aesKey = (AesProto) reader;
                // Key bytes are combined with the tag size from the key's parameters.
                return new KeyWrapper(new KeyCore(aesKey.getKeyValue().toByteArray()), aesKey.getParams().getTagSize());
            }
            case 1: {
                HybridKeyProto hybridKey = (HybridKeyProto) reader;
                // Both halves are built from the public and private parameters, and the size comes
                // from the private key's parameters.
                Object encrypter = new HybridEncryptFactory().create(hybridKey.getPublicParams(), HybridEncryptKey.class);
                Object decrypter = new HybridDecryptFactory().create(hybridKey.getPrivateParams(), HybridDecryptKey.class);
                return new HybridPrimitive(((HybridEncryptKey)encrypter), ((HybridDecryptKey)decrypter), hybridKey.getPrivateParams().getParams().getSize());
            }
            case 2: {
                MacProto macKey = (MacProto) reader;
                return new MacKey(macKey.getKeyValue().toByteArray(), macKey.getParams().getIvSize());
            }
            case 3: {
                CmacProto cmacKey = (CmacProto) reader;
                return new CmacKey(cmacKey.getKeyValue().toByteArray(), cmacKey.getParams().getIvSize());
            }
            case 4: {
                return new SignKeyImpl(((SignKeyProto)reader).getKeyValue().toByteArray());
            }
            case 5: {
                return new VerifyKeyImpl(((VersionedKeyValue2)reader).getKeyValue().toByteArray());
            }
            case 6: {
                return new SignKeyImpl2(((VersionedKeyValue)reader).getKeyValue().toByteArray());
            }
            case 7: {
                return new HashKeyImpl(((HashKeyProto)reader).getKeyValue().toByteArray());
            }
            case 8: {
                HmacProto hmacKey = (HmacProto) reader;
                // The algorithm is selected by enum ordinal, not by name: 1 is SHA1, 2 SHA384, 3
                // SHA256, 4 SHA512 and 5 SHA224. For example, ordinal 3 with tag size 16 gives a
                // SHA256 HMAC wrapped with tag size 16.
                HashType hashType = hmacKey.getParams().getHash();
                byte[] keyValue = hmacKey.getKeyValue().toByteArray();
                SecretKeySpec spec = new SecretKeySpec(keyValue, "HMAC");
                int tagSize = hmacKey.getParams().getTagSize();
                switch(hashType.ordinal()) {
                    case 1: {
                        return new KeyWrapper(new HmacCore("HMACSHA1", spec), tagSize);
                    }
                    case 2: {
                        return new KeyWrapper(new HmacCore("HMACSHA384", spec), tagSize);
                    }
                    case 3: {
                        return new KeyWrapper(new HmacCore("HMACSHA256", spec), tagSize);
                    }
                    case 4: {
                        return new KeyWrapper(new HmacCore("HMACSHA512", spec), tagSize);
                    }
                    case 5: {
                        return new KeyWrapper(new HmacCore("HMACSHA224", spec), tagSize);
                    }
                    // Ordinal 0 and any other unmatched value end in "unknown hash".
                    default: {
                        StateChecks.fail("unknown hash");
                        return null;
                    }
                }
            }
            case 9: {
                // The key data's value is both the registry key and the argument to getPrimitive.
                String value = ((StringKeyProto)reader).getKeyData().getValue();
                return ((KeyClient) KeyManagerRegistry.getUntyped(value)).getPrimitive(value);
            }
            case 10: {
                StringKeyInfo keyInfo = (StringKeyInfo) reader;
                // The type URL selects a registered manager, and the resulting primitive is
                // wrapped together with the key data's value.
                String typeUrl = keyInfo.getKeyData().getTypeUrl();
                Primitive primitive = ((KeyClient) KeyManagerRegistry.getUntyped(typeUrl)).getPrimitive(typeUrl);
                return new KeyWrapperAlt(keyInfo.getKeyData().getValue(), primitive);
            }
            // Every variant above 10, and any negative one, builds a counter key.
            default: {
                return new CounterKey(((CounterKeyProto)reader).getKeyValue().toByteArray());
            }
        }
    }
}
