package unnamed;

/** The SIM screen's state: one flag, false unless given. */
public final class SimState {
    public final boolean value;

    public SimState(boolean value) {
        this.value = value;
    }

    /** Kotlin's defaults constructor: bit 1 of mask leaves value at its default, false. */
    public SimState(boolean value, int mask, tw2 marker) {
        this((mask & 1) != 0 ? false : value);
    }
}
