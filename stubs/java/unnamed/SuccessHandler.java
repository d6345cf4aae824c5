// Stands in for a renamed Kotlin function (Function1): a Play services task's success value handed on.
package unnamed;

@SuppressWarnings("rawtypes")
public interface SuccessHandler extends kotlin.jvm.functions.Function1 {
}
