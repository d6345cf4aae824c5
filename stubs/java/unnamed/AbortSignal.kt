// Stands in for a renamed cancellation signal that ends a gesture block quietly.
package unnamed

class AbortSignal : java.util.concurrent.CancellationException("aborted")
