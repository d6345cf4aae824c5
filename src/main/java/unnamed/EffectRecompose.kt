package unnamed

import jp.taltafen.rn.ui.kaimono.productlist.ProductListFragment

/** Runs the keyboard effect again with the same arguments. */
class EffectRecompose(val fragment: ProductListFragment, val onChange: Action2, val changed: Int, val id: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        fragment.KeyboardEffect(onChange, composer as UiComposer, changed or 1)
        return Unit
    }
}
