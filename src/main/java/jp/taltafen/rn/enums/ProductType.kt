/*
 * Product tax categories, each mapped to its label string resource; the exhaustive when forces any
 * new constant to get a label.
 */
package jp.taltafen.rn.enums

import androidx.annotation.StringRes
import jp.taltafen.rn.R

enum class ProductType {
    TAX_FREE,
    ALCOHOL,
    TAX_INCLUDED;

    @get:StringRes
    val labelRes: Int
        get() = when (this) {
            TAX_FREE -> R.string.global_tax_free
            TAX_INCLUDED -> R.string.global_tax_included
            ALCOHOL -> R.string.global_alcohol
        }
}
