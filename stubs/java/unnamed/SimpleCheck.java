// Stands in for kotlin-reflect's Check (one rule of the operator checks), under the optimizer's name.
package unnamed;

public abstract class SimpleCheck {
    public final String description;

    public SimpleCheck(String description, DefaultsMarker marker) {
        this.description = description;
    }

    public abstract boolean check(CallableInfo callable);
}
