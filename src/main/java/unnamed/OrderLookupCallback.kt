package unnamed

import jp.taltafen.rn.ui.kaimono.top.KaimonoFragment

/** Opens the order a shopping deep link names (mode 1 or 2) or the link itself (mode 0): the same lambda as DeeplinkAction. */
class OrderLookupCallback(fragment: KaimonoFragment, orderId: String, mode: Int) : DeeplinkAction(fragment, orderId, mode)
