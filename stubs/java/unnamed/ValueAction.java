// Stands in for kotlin.jvm.functions.Function1 under the name the shop composables give their one-argument
// actions (selections, checked changes, list contents). It sits below Action1 and above yo4 in the
// alias chain, so every yo4 lambda is also a ValueAction.
package unnamed;

@SuppressWarnings("rawtypes")
public interface ValueAction extends Action1 {
}
