// Stands in for the provider of the progress controllers a Compose transition state drives: made when an
// animation starts, given back when it is reset.
package unnamed

interface AnimationProvider {
    fun create(): ProgressController?

    fun release(controller: ProgressController)
}
