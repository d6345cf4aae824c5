package unnamed

/*
 * The itinerary screen's actions under the names its lowered composable constructs them by; each is a kind of
 * the app's merged action class that holds its body.
 */

/** ActionDispatcher3's dialog actions (24 notifications on, 25 invitation declined, 26 error dialog closed). */
class PairCaptureAction(opcode: Int, first: Any?, second: Any?) : ActionDispatcher3(opcode, first, second), vo4 {
    override fun invoke(): Any? = super<ActionDispatcher3>.invoke()
}

/** DispatchFunction's kind 5: the edited items are saved (sorted and deleted) on the server. */
class PairCaptureHandler(kind: Int, viewModel: Any?, networkError: Any?) : DispatchFunction(kind, viewModel, networkError)
