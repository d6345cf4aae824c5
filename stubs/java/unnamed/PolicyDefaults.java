// Stands in for the default policy a renamed Compose lazy list uses when scroll capture is off.
package unnamed;

public final class PolicyDefaults {
    public static final ChangePolicy instance = new ChangePolicy();
}
