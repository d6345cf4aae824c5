/*
 * BaseListener whose onChanged callback ignores every value it receives.
 */
package unnamed;

public class NoOpListener extends BaseListener {
    @Override
    public void onChanged(int i) {
    }
}
