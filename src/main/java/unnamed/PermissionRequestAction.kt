package unnamed

/** Asks for the permission its handle stands for. */
class PermissionRequestAction(val permission: PermissionHandle, val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        permission.launchPermissionRequest()
        return Unit
    }
}
