package unnamed;

/** The SIM screens' shared defaults object (SimHolder.DEFAULT); it carries no values of its own. */
public final class SimDefaults {
}
