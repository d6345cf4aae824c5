// Stands in for Compose's GraphicsContext under a renamed name; drawing is not modelled.
package unnamed;

public class GraphicsHolder {
}
