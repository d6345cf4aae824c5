// Stands in for Compose's ClickableElement (renamed): a tap runs the handler.
package unnamed;

public class ps7 extends ClickableModifier {
    public final boolean enabled;
    public ps7(boolean z2, boolean enabled, Object handler) {
        super(handler);
        this.enabled = enabled;
    }
}
