// Stands in for a renamed library set of options: ListSizeSelector reads how many entries it holds.
package unnamed;

import java.util.Collection;

public class OptionSet {
    public final Collection entries;

    public OptionSet(Collection entries) {
        this.entries = entries;
    }
}
