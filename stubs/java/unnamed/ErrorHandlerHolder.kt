// Stands in for a renamed kotlin helper: an error handler that says whether it dealt with the error.
package unnamed

open class ErrorHandlerHolder(val handle: (Throwable) -> Boolean)
