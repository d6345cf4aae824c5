package unnamed

import android.content.Intent
import android.provider.Settings
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import jp.taltafen.rn.R
import jp.taltafen.rn.ui.sim.activationflow.SimActivationCompleteFragment
import jp.taltafen.rn.ui.sim.activationflow.SimBarCodeScanFragment
import jp.taltafen.rn.ui.sim.activationflow.SimConnectionSettingFragment
import jp.taltafen.rn.ui.sim.activationflow.SimOtherSolutionFragment
import jp.taltafen.rn.ui.sim.pickupflow.SimPickupFlowFragment
import jp.taltafen.rn.ui.sim.pickupflow.SimScanInstructionFragment
import jp.taltafen.rn.ui.sim.request.SimExplanationFragment

// The buttons of the SIM pickup and activation screens, by screen and kind (PickupRegionMapper's
// screen contents remember them as NoArgCallback).

/** Where the SIM screens' buttons go. */
internal object SimFlowNavigation {
    /** Back, as the system back button goes. */
    fun back(fragment: Fragment) {
        fragment.requireActivity().onBackPressedDispatcher.onBackPressed()
    }

    /** Back to the SIM tab. */
    fun simTab(fragment: Fragment) {
        if (!NavHostFragment.findNavController(fragment).popBackStack(R.id.navSim, false)) back(fragment)
    }

    /** The SIM request form. */
    fun simRequest(fragment: Fragment) {
        NavHostFragment.findNavController(fragment).navigate(R.id.r7f0a032d)
    }

    /** Another step of the flow in this screen's place. */
    fun show(fragment: Fragment, next: Fragment) {
        val container = (fragment.view?.parent as? android.view.View)?.id ?: fragment.id
        fragment.parentFragmentManager.beginTransaction().replace(container, next).addToBackStack(null).commit()
    }

    /** A system settings screen. */
    fun settings(fragment: Fragment, action: String) {
        fragment.startActivity(Intent(action))
    }
}

/** Activation complete: 0 goes back to the SIM tab, 1 goes back. */
class ActivationCompleteAction(val fragment: SimActivationCompleteFragment, val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        if (kind == 0) SimFlowNavigation.simTab(fragment) else SimFlowNavigation.back(fragment)
        return Unit
    }
}

/** Connection setting: 0 opens the system's network settings, 1 goes back. */
class ConnectionSettingAction(val fragment: SimConnectionSettingFragment, val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        if (kind == 0) SimFlowNavigation.settings(fragment, Settings.ACTION_WIRELESS_SETTINGS) else SimFlowNavigation.back(fragment)
        return Unit
    }
}

/** SIM explanation: 0 opens the SIM request form, 1 goes back. */
class ExplanationAction(val fragment: SimExplanationFragment, val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        if (kind == 0) SimFlowNavigation.simRequest(fragment) else SimFlowNavigation.back(fragment)
        return Unit
    }
}

/** Other solutions: 0 back to the SIM tab, 1 the system's APN settings, 2 a new SIM request. */
class OtherSolutionAction(val fragment: SimOtherSolutionFragment, val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            0 -> SimFlowNavigation.simTab(fragment)
            1 -> SimFlowNavigation.settings(fragment, Settings.ACTION_APN_SETTINGS)
            else -> SimFlowNavigation.simRequest(fragment)
        }
        return Unit
    }
}

/** SIM pickup: 0 the system's APN settings, 1 how to install the SIM (scan instructions), 2 back. */
class PickupFlowAction(val fragment: SimPickupFlowFragment, val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            0 -> SimFlowNavigation.settings(fragment, Settings.ACTION_APN_SETTINGS)
            1 -> SimFlowNavigation.show(fragment, SimScanInstructionFragment())
            else -> SimFlowNavigation.back(fragment)
        }
        return Unit
    }
}

/** Scan instructions: 0 opens the SIM barcode scan, 1 goes back. */
class ScanInstructionAction(val fragment: SimScanInstructionFragment, val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        if (kind == 0) SimFlowNavigation.show(fragment, SimBarCodeScanFragment()) else SimFlowNavigation.back(fragment)
        return Unit
    }
}
