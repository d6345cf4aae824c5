// Stands in for the Modifier companion under the name the shared helpers read (renamed): the empty modifier.
package unnamed

object UiModifierRoot {
    @JvmField
    val instance: ModifierAll = ls7.a
}
