// Stands in for Compose's CompositionScopedCoroutineScopeCanceller (renamed): holds the remembered coroutine
// scope.
package unnamed;

public class l52 {
    public final kotlinx.coroutines.CoroutineScope a;
    public l52(kotlinx.coroutines.CoroutineScope a) { this.a = a; }
}
