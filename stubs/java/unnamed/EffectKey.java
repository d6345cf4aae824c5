// Stands in for the constant key a LaunchedEffect(Unit) is given, under a renamed name: it never changes,
// so the effect runs once.
package unnamed;

public final class EffectKey {
    public static final EffectKey INSTANCE = new EffectKey();

    private EffectKey() {
    }
}
