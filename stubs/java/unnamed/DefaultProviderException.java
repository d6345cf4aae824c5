// Stands in for the KotlinNothingValueException that lowered Compose code throws after reporting a runtime
// error (AppTheme.reportError), so the call that reported it never returns normally.
package unnamed;

public class DefaultProviderException extends RuntimeException {
    public DefaultProviderException() { }
}
