// Stands in for Compose UI's PasswordVisualTransformation under its renamed name: the text shown as one mask
// character per character. The stand-in host shows text fields as plain views, so only the mask is kept.
package unnamed;

public class jv8 extends yuc {
    public final char mask;

    /** Bit 0 of defaults gives the default mask, the bullet. */
    public jv8(char mask, int defaults, Object marker) {
        this.mask = (defaults & 1) != 0 ? '\u2022' : mask;
    }
}
