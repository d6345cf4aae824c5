package unnamed

/** A pager's state as the banner carousel's collector reads its current page. */
typealias PagerController = PageController
