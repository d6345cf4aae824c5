package unnamed

/** A click that does nothing (a button shown in a state where it has nothing to do). */
class NoOpAction(val id: Int) : () -> Unit {
    override fun invoke() {}
}
