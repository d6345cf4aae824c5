package unnamed

/** State of the product image carousel that the carousel hands to each page's content. */
class ProductDetailState
