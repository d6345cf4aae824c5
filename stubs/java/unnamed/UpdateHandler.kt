// Stands in for a renamed Compose animation callback: kind picks what it does for owner.
package unnamed

class UpdateHandler(val owner: Any, val kind: Int)
