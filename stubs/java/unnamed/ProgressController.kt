// Stands in for the controller a Compose transition state moves: it takes the progress from 0 to 1.
package unnamed

interface ProgressController {
    fun setProgress(progress: Float)
}
