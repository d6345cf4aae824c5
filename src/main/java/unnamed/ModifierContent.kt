package unnamed

/**
 * Full-span grid rows of the shopping top that only take space, with the section's modifier:
 * kind 0 the gap above a category block, 1 the gap above a ranking block, 2 the divider before a
 * ranking's title.
 */
class ModifierContent(val modifier: UiModifier, val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val comp = composer as Composer
        if (!comp.shouldExecute((changed as Int) and 1, (changed and 17) != 16)) {
            comp.skipToGroupEnd()
            return Unit
        }
        val row = (comp as SlotTableComposer).emit(UiElement(if (kind == 2) "divider" else "spacer"))
        row.applyModifier(modifier)
        return Unit
    }
}
