// Stands in for a renamed Compose internal: the layout's spacing, a float state read when placing.
package unnamed;

public class ListLayoutConfig {
    public final Spacing spacing = new Spacing();

    public ListLayoutConfig() { }

    public static class Spacing {
        public float value;

        public float resolve() {
            return value;
        }
    }
}
