// Stands in for kotlin.jvm.functions.Function1 under the name the lowered text handlers implement.
package unnamed;

public interface Invokable1 extends yo4 {
}
