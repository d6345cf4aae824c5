package unnamed

/** The search bar: a text field holding the query; typing asks for suggestions, submit searches. */
object SearchBars {
    @JvmStatic
    fun searchBar(focused: Boolean, onFocusChange: Action1, onQueryChange: Action1, onClear: Action, onSubmit: Action2,
            readOnly: Boolean, query: String?, composer: Any?, changed: Int, defaults: Int) {
        val c = composer as SlotTableComposer
        val field = c.emit(UiElement("field"))
        field.text = query.orEmpty()
        field.onValueChange = { text: Any? ->
            onFocusChange(true)
            onQueryChange(text)
        }
        field.onClick = { onSubmit(field.text, null) }
        c.emit(Dialogs.button("clear", onClear))
    }
}
