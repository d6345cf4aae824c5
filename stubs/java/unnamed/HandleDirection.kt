// Stands in for Compose's ResolvedTextDirection (renamed).
package unnamed

enum class HandleDirection { Ltr, Rtl }
