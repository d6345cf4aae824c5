// Stands in for the object whose change a tracker reports (renamed library internal).
package unnamed;

public interface ChangeSubject {
}
