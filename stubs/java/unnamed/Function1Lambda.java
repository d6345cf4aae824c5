// Stands in for kotlin.jvm.functions.Function1 under the name the pickup schedule field gives it
// (click and value-change handlers). It sits above yo4 in the alias chain, so every yo4 lambda is
// also a Function1Lambda.
package unnamed;

@SuppressWarnings("rawtypes")
public interface Function1Lambda extends ValueAction {
}
