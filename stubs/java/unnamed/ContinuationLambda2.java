// Stands in for a renamed one-argument lambda type (a callback given one value: the itinerary creation screen's
// intent handler, a location result's consumer).
package unnamed;

public interface ContinuationLambda2 extends kotlin.jvm.functions.Function1 {
}
