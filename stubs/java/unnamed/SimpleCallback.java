// Stands in for kotlin.jvm.functions.Function0 under another renamed name (a no-argument callback).
package unnamed;

@SuppressWarnings("rawtypes")
public interface SimpleCallback {
    Object invoke();
}
