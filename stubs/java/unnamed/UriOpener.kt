// Compose's UriHandler under a renamed name: what opens a link's uri.
package unnamed

typealias UriOpener = androidx.compose.ui.platform.UriHandler
