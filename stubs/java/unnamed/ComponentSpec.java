// Stands in for Firebase's component description (com.google.firebase.components.Component), renamed:
// only the factory that builds the component's instance.
package unnamed;

public class ComponentSpec {
    public final ComponentCreator factory;

    public ComponentSpec(ComponentCreator factory) {
        this.factory = factory;
    }
}
