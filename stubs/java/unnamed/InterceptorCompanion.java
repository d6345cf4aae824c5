// Stands in for okhttp3.Interceptor.Companion under its renamed name (nothing calls its members).
package unnamed;

public final class InterceptorCompanion {
}
