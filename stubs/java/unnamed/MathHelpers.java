// Stands in for Kotlin's ceil-to-int that the optimizer merged under one name: the smallest int not below
// the value (kotlin.math.ceil, then toInt).
package unnamed;

public class MathHelpers {
    public static int ceilToInt(float p0) {
        return (int) Math.ceil(p0);
    }
}
