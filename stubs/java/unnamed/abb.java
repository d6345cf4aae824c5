// Stands in for a renamed Compose internal: a plain value with no state, of which ConstantHolder keeps two
// distinct instances.
package unnamed;

public class abb {
    public abb() { }
}
