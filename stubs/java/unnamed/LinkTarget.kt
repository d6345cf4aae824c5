// Compose's LinkAnnotation under a renamed name: the item of a link range.
package unnamed

typealias LinkTarget = androidx.compose.ui.text.LinkAnnotation
