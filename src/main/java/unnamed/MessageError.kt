package unnamed

/** An error a web page reported, with its message. */
class MessageError(message: String) : Exception(message)
