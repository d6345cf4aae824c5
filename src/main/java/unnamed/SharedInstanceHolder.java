/*
 * Holds one public, non-final static ActionCallback that any code can read or replace.
 */
package unnamed;

public abstract class SharedInstanceHolder {

    public static ActionCallback sharedInstance;
}
