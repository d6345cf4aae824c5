// Stands in for Compose's Color under the name the time picker reads: the colour class (ColorValue).
package unnamed;

public class Skin extends ColorValue {
    public Skin() { }
}
