package unnamed

import jp.taltafen.rn.ui.kaimono.top.KaimonoFragment

/** KaimonoFragment's tap and dismiss handlers, by action code: the same lambdas as KaimonoTopClickHandler. */
class KaimonoAction(fragment: KaimonoFragment, action: Int) : KaimonoTopClickHandler(fragment, action)
