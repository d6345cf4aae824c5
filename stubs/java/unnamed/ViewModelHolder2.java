// Stands in for a renamed coroutines-library internal: the listeners waiting on a holder, from which a
// listener is taken out when its wait is cancelled.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ViewModelHolder2 {
    public final List<AccountSelector.Entry> listeners = new ArrayList<>();
}
