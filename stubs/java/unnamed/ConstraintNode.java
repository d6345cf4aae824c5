// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/**
 * The Facebook SDK's on-device model rule under its renamed name: its namespace, name and group; the
 * companion keeps the evaluators registered for each group.
 */
public class ConstraintNode {
    public static final Companion Companion = new Companion();

    public String group;
    public String name;
    public String namespace;

    public ConstraintNode() { }

    public static final class Companion {
        private final java.util.Map<String, java.util.Map<String, Object>> registry = new java.util.HashMap<>();

        private Companion() { }

        public synchronized void register(String group, String name, Object evaluator) {
            registry.computeIfAbsent(group, g -> new java.util.HashMap<>()).put(name, evaluator);
        }
    }
}
