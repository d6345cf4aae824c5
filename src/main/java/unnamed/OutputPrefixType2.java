/*
 * Value type keyed by a name and an integer variant. It defines named prefix constants for
 * variants 0 to 3, builds codec strings from a byte reader, matches span text against its name,
 * and in variant 6 describes a key-store alias. toString picks its format from the variant: the
 * bare name for 0 to 3, a key-store lookup for 6, and the default Object form for anything else,
 * such as the 4 given to parsed codec strings.
 */
package unnamed;

import android.security.keystore.KeyGenParameterSpec;
import android.text.TextUtils;

import java.io.IOException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

public final class OutputPrefixType2 implements SpanProcessor {
    public static final OutputPrefixType2 TINK_0 = new OutputPrefixType2("TINK", 0);
    public static final OutputPrefixType2 CRUNCHY_0 = new OutputPrefixType2("CRUNCHY", 0);
    public static final OutputPrefixType2 NO_PREFIX_0 = new OutputPrefixType2("NO_PREFIX", 0);
    public static final OutputPrefixType2 TINK_1 = new OutputPrefixType2("TINK", 1);
    public static final OutputPrefixType2 CRUNCHY_1 = new OutputPrefixType2("CRUNCHY", 1);
    public static final OutputPrefixType2 NO_PREFIX_1 = new OutputPrefixType2("NO_PREFIX", 1);
    public static final OutputPrefixType2 TINK_2 = new OutputPrefixType2("TINK", 2);
    public static final OutputPrefixType2 CRUNCHY_2 = new OutputPrefixType2("CRUNCHY", 2);
    public static final OutputPrefixType2 NO_PREFIX_2 = new OutputPrefixType2("NO_PREFIX", 2);
    public static final OutputPrefixType2 TINK_3 = new OutputPrefixType2("TINK", 3);
    public static final OutputPrefixType2 CRUNCHY_3 = new OutputPrefixType2("CRUNCHY", 3);
    public static final OutputPrefixType2 LEGACY_3 = new OutputPrefixType2("LEGACY", 3);
    public static final OutputPrefixType2 NO_PREFIX_3 = new OutputPrefixType2("NO_PREFIX", 3);
    public final int variant;
    public final String name;

    /**
     * Primitive int arguments resolve to the (String, int) constructor, so this one runs only for
     * non-int arguments. It always sets variant 6, and a non-null argument that is not a
     * KeyGenParameterSpec throws ClassCastException.
     */
    public OutputPrefixType2(String str, Object obj) {
        this.variant = 6;
        this.name = str;
        KeyGenParameterSpec keyGenParameterSpec = (KeyGenParameterSpec) obj;
    }

    /**
     * Skips 2 bytes, then takes the profile from the upper 7 bits of the next byte. The level
     * combines that byte's low bit with the top 5 bits of the following byte. Profiles 4, 5 and 7
     * map to dvhe, 8 to hev1, 9 to avc3, and any other profile returns null. Example: bytes 0x10
     * then 0x48 give profile 8 and level 9, which yields "hev1.08.09".
     */
    public static OutputPrefixType2 parseCodecConfig(ByteCursor reader) {
        String str;
        String str2;
        reader.skip(2);
        int profileByte = reader.readUnsigned();
        int i = profileByte >> 1;
        int level = ((reader.readUnsigned() >> 3) & 0x1f) | ((profileByte & 1) << 5);
        if (i != 4 && i != 5 && i != 7) {
            if (i == 8) {
                str2 = "hev1";
            } else if (i != 9) {
                return null;
            } else {
                str2 = "avc3";
            }
        } else {
            str2 = "dvhe";
        }
        // A level below 10 gets a leading zero so it always has two digits. The profile here is
        // always one digit, so the fixed ".0" pads it the same way.
        str = level < 10 ? ".0" : ".";
        StringBuilder sb = new StringBuilder(str2.length() + 24 + str.length());
        sb.append(str2);
        sb.append(".0");
        sb.append(i);
        sb.append(str);
        sb.append(level);
        return new OutputPrefixType2(sb.toString(), 4);
    }

    @Override
    public Object getResult() {
        return this;
    }

    /**
     * Returns true when the text between i and i2 differs from name. On a match it keeps the
     * cache's low two bits, clears the rest, sets the 4 bit and returns false.
     */
    @Override
    public boolean match(CharSequence charSequence, int i, int i2, CodepointTable codepointTable) {
        if (!TextUtils.equals(charSequence.subSequence(i, i2), this.name)) {
            return true;
        }
        codepointTable.cache = (codepointTable.cache & 3) | 4;
        return false;
    }

    @Override
    public String toString() {
        int i = this.variant;
        String str = this.name;
        switch (i) {
            case 0:
            case 1:
            case 2:
            case 3:
                return str;
            case 6:
                StringBuilder sb = new StringBuilder("MasterKey{keyAlias=");
                sb.append(str);
                sb.append(", isKeyStoreBacked=");
                boolean z = false;
                try {
                    // Each call loads the Android key store and checks for an alias equal to name.
                    // Any load or lookup exception is swallowed, which leaves the flag false.
                    KeyStore instance = KeyStore.getInstance("AndroidKeyStore");
                    instance.load(null);
                    z = instance.containsAlias(str);
                } catch (KeyStoreException | CertificateException | NoSuchAlgorithmException | IOException unused) {
                }
                return StringUtils2.finishWithBoolean(sb, z, "}");
            default:
                return super.toString();
        }
    }

    public OutputPrefixType2(String str, int i) {
        this.variant = i;
        this.name = str;
    }
}
