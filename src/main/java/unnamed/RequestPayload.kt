package unnamed

/** Marks the parameter that becomes the request body. */
@Target(AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.BINARY)
annotation class RequestPayload
