/*
 * Single-method callback that receives a ConfigHolder6 and returns nothing.
 */
package unnamed;

public interface ResultCallback {
    void accept(ConfigHolder6 config);
}
