// Stands in for the listener told that a tracked subject changed (renamed library internal).
package unnamed;

public interface ChangeNotifier {
    void onChanged(ChangeSubject subject, ChangeType type);
}
