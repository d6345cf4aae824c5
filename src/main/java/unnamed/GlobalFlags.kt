package unnamed

/** Flags the shopping screens share for the app's lifetime. */
object GlobalFlags {
    /** The visit survey's free comment, cleared when the survey is shown again. */
    @JvmStatic var surveyComment: String = ""

    /** Set after an order is placed: the next cart load drops the local lines and fetches the cart. */
    @JvmStatic var shouldClearCart: Boolean = false
}
