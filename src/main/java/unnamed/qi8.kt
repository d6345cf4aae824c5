package unnamed

import android.os.Bundle
import jp.taltafen.rn.ui.kaimono.complete.OrderCompleteFragment

/**
 * Two-argument actions of the order-complete screen. Built with a kind: 0 draws the screen
 * (composer, changed), 1 takes the review-posting result (key, bundle) and reads the order again.
 * Built with changed flags: restarts the screen's composable.
 */
class qi8 private constructor(private val fragment: OrderCompleteFragment, private val kind: Int, private val changed: Int) : jp4 {
    constructor(fragment: OrderCompleteFragment, kind: Int, unused: Byte) : this(fragment, kind, 0)
    constructor(fragment: OrderCompleteFragment, changed: Int) : this(fragment, 2, changed)

    override fun invoke(first: Any?, second: Any?): Any {
        when (kind) {
            0 -> {
                val composer = first as i32
                if (composer.Z((second as Int) and 1, (second and 3) != 2)) {
                    fragment.OrderCompleteScreen(0, composer)
                } else {
                    composer.c0()
                }
            }
            1 -> {
                first as String
                second as Bundle
                fragment.getOrderViewModel().reload()
            }
            else -> fragment.OrderCompleteScreen(changed or 1, first as d32)
        }
        return Unit
    }
}
