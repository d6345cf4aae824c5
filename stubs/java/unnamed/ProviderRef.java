// Stands in for a property reference to a lazy list's item provider (KProperty0) under a renamed name:
// each call reads the provider's current value.
package unnamed;

public interface ProviderRef extends kotlin.jvm.functions.Function0<Object> {
}
