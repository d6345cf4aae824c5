// Stands in for Compose's TextForegroundStyle: a text's colour or brush.
package unnamed;

public interface Foreground {
    /** The brush, or null for a plain colour. */
    Object brush();

    float alpha();

    /** The colour (a Compose colour; ColorValue.UNSPECIFIED when none). */
    long color();
}
