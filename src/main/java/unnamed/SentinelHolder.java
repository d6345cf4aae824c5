/*
 * Fixes a static default index of zero and builds one Sentinel(0) when the class loads.
 */
package unnamed;

public abstract class SentinelHolder {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        new Sentinel(0);
    }
}
