// Stands in for kotlin.jvm.functions.Function0 as the lowered Compose code names it (the click actions
// of the merged content lambdas); vo4, the other name, extends it, so both name one callback type.
package unnamed;

@SuppressWarnings("rawtypes")
public interface UiAction extends kotlin.jvm.functions.Function0 {
}
