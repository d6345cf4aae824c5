package unnamed

import jp.taltafen.rn.model.Shop

/** Content of the shop row's first-use tooltip on the shopping top: KaimonoContentLambda's shop row (variant 3). */
class TooltipContent(isExpanded: Boolean, onClick: (Any?) -> Any?, shop: Shop) :
    KaimonoContentLambda(shop, isExpanded, onClick, 0, 3)
