package unnamed

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import jp.taltafen.rn.model.CategoryDto
import jp.taltafen.rn.model.Product
import jp.taltafen.rn.ui.kaimono.productlist.ProductListFragment

/**
 * The list screen's blocks with two captured values, chosen by id: 1 the category chips of a lazy
 * row (a categories, b screen), 2 a card's favorite toggle (a screen, b product), 3 the lifecycle
 * effect that counts again on resume (a lifecycle owner, b screen), 5 the keyboard listener (a the
 * decor view, b the callback getting whether it shows and its height).
 */
class ScopedLambda(val id: Int, val a: Any?, val b: Any?) : Action1 {
    override fun invoke(value: Any?): Any? {
        when (id) {
            1 -> {
                val categories = (a as List<*>).filterIsInstance<CategoryDto>()
                val fragment = b as ProductListFragment
                (value as LazyListScopeImpl).items(categories.size, null, null, CategoryChip(fragment, categories))
            }
            2 -> {
                val fragment = a as ProductListFragment
                (fragment.favoritesViewModelLazy.value as FavoritesViewModel).setFavorite(b as Product, value == true)
            }
            3 -> {
                val owner = a as LifecycleHost
                val fragment = b as ProductListFragment
                val observer = LifecycleEventObserver { _, event ->
                    if (event == Lifecycle.Event.ON_RESUME) fragment.listViewModel().refreshKey.value += 1
                }
                owner.lifecycle.addObserver(observer)
                return Runnable { owner.lifecycle.removeObserver(observer) }
            }
            5 -> {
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
        }
        return Unit
    }

    companion object {
        /** A covered part larger than this share of the window is the keyboard. */
        const val KEYBOARD_SHARE = 4
    }
}

/** One chip of the child category row: the category's name; a tap opens its product list. */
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
