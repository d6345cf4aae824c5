package unnamed

/** Shows (kind 7) or hides (any other kind) the sheet whose visibility [state] holds. */
class yo5(private val state: bz7, private val kind: Int) : vo4 {
    override fun invoke(): Any {
        state.value = kind == 7
        return Unit
    }
}
