package unnamed

import jp.taltafen.rn.ui.creditcard.add.AddCreditCardFragment

/** The add-card screen's content as a lowered composable lambda (composer, changed): the fragment's real content. */
class AddCreditCardContentLambda(@JvmField val fragment: AddCreditCardFragment) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        RealContentBridge.embed(composer) { fragment.Content() }
        return Unit
    }
}
