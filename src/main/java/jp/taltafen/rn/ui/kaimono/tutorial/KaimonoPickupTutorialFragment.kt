package jp.taltafen.rn.ui.kaimono.tutorial

import androidx.fragment.app.Fragment

/** The pickup tutorial as a full screen (KaimonoPickupTutorialBottomSheet is the sheet); its content is the pickup tutorial screen. */
class KaimonoPickupTutorialFragment : Fragment()
