// Stands in for kotlin.reflect.KFunction under its obfuscated name: the lowered itinerary screen casts a
// remembered bound method reference (viewModel::loadItineraryItems) to it before using it as a function.
// FunctionType, the readable name, extends it.
package unnamed;

public interface v56 {
}
