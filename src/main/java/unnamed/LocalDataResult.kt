package unnamed

/**
 * One state of a load: its data once it arrived, whether it is still loading, and the error that
 * ended it.
 */
class LocalDataResult<T>(
    val data: T? = null,
    val isLoading: Boolean = false,
    val error: Throwable? = null,
)
