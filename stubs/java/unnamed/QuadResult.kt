// Stands in for a renamed result holder of the flow helpers: the collectors that receive one pass its value on.
package unnamed

class QuadResult(val value: Any?)
