// Stands in for Compose foundation's text context menu session: whether the menu is open; an item's
// click closes it.
package unnamed

class MenuHandler {
    var isOpen = true
        private set

    fun close() {
        isOpen = false
    }
}
