// Stands in for Compose's LayoutDirection (renamed).
package unnamed

enum class LayoutDirectionRef { Ltr, Rtl }
