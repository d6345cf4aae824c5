package unnamed;

import java.util.RandomAccess;

/**
 * Adds RandomAccess, marking subclasses as cheap to read by index.
 */
public abstract class ListBase extends AbstractBaseList implements RandomAccess, IndexedCollection {
}
