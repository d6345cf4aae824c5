package unnamed

/** Run when the product screen starts loading a product picked by id (before the result arrives). */
typealias DetailCallback = () -> Unit
