/*
 * Holds a text field's display and editing settings as a modifier element that builds and
 * refreshes a ud2 node. create passes all ten properties to a new node, while update copies them
 * onto an existing one. update first records the node's old enabled, read-only, password, IME and
 * manager values so it can compare them with the new ones after the copy and act only on what
 * changed.
 */
package unnamed

import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TransformedText

data class CoreTextFieldSemanticsModifier(
    private val transformedText: TransformedText,
    private val value: wxb,
    private val state: dy6,
    private val readOnly: Boolean,
    private val enabled: Boolean,
    private val isPassword: Boolean,
    private val offsetMapping: OffsetMapping,
    private val manager: lxb,
    private val imeOptions: ImeOptions,
    private val focusRequester: wh4
) : ModifierNodeElement<ud2>() {

    override fun create(): ud2 {
        return ud2(
            transformedText,
            value,
            state,
            readOnly,
            enabled,
            isPassword,
            offsetMapping,
            manager,
            imeOptions,
            focusRequester
        )
    }

    override fun update(node: ud2) {
        // These old values must be read before the apply block below overwrites them; read
        // afterwards, every comparison would find no change.
        val wasEnabled = node.enabled
        val previouslyEditable = wasEnabled && !node.readOnly
        val wasPassword = node.isPassword
        val previousImeOptions = node.imeOptions
        val previousManager = node.manager

        // Editable means enabled and not read-only. For example, enabled=true with readOnly=true
        // gives false, so toggling readOnly alone flips this flag.
        val nowEditable = enabled && !readOnly

        node.apply {
            this.transformedText = this@CoreTextFieldSemanticsModifier.transformedText
            this.value = this@CoreTextFieldSemanticsModifier.value
            this.state = this@CoreTextFieldSemanticsModifier.state
            this.readOnly = this@CoreTextFieldSemanticsModifier.readOnly
            this.enabled = this@CoreTextFieldSemanticsModifier.enabled
            this.isPassword = this@CoreTextFieldSemanticsModifier.isPassword
            this.offsetMapping = this@CoreTextFieldSemanticsModifier.offsetMapping
            this.manager = this@CoreTextFieldSemanticsModifier.manager
            this.imeOptions = this@CoreTextFieldSemanticsModifier.imeOptions
            this.focusRequester = this@CoreTextFieldSemanticsModifier.focusRequester
        }

        val editableChanged = nowEditable != previouslyEditable
        val enabledChanged = enabled != wasEnabled
        val passwordChanged = isPassword != wasPassword
        val imeChanged = imeOptions != previousImeOptions

        // True whenever rzb.c returns false for value.b; this is checked on every update, whether
        // or not anything else changed.
        val selectionInvalid = !rzb.c(value.b)

        // tna.a(node) runs if any one of the five conditions holds. If only the text or the offset
        // mapping changed and rzb.c returns true, the call is skipped.
        if (enabledChanged || editableChanged || passwordChanged || imeChanged || selectionInvalid) {
            tna.a(node)
        }

        // The manager is compared by equality with the one the node held before. Only a different
        // manager gets a fresh sd2 built around this node, stored in its g field; the old
        // manager's g is left as it was.
        if (manager != previousManager) {
            val newListener = sd2(node, 0)
            manager.g = newListener
        }
    }
}
