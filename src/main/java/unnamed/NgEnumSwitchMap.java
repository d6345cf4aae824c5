/*
 * Lookup table from NgEnum ordinals to switch case labels. Ordinals 0, 1 and 2 map to 1, 2 and 3,
 * and any other ordinal stays 0.
 */
package unnamed;

public abstract class NgEnumSwitchMap {
    public static final int[] $SwitchMap$unnamed$NgEnum;

    static {
        int[] map = new int[NgEnum.values().length];

        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}

        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}

        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {}

        $SwitchMap$unnamed$NgEnum = map;
    }
}
