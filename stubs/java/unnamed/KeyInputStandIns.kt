// Stands in for Compose foundation's text field key input (TextFieldKeyInput, TextPreparedSelection,
// DeadKeyCombiner, KeyMapping, the key event wrapper and its types) under the renamed names ActionHandler's
// key branch reads: a printable key is committed as text, any other key runs the command its mapping gives
// on a prepared copy of the value. Text layout is not modelled.
package unnamed

import android.view.KeyEvent

/** Compose's KeyEvent: the platform event it wraps. */
class KeyEventWrapper(@JvmField val event: KeyEvent)

/** KeyEventType's values. */
object KeyEventTypes {
    const val unknown = 0
    const val keyUp = 1
    const val keyDown = 2
}

object KeyEvents {
    /** KeyEvent.type: the event's type as its action gives it. */
    @JvmStatic
    fun typeOf(event: KeyEvent): Int = when (event.action) {
        KeyEvent.ACTION_DOWN -> KeyEventTypes.keyDown
        KeyEvent.ACTION_UP -> KeyEventTypes.keyUp
        else -> KeyEventTypes.unknown
    }
}

/** The accent of a dead key, kept until the next key combines with it. */
class DeadKeyCombiner {
    var deadChar: Int? = null
}

/** A text field's value: its text and its selection packed as (start shl 32) or end. */
data class KeyInputValue(val text: String, val selection: Long)

/** A key command: whether it edits the text, and what it does to a prepared selection. */
class KeyCommand(@JvmField val editsText: Boolean, private val action: (PreparedSelection) -> Unit) {
    fun run(prepared: PreparedSelection) = action(prepared)
}

/** KeyMapping: the command a key event stands for, or null. */
fun interface KeyMapping {
    fun map(event: KeyEvent): KeyCommand?
}

/** The selection state of the field: the x position kept while moving up and down lines. */
class TextSelectionState {
    var cachedX: Float? = null
}

/** The field's text layout; none is measured here. */
class TextLayoutState {
    fun currentLayout(): Any? = null
}

class UndoManager {
    /** Set when the next change must start a new undo snapshot. */
    var forceNextSnapshot = false
}

/** A copy of the value a key command works on; the field takes its text and selection afterwards. */
class PreparedSelection(
    @JvmField val originalValue: KeyInputValue,
    @JvmField val offsetMapping: Any?,
    @JvmField val layout: Any?,
    @JvmField val selectionState: TextSelectionState,
) {
    var text: String = originalValue.text
    var selection: Long = originalValue.selection
}

/** The key input of a text field: its value, state and the callback that takes a changed value. */
open class KeyInputState(
    var value: KeyInputValue,
    @JvmField val editable: Boolean,
    @JvmField val keyMapping: KeyMapping,
    private val valueChanged: (KeyInputValue) -> Unit,
) {
    @JvmField val selectionState = TextSelectionState()
    @JvmField val deadKeyCombiner = DeadKeyCombiner()
    @JvmField val layoutState = TextLayoutState()
    @JvmField val offsetMapping: Any? = null
    @JvmField var undoManager: UndoManager? = UndoManager()

    fun onValueChange(newValue: KeyInputValue) {
        value = newValue
        valueChanged(newValue)
    }

    /** Commits each text command in place of the selection, the cursor after it. */
    fun applyCommands(commands: List<Any>) {
        var current = value
        for (command in commands) {
            if (command !is CommitTextCommand) continue
            val start = (current.selection ushr 32).toInt().coerceIn(0, current.text.length)
            val end = (current.selection and 0xFFFFFFFFL).toInt().coerceIn(start, current.text.length)
            val inserted = command.annotatedText.text
            val cursor = (start + inserted.length).toLong()
            current = KeyInputValue(current.text.substring(0, start) + inserted + current.text.substring(end), (cursor shl 32) or cursor)
        }
        onValueChange(current)
    }

    /** Runs the command on the prepared selection; true as the command took the key. */
    fun runCommand(command: KeyCommand, prepared: PreparedSelection): Boolean {
        command.run(prepared)
        return true
    }
}
