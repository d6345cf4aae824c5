// Stands in for kotlin.reflect.KFunction under another renamed name: the lowered user images screen casts
// its remembered bound method references (viewModel::loadData, ::postUserImage...) to it before using them
// as functions. FunctionType, the readable name the references carry, extends it.
package unnamed;

public interface ReflectedFunction extends v56 {
}
