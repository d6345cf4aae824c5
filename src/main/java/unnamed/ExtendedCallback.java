/*
 * Interface that declares nothing beyond what it inherits from DensityScope.
 */
package unnamed;

public interface ExtendedCallback extends DensityScope {
}
