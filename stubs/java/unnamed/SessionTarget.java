// Stands in for the target a media session extra is built for (renamed library internal).
package unnamed;

public interface SessionTarget {
}
