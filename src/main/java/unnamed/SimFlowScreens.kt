package unnamed

import jp.taltafen.rn.enums.SimSolutionPage
import jp.taltafen.rn.ui.sim.activationflow.SimActivationCompleteFragmentContent

// The SIM pickup and activation screens in their lowered form, as PickupRegionMapper's screen contents
// call them with a stand-in composer: a screen whose content is in the project shows it; the others
// show their buttons (their texts are not in the project).

/** The activation complete screen. */
fun SimActivationCompleteScreen(onPrimary: NoArgCallback, onSecondary: NoArgCallback, composer: Any?, changed: Int) {
    RealContentBridge.embed(composer) { SimActivationCompleteFragmentContent() }
}

/** The connection setting screen: its two buttons. */
fun SimConnectionSettingScreen(onPrimary: NoArgCallback, onSecondary: NoArgCallback, composer: Any?, changed: Int) {
    Emit.generic(onPrimary, composer)
    Emit.generic(onSecondary, composer)
}

/** The SIM explanation screen: its two buttons. */
fun SimExplanationScreen(onPrimary: NoArgCallback, onSecondary: NoArgCallback, composer: Any?, changed: Int) {
    Emit.generic(onPrimary, composer)
    Emit.generic(onSecondary, composer)
}

/** The SIM scan instruction screen: its two buttons. */
fun SimScanInstructionScreen(onPrimary: NoArgCallback, onSecondary: NoArgCallback, composer: Any?, changed: Int) {
    Emit.generic(onPrimary, composer)
    Emit.generic(onSecondary, composer)
}

/** The SIM pickup screen: its three buttons. */
fun SimPickupContent(onApnSettingClick: NoArgCallback, onInstallSimClick: NoArgCallback, onContactSupportClick: NoArgCallback,
        composer: Any?, changed: Int) {
    Emit.generic(onApnSettingClick, composer)
    Emit.generic(onInstallSimClick, composer)
    Emit.generic(onContactSupportClick, composer)
}

/** The other-solutions screen for a page (see SimSolutionScreens). */
fun SimSolutionScreen(solutionPage: SimSolutionPage, onBackToHome: NoArgCallback, onApnSettingClick: NoArgCallback,
        onRequestNewSim: NoArgCallback, composer: Any?, changed: Int) {
    SimSolutionScreens.SimSolutionScreen(solutionPage, ScreenButtonAction(onBackToHome), ScreenButtonAction(onApnSettingClick),
        ScreenButtonAction(onRequestNewSim), composer as d32, changed)
}

/** The promo code screen: the code form, whose done goes back and whose apply sends the code. */
fun PromoCodeSection(state: PromoCodeState, onBack: NoArgCallback, onApply: SingleArgCallback, composer: Any?, changed: Int) {
    PromoCodeComposables.PromoCodeForm(state, ScreenButtonAction(onBack), ValueInputAction(onApply), composer as d32, changed)
}

/** A screen's button action as the lowered Java composables take it (vo4). */
class ScreenButtonAction(private val action: NoArgCallback) : vo4 {
    override fun invoke(): Any? = action()
}

/** A one-argument action as the lowered Java composables take it (yo4). */
class ValueInputAction(private val action: SingleArgCallback) : yo4 {
    override fun invoke(value: Any?): Any? = action(value)
}
