package unnamed

/** The failure handler of a launched request (by its kind): the failure is logged and dropped. */
fun ErrorCallback(kind: Int): (Throwable) -> Unit = { error ->
    AppLog.i("@@@ request $kind failed: ${error.message}")
}
