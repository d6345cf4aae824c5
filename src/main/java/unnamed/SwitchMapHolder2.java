/*
 * Lookup table indexed by FlexibilityMode ordinal and sized to the enum's value count. Entries
 * that are never assigned stay 0.
 */
package unnamed;

public abstract class SwitchMapHolder2 {
    public static final int[] $SwitchMap$unnamed$FlexibilityMode;

    static {
        int[] ordinals = new int[FlexibilityMode.values().length];
        try {
            FlexibilityMode mode = FlexibilityMode.FORCE_FLEXIBILITY;
            // Each write sits in its own try, so a NoSuchFieldError on the enum constant leaves
            // only that entry at 0.
            ordinals[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            FlexibilityMode mode = FlexibilityMode.FORCE_FLEXIBILITY;
            ordinals[2] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$FlexibilityMode = ordinals;
    }
}
