package unnamed

/** The step indicator of the SIM activation flow, in the lowered form: it shows the current step. */
object StepIndicators {

    @JvmStatic
    fun show(step: Int, changed: Int, defaults: Int, composer: Any?) {
        (composer as SlotTableComposer).emit(UiElement("text").also { it.text = "$step" })
    }
}
