// Stands in for Tink's key template registration (renamed): a named key template.
package unnamed

class KeyTemplateEntry(val name: String, val typeUrl: String)
