// Stands in for the stop condition of a scroll animation (renamed): given the offset scrolled so far, true
// ends the animation.
package unnamed;

public interface OffsetPredicate extends kotlin.jvm.functions.Function1<Object, Object> {
}
