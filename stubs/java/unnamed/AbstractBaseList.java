// Stands in for kotlin.collections.AbstractList under a renamed name: the read-only list base (size and get
// by the subclass).
package unnamed;

public abstract class AbstractBaseList extends kotlin.collections.AbstractList {
    protected AbstractBaseList() {
        super();
    }
}
