// Stands in for a renamed Kotlin function (Function1) that the Braze location helpers hand a result to.
package unnamed;

@SuppressWarnings("rawtypes")
public interface pv4 extends kotlin.jvm.functions.Function1 {
}
