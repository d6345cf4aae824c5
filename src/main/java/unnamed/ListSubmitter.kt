package unnamed

/** Takes a list to be shown in place of the one shown before. */
fun interface ListSubmitter {
    fun submit(list: List<*>)
}
