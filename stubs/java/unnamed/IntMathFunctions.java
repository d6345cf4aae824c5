// Stands in for kotlin.math's facade class (MathKt) under its renamed name: the function references over
// Int min/max name it as their owner.
package unnamed;

public final class IntMathFunctions {
    private IntMathFunctions() {
    }
}
