// Stands in for kotlin.Pair (from kotlin.to) as the analytics calls name one event property: a name and its value.
package unnamed

typealias EventProperty = Pair<String, Any?>
