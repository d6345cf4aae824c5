// Stands in for Compose foundation's text context menu data: the entries the menu shows, in order.
package unnamed

class MenuSpec(@JvmField val entries: List<Any?>)
