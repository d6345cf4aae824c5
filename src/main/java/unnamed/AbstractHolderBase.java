/*
 * Abstract base class that declares nothing beyond what it inherits from AbstractParcelable.
 */
package unnamed;

public abstract class AbstractHolderBase extends AbstractParcelable {
}
