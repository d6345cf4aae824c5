// Stands in for kotlin.jvm.functions.Function1 under the name the optimizer gave it in the account settings
// screens (a lambda's function interface: the setting-row tap, the settings list's content, a click).
package unnamed;

@SuppressWarnings("rawtypes")
public interface ArgCallback extends kotlin.jvm.functions.Function1 {
}
