// Stands in for Volley's Header and NetworkResponse under the names the cached-response builder uses: the
// real Volley classes.
package unnamed

typealias HeaderEntry = com.android.volley.Header

typealias HttpResult = com.android.volley.NetworkResponse
