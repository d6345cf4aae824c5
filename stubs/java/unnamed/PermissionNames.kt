// Stands in for the permission the shared request effect asks for (renamed): fine location.
package unnamed

object PermissionNames {
    @JvmField
    val required: String = android.Manifest.permission.ACCESS_FINE_LOCATION
}
