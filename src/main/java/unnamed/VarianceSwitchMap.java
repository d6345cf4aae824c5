/*
 * Builds an int array sized to the number of Variance constants, with case numbers 1, 2 and 3 at
 * indices 1, 0 and 2; any other index stays 0.
 */
package unnamed;

public abstract class VarianceSwitchMap {
    public static final int[] $SwitchMap$unnamed$Variance;

    static {
        int[] mapping = new int[Variance.values().length];
        // Each write sits in its own try, so a NoSuchFieldError skips only that entry.
        try {
            Variance variance = Variance.INVARIANT;
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Variance variance = Variance.INVARIANT;
            mapping[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            Variance variance = Variance.INVARIANT;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Variance = mapping;
    }
}
