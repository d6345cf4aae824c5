// Stands in for kotlin.reflect.KFunction under its renamed name: the lowered screens cast a remembered
// bound method reference (viewModel::loadData) to it before using it as a plain function. The app's
// references (ActionHandler, FragmentActionHandler) carry it as a marker; nothing reflects on them.
package unnamed;

public interface FunctionType extends v56, ReflectedFunction {
}
