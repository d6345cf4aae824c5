// Stands in for a renamed Kotlin function (Function1): a Play services task's success result handed on.
package unnamed;

@SuppressWarnings("rawtypes")
public interface n05 extends kotlin.jvm.functions.Function1 {
}
