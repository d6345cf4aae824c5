/*
 * Builds at class load a static table mapping indexes 0 to 17 to the numbers 1 to 18, sized by the
 * array that CodeUtils.enumValues(18) returns.
 */
package unnamed;

public abstract class SwitchIndexMap {

    /**
     * Entries never written stay 0, so any index past 17 maps to 0.
     */
    public static final int[] ordinalMap;

    static {
        // Each write sits in its own try, so a NoSuchFieldError skips only that entry; the writes
        // use fixed indexes, so the array must have at least 18 entries or the initializer fails.
        ordinalMap = new int[CodeUtils.enumValues(18).length];
        try {
            ordinalMap[0] = 1;
        } catch (NoSuchFieldError ignored) { }

        try {
            ordinalMap[1] = 2;
        } catch (NoSuchFieldError ignored) { }

        try {
            ordinalMap[2] = 3;
        } catch (NoSuchFieldError ignored) { }

        try {
            ordinalMap[3] = 4;
        } catch (NoSuchFieldError ignored) { }

        try {
            ordinalMap[4] = 5;
        } catch (NoSuchFieldError ignored) { }

        try {
            ordinalMap[5] = 6;
        } catch (NoSuchFieldError ignored) { }

        try {
            ordinalMap[6] = 7;
        } catch (NoSuchFieldError ignored) { }

        try {
            ordinalMap[7] = 8;
        } catch (NoSuchFieldError ignored) { }

        try {
            ordinalMap[8] = 9;
        } catch (NoSuchFieldError ignored) { }

        try {
            ordinalMap[9] = 10;
        } catch (NoSuchFieldError ignored) { }

        try {
            ordinalMap[10] = 11;
        } catch (NoSuchFieldError ignored) { }

        try {
            ordinalMap[11] = 12;
        } catch (NoSuchFieldError ignored) { }

        // Indexes 12 to 17 are not in order: 14, 13 and 12 get 13, 14 and 15, and 17, 15 and 16
        // get 16, 17 and 18.
        try {
            ordinalMap[14] = 13;
        } catch (NoSuchFieldError ignored) { }

        try {
            ordinalMap[13] = 14;
        } catch (NoSuchFieldError ignored) { }

        try {
            ordinalMap[12] = 15;
        } catch (NoSuchFieldError ignored) { }

        try {
            ordinalMap[17] = 16;
        } catch (NoSuchFieldError ignored) { }

        try {
            ordinalMap[15] = 17;
        } catch (NoSuchFieldError ignored) { }

        try {
            ordinalMap[16] = 18;
        } catch (NoSuchFieldError ignored) { }
    }
}
