/*
 * Implementers expose the string resource id of their display name.
 */
package jp.taltafen.rn.enums

import androidx.annotation.StringRes

interface NameList {
    @get:StringRes
    val nameRes: Int
}
