/*
 * Holds one shared static cb5, built once at class load with false as its constructor argument.
 */
package unnamed;

public abstract class FlagHolder {
    public static final cb5 disabledFlag = new cb5(false);
}
