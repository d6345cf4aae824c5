/*
 * Abstract random-access list base whose subclasses must accept appended float values.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractFloatList extends k4 implements RandomAccess, ka9 {
    public abstract void addFloat(float value);
}
