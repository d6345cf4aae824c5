// Stands in for Tink's Registry of key templates (renamed): the templates registered by name (none here).
package unnamed

object KeyTemplateRegistry {
    @JvmField
    val templates: MutableMap<String, KeyTemplateEntry> = HashMap()
}
