package unnamed

import jp.taltafen.rn.ui.kaimono.top.KaimonoFragment

/** KaimonoFragment's one-argument lambdas (grid spans, selections), by code: the same as KaimonoFragmentHandler. */
class KaimonoSpanAction(fragment: KaimonoFragment, code: Int) : KaimonoFragmentHandler(fragment, code)
