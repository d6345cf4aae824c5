package unnamed

import jp.taltafen.rn.model.CategoryItem

/** Header item of a category block on the shopping top: the same lambda as ComposeLambda's case 11. */
class CategoryHeaderContent(item: CategoryItem, caseIndex: Int) : ComposeLambda(item, caseIndex)
