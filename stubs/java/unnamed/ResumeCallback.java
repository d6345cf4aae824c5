// Stands in for a renamed library marker type; its users only pass it on.
package unnamed;

public interface ResumeCallback {
}
