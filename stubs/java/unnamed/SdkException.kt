// Stands in for FacebookException (renamed).
package unnamed

class SdkException(message: String?) : RuntimeException(message)
