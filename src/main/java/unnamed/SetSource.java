/*
 * An abstract source whose subclasses supply a set of entries.
 */
package unnamed;

import java.util.Set;

public abstract class SetSource {
   public abstract Set getEntries();
}
