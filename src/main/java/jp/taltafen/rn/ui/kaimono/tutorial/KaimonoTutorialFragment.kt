package jp.taltafen.rn.ui.kaimono.tutorial

/** The shopping tutorial screen under the name its content lambda casts to (see KaimonoInitialTutorialFragment). */
class KaimonoTutorialFragment : KaimonoInitialTutorialFragment()
