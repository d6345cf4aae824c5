// Stands in for a renamed Compose text style value; the stand-in runtime does not model styles.
package unnamed;

public final class StyleValue {
    StyleValue() { }
}
