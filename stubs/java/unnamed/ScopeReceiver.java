// Stands in for Compose runtime's DisposableEffectScope: the receiver of a DisposableEffect's body.
package unnamed;

public class ScopeReceiver {
    public ScopeReceiver() { }
}
