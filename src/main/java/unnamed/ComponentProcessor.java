/*
 * Turns a registrar's components into a new list in the same order, rebuilding each named
 * component so that its factory becomes a MergedLambda made from the name and the original
 * component; unnamed components are added unchanged.
 */
package unnamed;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

public class ComponentProcessor implements RegistrarProcessor {

    @Override
    public final List processComponents(ComponentRegistrar registrar) {
        ArrayList list = new ArrayList<>();
        for (ComponentSpec component : (List<ComponentSpec>) registrar.getComponents()) {
            String name = component.name;
            if (name != null) {
                // Named components get their factory wrapped together with the name.
                MergedLambda factory = new MergedLambda(4, name, component);
                // Only the factory differs in the rebuilt spec; every other field is copied from
                // the original.
                component = new ComponentSpec(name, component.interfaces, component.dependencies,
                        component.instantiation, component.type, factory, component.events);
            }
            list.add(component);
        }
        return list;
    }
}
