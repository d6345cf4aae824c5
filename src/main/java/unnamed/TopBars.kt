package unnamed

/** The shopping screens' top bars: back, the title, and (on lists) search and the cart with its count. */
object TopBars {
    @JvmStatic
    fun topBar(showBack: Boolean, gridState: Any?, elevation: Int, title: String?, onBack: Action, onSearch: Action1,
            onCart: Action, cartCount: Int, screenId: Int, composer: Any?, changed: Int, defaults: Int) {
        val c = composer as SlotTableComposer
        val bar = c.emit(UiElement("row"))
        if (showBack) bar.children.add(Dialogs.button("back", onBack))
        if (title != null) bar.children.add(UiElement("text").also { it.text = title })
        bar.children.add(Dialogs.button("search", { onSearch(null) }))
        bar.children.add(Dialogs.button(if (cartCount > 0) "cart $cartCount" else "cart", onCart))
    }

    /** A top bar with a title and a back button, as the terms and price sheets call it. */
    @JvmStatic
    fun topBar(title: String, color: Long, modifier: Any?, onBack: Action, composer: Any?, changed: Int, defaults: Int) {
        val c = composer as SlotTableComposer
        val bar = c.emit(UiElement("row"))
        bar.children.add(Dialogs.button("back", onBack))
        bar.children.add(UiElement("text").also { it.text = title })
    }

    @JvmStatic
    fun searchTopBar(elevation: Int, defaults: Int, composer: Any?, onBack: Action, actions: Any?, title: String) {
        val c = composer as SlotTableComposer
        val bar = c.emit(UiElement("row"))
        bar.children.add(Dialogs.button("back", onBack))
        bar.children.add(UiElement("text").also { it.text = title })
    }

    @JvmStatic
    fun navigationBar(changed: Int, composer: Composer, onBack: Callback0, title: String) {
        IconViews.icon(ChevronIcons.chevronRight(), "back", ClickableModifier { onBack.invoke() }, 0L, composer, 48, 0)
        Texts.text(title, null, 0L, TextUnits.sp(17), TextWeight.strong, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 0)
    }

    /** A top bar with its title and one icon button, closing (left) or the other action (right). */
    @JvmStatic
    fun show(navigationIcon: Any?, modifier: Any?, title: String, leftIcon: Any?, onLeftClick: Callback0?,
            rightIcon: Any?, onRightClick: Callback0?, colors: Any?, actions: Any?, composer: Any?, changed: Int, defaults: Int) {
        val c = composer as SlotTableComposer
        val bar = c.emit(UiElement("row"))
        if (leftIcon != null) bar.children.add(Dialogs.button("close", onLeftClick))
        bar.children.add(UiElement("text").also { it.text = title })
        if (rightIcon != null) bar.children.add(Dialogs.button("action", onRightClick))
    }

    /** A top bar with its title and a back button (shown with its icon), as the user images screen calls it. */
    @JvmStatic
    fun TopBar(modifier: Any?, colors: Any?, title: String, actions: Any?, subtitle: Any?, navigationIcon: Any?,
            onNavigationClick: Function0<*>?, p7: Any?, p8: Any?, composer: Any?, changed: Int, defaults: Int) {
        val c = composer as SlotTableComposer
        val bar = c.emit(UiElement("row"))
        if (navigationIcon != null) bar.children.add(Dialogs.button("back", onNavigationClick))
        bar.children.add(UiElement("text").also { it.text = title })
    }

    /** The order detail's title bar: its back button and title. */
    @JvmStatic
    fun titleBar(changed: Int, defaults: Int, composer: Any?, onBack: Function0<*>, modifier: Any?, title: String) {
        val bar = (composer as SlotTableComposer).emit(UiElement("row"))
        bar.applyModifier(modifier)
        bar.children.add(Dialogs.button("back", onBack))
        bar.children.add(UiElement("text").also { it.text = title })
    }
}
