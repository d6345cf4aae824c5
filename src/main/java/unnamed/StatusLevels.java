/*
 * Three integer status levels, LOW 1, MEDIUM 2 and HIGH 3, rising in that order.
 */
package unnamed;

public abstract class StatusLevels {
    public static final StatusLevelsCompanion Companion = new StatusLevelsCompanion(null);
    public static final int HIGH;
    public static final int LOW;
    public static final int MEDIUM;

    static {
        LOW = 1;
        MEDIUM = 2;
        HIGH = 3;
    }
}
