/*
 * Holds one named attribute whose int type code decides which of four value slots is used. Codes
 * 900, 902 and 906 use intValue, 901 and 905 use floatValue, 903 uses stringValue and 904 uses
 * booleanValue. Every constructor first sets the sentinels NaN, Integer.MIN_VALUE and null, so
 * slots the type does not use keep those values. setValue and toString both switch on type to
 * write or format the active slot.
 */
package unnamed;

public class CustomAttribute {
    public boolean booleanValue;
    public float floatValue;
    public int intValue;
    public final String name;
    public String stringValue;
    public final int type;

    /**
     * obj must box the type its code expects, or the cast throws ClassCastException; null throws
     * on unboxing for the numeric and boolean codes but is accepted for 903. Unknown codes ignore
     * obj.
     */
    public final void setValue(Object obj) {
        switch (this.type) {
            // 906 is stored like 900, but toString has no 906 case, so such an attribute prints as
            // name:????.
            case 900:
            case 906:
                this.intValue = ((Integer) obj).intValue();
                return;
            case 901:
                this.floatValue = ((Float) obj).floatValue();
                return;
            case 902:
                this.intValue = ((Integer) obj).intValue();
                return;
            case 903:
                this.stringValue = (String) obj;
                return;
            case 904:
                this.booleanValue = ((Boolean) obj).booleanValue();
                return;
            case 905:
                this.floatValue = ((Float) obj).floatValue();
                return;
            default:
                return;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.name);
        sb.append(':');
        String sb2 = sb.toString();
        switch (this.type) {
            case 900:
                return zk0.v(sb2).append(this.intValue).toString();
            case 901:
                return zk0.v(sb2).append(this.floatValue).toString();
            case 902:
                String hexString = Integer.toHexString(this.intValue);
                // The hex is left-padded to 8 digits. For 255 the hex is ff, the padded string
                // 00000000ff is cut at index 2 to give 000000ff, and the result is name:#000000ff;
                // for -1, ffffffff is kept whole.
                return sb2.concat("#" + ("00000000" + hexString).substring(hexString.length()));
            case 903:
                return zk0.v(sb2).append(this.stringValue).toString();
            case 904:
                return zk0.v(sb2).append(Boolean.valueOf(this.booleanValue)).toString();
            case 905:
                return zk0.v(sb2).append(this.floatValue).toString();
            default:
                return sb2.concat("????");
        }
    }

    public CustomAttribute(String str, int i, String str2) {
        this.floatValue = Float.NaN;
        this.intValue = Integer.MIN_VALUE;
        this.stringValue = null;
        this.name = str;
        this.type = i;
        this.stringValue = str2;
    }

    /**
     * For type 901 the int is converted to floatValue, so ("x", 901, 3) stores 3.0 and leaves
     * intValue at MIN_VALUE; any other type stores it as intValue.
     */
    public CustomAttribute(String str, int i, int i2) {
        this.floatValue = Float.NaN;
        this.intValue = Integer.MIN_VALUE;
        this.stringValue = null;
        this.name = str;
        this.type = i;
        if (i == 901) {
            this.floatValue = i2;
        } else {
            this.intValue = i2;
        }
    }

    /**
     * The float goes into floatValue whatever the type, even for int types.
     */
    public CustomAttribute(String str, int i, float f) {
        this.floatValue = Float.NaN;
        this.intValue = Integer.MIN_VALUE;
        this.stringValue = null;
        this.name = str;
        this.type = i;
        this.floatValue = f;
    }

    public CustomAttribute(String str, int i, boolean z) {
        this.floatValue = Float.NaN;
        this.intValue = Integer.MIN_VALUE;
        this.stringValue = null;
        this.name = str;
        this.type = i;
        this.booleanValue = z;
    }

    public CustomAttribute(String str, int i) {
        this.floatValue = Float.NaN;
        this.intValue = Integer.MIN_VALUE;
        this.stringValue = null;
        this.name = str;
        this.type = i;
    }

    public CustomAttribute(String str, int i, Object obj) {
        this.floatValue = Float.NaN;
        this.intValue = Integer.MIN_VALUE;
        this.stringValue = null;
        this.name = str;
        this.type = i;
        setValue(obj);
    }

    /**
     * Copies only the name and type, and then the new value goes through setValue, so the other
     * slots keep their sentinels.
     */
    public CustomAttribute(CustomAttribute customAttribute, Object obj) {
        this.floatValue = Float.NaN;
        this.intValue = Integer.MIN_VALUE;
        this.stringValue = null;
        this.name = customAttribute.name;
        this.type = customAttribute.type;
        setValue(obj);
    }

    /**
     * Copies all four slots regardless of type, including sentinels.
     */
    public CustomAttribute(CustomAttribute customAttribute) {
        this.floatValue = Float.NaN;
        this.intValue = Integer.MIN_VALUE;
        this.stringValue = null;
        this.name = customAttribute.name;
        this.type = customAttribute.type;
        this.intValue = customAttribute.intValue;
        this.floatValue = customAttribute.floatValue;
        this.stringValue = customAttribute.stringValue;
        this.booleanValue = customAttribute.booleanValue;
    }
}
