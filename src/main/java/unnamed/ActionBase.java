/*
 * Abstract base whose constructor accepts a Function0Lambda but does not keep it.
 */
package unnamed;

public abstract class ActionBase {
    public ActionBase(Function0Lambda function0) {
    }
}
