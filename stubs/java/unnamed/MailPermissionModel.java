// Stands in for the notification settings' mail permission model of an older version the first commit does not
// hold: declared for the merged content lambda that names it.
package unnamed;

public class MailPermissionModel {
    public MailPermissionModel() { }
}
