package unnamed

/** The coroutine dispatchers the view models are given; one instance for the app. */
class CoroutineDispatchers
