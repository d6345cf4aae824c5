// Stands in for Compose's SnapLayoutInfoProvider of a lazy list (renamed).
package unnamed

class SnapProvider(val listState: Any?, val position: Any?)
