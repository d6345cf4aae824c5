// Stands in for Compose foundation's LazyItemScope under the name the itinerary's day list casts its item
// scope to: the stand-in lazy list hands each item an ItemScope.
package unnamed

typealias ListItemScope = ItemScope
