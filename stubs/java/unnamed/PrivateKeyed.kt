// Stands in for a renamed Kotlin reflection type (a member descriptor) and its expect flag (value).
package unnamed

interface PrivateKeyed {
    val value: Boolean
}
