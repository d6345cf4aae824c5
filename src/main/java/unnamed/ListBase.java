/*
 * Abstract random-access list base that also implements IndexedCollection, adding no members.
 */
package unnamed;

import java.util.RandomAccess;

import kotlin.collections.AbstractList;

public abstract class ListBase extends AbstractList implements RandomAccess, IndexedCollection {
}
