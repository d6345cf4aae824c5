package unnamed

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import jp.taltafen.rn.model.CategoryDto
import jp.taltafen.rn.ui.kaimono.productlist.ProductListFragment

/**
 * The list screen's keyboard listener effect (id 5; a the decor view, b the callback getting
 * whether the keyboard shows and its height).
 */
class ScopedLambda(val id: Int, val a: Any?, val b: Any?) : Action1 {
    override fun invoke(value: Any?): Any? {
        val decorView = a as View
        val onChange = b as Action2
        val listener = ViewTreeObserver.OnGlobalLayoutListener {
            val visible = Rect()
            decorView.getWindowVisibleDisplayFrame(visible)
            val height = (decorView.rootView.height - visible.bottom).coerceAtLeast(0)
            onChange(height > decorView.rootView.height / KEYBOARD_SHARE, height)
        }
        decorView.viewTreeObserver.addOnGlobalLayoutListener(listener)
        return Runnable { decorView.viewTreeObserver.removeOnGlobalLayoutListener(listener) }
    }

    companion object {
        /** A covered part larger than this share of the window is the keyboard. */
        const val KEYBOARD_SHARE = 4
    }
}

/** One chip of the child category row (MultiCaseLambda case 1): the category's name; a tap opens its product list. */
class CategoryChip(val fragment: ProductListFragment, val categories: List<CategoryDto>) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val category = categories[index as Int]
        val c = composer as SlotTableComposer
        val chip = c.emit(UiElement("button"))
        chip.text = category.name.ifEmpty { category.title.orEmpty() }
        chip.onClick = CategoryOpen(fragment, category)
        return Unit
    }
}

/** Opens the product list of a category. */
class CategoryOpen(val fragment: ProductListFragment, val category: CategoryDto) : () -> Any? {
    override fun invoke(): Any? {
        val args = ProductListFragmentArgs(false, jp.taltafen.rn.enums.Souvenir.JAPAN, jp.taltafen.rn.enums.SouvenirPrefectures.JAPAN,
            category, "", "", "", null, null, null, false, null, null, false)
        Navigation.navigate(androidx.navigation.fragment.NavHostFragment.findNavController(fragment), PRODUCT_LIST_DESTINATION, args.toBundle(), 12)
        return Unit
    }

    companion object {
        const val PRODUCT_LIST_DESTINATION = 2131362510
    }
}
