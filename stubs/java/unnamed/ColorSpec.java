// Stands in for two renamed Compose classes the code names alike: TextAlign (a boxed value) and
// ColorSpace (its name, packed model, id and component range; see ColorSpaces).
package unnamed;

public class ColorSpec {
    /** TextAlign.Center. */
    public static final int CENTERED = 3;

    public int value;

    public ColorSpec() { }

    /** The boxed TextAlign of the given value. */
    public ColorSpec(int value) { this.value = value; }

    /** The colour space's name, packed model (component count in the high half) and id. */
    public String name;
    public long model;
    public int id = -1;

    public ColorSpec(String name, long model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
    }

    public boolean isSrgb() { return id == 0; }

    public float minValue(int component) { return 0.0f; }

    public float maxValue(int component) { return 1.0f; }
}
