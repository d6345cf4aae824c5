// Stands in for a renamed Kotlin function (Function1): a handler given an activity result.
package unnamed;

@SuppressWarnings("rawtypes")
public interface ResultHandler extends kotlin.jvm.functions.Function1 {
}
