// Stands in for Icons.AutoMirrored.Filled.KeyboardArrowRight's getter under the shopping top's name.
package unnamed

object Chevrons {
    @JvmStatic
    fun right(): ImageVector = ChevronIcons.chevronRight()
}
