package jp.taltafen.rn.ui.kaimono.tutorial

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** The shopping tutorial as a bottom sheet; its content is the tutorial screen (see KaimonoTutorialUi). */
class KaimonoTutorialBottomSheet : BottomSheetDialogFragment()
