// Stands in for kotlin.jvm.functions.Function0 under the name the receipt status row gives its remembered
// icon provider; vo4 lambdas are also UiCallbacks.
package unnamed;

@SuppressWarnings("rawtypes")
public interface UiCallback extends kotlin.jvm.functions.Function0 {
}
