// Stands in for RxJava's Single under another renamed name.
package unnamed;

public abstract class SingleTask<T> extends m4b<T> {
}
