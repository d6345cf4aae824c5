/*
 * Adds a named value to a builder. The value is converted with toString and passed, together with
 * the name and the encoded flag, to builder.a when kind is 0 or to builder.c for any other kind. A
 * null value or a null string adds nothing.
 */
package unnamed;

import java.util.Objects;

public final class NamedParameterHandler extends vd8 {
    public final int kind;
    public final boolean encoded;
    public final e31 converter;
    public final String name;

    /**
     * Both branches do the same work: a null name fails at once with a NullPointerException
     * reading "name == null", and the converter is always e31.b.
     */
    public NamedParameterHandler(String str, int i, boolean z) {
        this.kind = i;
        switch (kind) {
            case 1:
                e31 toStringConverter = e31.b;
                Objects.requireNonNull(str, "name == null");
                this.name = str;
                this.converter = toStringConverter;
                this.encoded = z;
                return;
            default:
                e31 toStringConverter2 = e31.b;
                Objects.requireNonNull(str, "name == null");
                this.name = str;
                this.converter = toStringConverter2;
                this.encoded = z;
                return;
        }
    }

    @Override
    public final void h(e2a builder, Object obj) {
        switch (kind) {
            case 0:
                if (obj != null) {
                    // The converter is only null-checked here; the string comes straight from
                    // toString.
                    this.converter.getClass();
                    String obj2 = obj.toString();
                    if (obj2 != null) {
                        String str = this.name;
                        boolean z = this.encoded;
                        builder.a(str, obj2, z);
                        return;
                    }
                    return;
                }
                return;
            default:
                if (obj != null) {
                    this.converter.getClass();
                    String obj3 = obj.toString();
                    if (obj3 != null) {
                        String str2 = this.name;
                        boolean z2 = this.encoded;
                        // Same rules as kind 0; only the builder method differs.
                        builder.c(str2, obj3, z2);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
