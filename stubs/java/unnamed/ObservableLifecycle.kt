// Stands in for androidx.lifecycle.Lifecycle under the name the optimizer gave it.
package unnamed

typealias ObservableLifecycle = androidx.lifecycle.Lifecycle
