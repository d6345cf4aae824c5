// Stands in for a renamed kotlinx.coroutines internal: the result a waiter is handed when it is resumed.
package unnamed

class ResultValue(@JvmField val value: Any?)
