/*
 * Holds shared IntValue constants named DEFAULT, HIGH and LOW, built once at class load.
 */
package unnamed;

public abstract class ThreadPriorities {
    public static final IntValue DEFAULT = new IntValue(1000);
    public static final IntValue HIGH;
    public static final IntValue LOW;

    static {
        new IntValue(1007);
        HIGH = new IntValue(1008);
        LOW = new IntValue(1002);
    }
}
