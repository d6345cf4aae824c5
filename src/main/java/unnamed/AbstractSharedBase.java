/*
 * Abstract opa base whose constructor ignores its marker and passes null.
 */
package unnamed;

public abstract class AbstractSharedBase extends opa {
    public AbstractSharedBase(tw2 marker) {
        super(null);
    }
}
