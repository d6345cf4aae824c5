/*
 * Describes one form input: its type, label, picker and error resource, with its value and error
 * flag in ComposeStates.stateOf holders. The file-level opt-in allows BringIntoViewRequester, an
 * experimental Compose API, which can be set to scroll the field into view.
 */
@file:OptIn(ExperimentalFoundationApi::class)

package jp.taltafen.rn.model

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester
import jp.taltafen.rn.enums.KaimonoInputType
import jp.taltafen.rn.enums.Picker
import unnamed.ComposeBooleanState
import unnamed.ComposeStates

data class TextInputData(
    val inputType: KaimonoInputType,
    var inputValue: ComposeBooleanState = ComposeStates.stateOf(""),
    var selectId: Int = -999,// selectItem do not select
    var isError: ComposeBooleanState = ComposeStates.stateOf(false),
    val label: Int = 0,
    // string resource id
    var errorMessage: Int = 2132018209,
    val picker: Picker = Picker.NONE,
    var bringIntoViewRequester: BringIntoViewRequester? = null
)
