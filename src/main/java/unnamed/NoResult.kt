package unnamed

/** The Unit a lowered composable lambda or suspend body returns, under the name they read it by. */
class NoResult private constructor() {
    companion object {
        @JvmField
        val INSTANCE: Unit = Unit
    }
}
