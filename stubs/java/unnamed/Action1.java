// Stands in for kotlin.jvm.functions.Function1 under the name the product list screens give their one-argument
// actions (list contents, effects, toggles). It tops the alias chain (ValueAction, yo4...), so
// every one-argument lambda of the lowered code is also an Action1.
package unnamed;

@SuppressWarnings("rawtypes")
public interface Action1 extends kotlin.jvm.functions.Function1 {
}
