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

    /**
     * The spot search's bar: typing reports the focus to [onFocusChange] and hands the text to
     * [onQueryChange] (when given); submitting hands the text to [onSubmit].
     */
    @JvmStatic
    fun searchBar(focused: Boolean, onFocusChange: Any?, onQueryChange: Any?, onClear: Any?, onSubmit: Any?,
            readOnly: Boolean, query: String?, composer: Any?, changed: Int, defaults: Int) {
        val c = composer as SlotTableComposer
        val field = c.emit(UiElement("field"))
        field.text = query.orEmpty()
        field.onValueChange = { text: Any? ->
            field.text = text as String?
            Lambdas.call(onFocusChange, true)
            Lambdas.call(onQueryChange, text)
        }
        field.onClick = { Lambdas.call(onSubmit, field.text, null) }
    }
}
