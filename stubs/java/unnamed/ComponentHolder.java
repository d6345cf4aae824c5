// Stands in for Firebase Remote Config's renamed component: its rollouts controller.
package unnamed;

public class ComponentHolder implements ComponentProvider {
    private final Component component = new Component();

    public Component getComponent() {
        return component;
    }

    public static final class Component {
        public final RolloutController rolloutController = new RolloutController();
    }
}
