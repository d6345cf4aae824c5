// Stands in for a renamed permission launcher: it records the permissions asked for; no system dialog exists
// here.
package unnamed

class PermissionLauncher(val specs: Array<PermissionSpec>) {
    val requested = ArrayList<String>()

    fun launch(permission: String) {
        requested.add(permission)
    }
}
