// Stands in for Compose's FontFamily under a renamed name; fonts are not modelled.
package unnamed;

public class FontSet {
}
