// Stands in for a renamed kotlin helper that chains error handlers: the first one that deals with an error
// ends the chain.
package unnamed

object HandlerChains {
    @JvmStatic
    fun combine(first: ErrorHandlerHolder, next: ErrorHandlerHolder): ErrorHandlerHolder =
        ErrorHandlerHolder { error -> first.handle(error) || next.handle(error) }
}
