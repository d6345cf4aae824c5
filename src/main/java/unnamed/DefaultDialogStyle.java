/*
 * A final subclass of DialogStyle that adds no members.
 */
package unnamed;

public final class DefaultDialogStyle extends DialogStyle {}
