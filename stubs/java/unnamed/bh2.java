// Stands in for Crashlytics' renamed native component.
package unnamed;

public interface bh2 {
}
