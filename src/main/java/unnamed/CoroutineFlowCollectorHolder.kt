package unnamed

/** A raw HTTP body. */
typealias CoroutineFlowCollectorHolder = okhttp3.ResponseBody
