/*
 * Combines each gesture state with the controller in a SwitchLambda and passes the result to the
 * action.
 */
package unnamed

class CollectStateCoroutine(
    val action: SuspendAction,
    val controller: CarouselController,
) : suspend (GestureState) -> Unit {

    override suspend fun invoke(state: GestureState) {
        action.invoke(SwitchLambda(22, state, controller))
    }
}
