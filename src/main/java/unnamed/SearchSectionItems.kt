package unnamed

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import jp.taltafen.rn.R
import jp.taltafen.rn.model.Product

/*
 * The product sections of a lazy list (the shopping search's results by section, the product
 * list): a header per section, then one card per product; a tap on a card opens the product.
 */

/** Products of a section in name order. */
class ProductComparator : Comparator<Product> {
    override fun compare(a: Product, b: Product): Int = a.name.compareTo(b.name)
}

/**
 * A lazy list's header content, by kind: 2, a section's header (its title); 1, a sticky header (its
 * content, which takes the item scope, composer and changed). Takes (item scope, composer, changed).
 */
class HeaderContent private constructor(
    private val title: String?,
    private val content: Any?,
    private val kind: Int
) : (Any?, Any?, Any?) -> Any? {
    constructor(title: String, kind: Int) : this(title, null, kind)

    /** The sticky header at [index] of the list's intervals. */
    constructor(content: Any?, index: Int, kind: Int) : this(null, content, kind)

    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? {
        if (kind == 1) {
            Lambdas.call(content, itemScope, composer, changed)
        } else {
            Emit.text(composer, title, null)
        }
        return Unit
    }
}

/** items(list)'s default content type: no type for any item. */
object ProductKeyProvider : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}

/** The content type of the item at an index: [contentType] of that item. */
class ProductContentType(private val contentType: (Any?) -> Any?, private val items: List<*>) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = contentType(items[index as Int])
}

/**
 * One product card: image, name and price; a tap opens the product's detail. Takes (item scope,
 * index, composer, changed).
 */
class ProductItemContent(
    private val items: List<*>,
    private val fragment: Fragment
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val product = items[index as Int] as Product
        val c = composer as SlotTableComposer
        val card = c.emit(UiElement("layout"))
        card.onClick = {
            NavigationHelper.navigateWithSlide(
                fragment.findNavController(), R.id.productDetailFragment,
                ProductDetailFragmentArgs(product, 0, null, null, 14, null).toBundle(), 12
            )
            Unit
        }
        c.inside(card, CardBody(product), c, 0)
        return Unit
    }

    private class CardBody(private val product: Product) : (Any?, Any?) -> Any? {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            Emit.image(composer, 0, product.images.firstOrNull(), null)
            Emit.text(composer, product.name, null)
            Emit.text(composer, "¥${product.taxIncludedPrice}", null)
            return Unit
        }
    }
}
