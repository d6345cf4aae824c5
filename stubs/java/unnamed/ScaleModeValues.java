// Stands in for Compose's ContentScale values under a renamed name; the stand-in host does not scale images.
package unnamed;

public class ScaleModeValues {
    public static final ScaleModeValues fit = new ScaleModeValues("Fit");
    public final String name;
    public ScaleModeValues(String name) { this.name = name; }
}
