// Stands in for androidx.core's KeyEventDispatcher.Component under a renamed name: the real interface.
package unnamed

typealias KeyDispatchComponent = androidx.core.view.KeyEventDispatcher.Component
