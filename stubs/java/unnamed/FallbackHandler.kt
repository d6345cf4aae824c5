// Stands in for renamed library error handlers: the handler that deals with any error (the companion, the
// last link of a handler chain), and a store's corruption handler built from the value to fall back to.
package unnamed

class FallbackHandler(val fallback: Any?) {
    companion object : ErrorHandlerHolder({ true })
}
