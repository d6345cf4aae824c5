// Stands in for a renamed permission request entry of the shared helpers.
package unnamed

class PermissionSpec(val permission: String)
