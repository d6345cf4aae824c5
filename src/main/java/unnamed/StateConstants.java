/*
 * Holds int codes 1 to 4 and one shared StateDefaults built with a null argument.
 */
package unnamed;

public abstract class StateConstants {
    public static final int STATE_ONE = 1;
    public static final int STATE_TWO = 2;
    public static final int STATE_THREE = 3;
    public static final int STATE_FOUR = 4;
    public static final StateDefaults DEFAULT = new StateDefaults(null);
}
