// Stands in for Compose's text LocaleList (androidx.compose.ui.text.intl.LocaleList): the locales of a text style.
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class LocaleHolder implements Iterable<LocaleItem> {
    public final List<LocaleItem> items;

    public LocaleHolder(List<LocaleItem> items) {
        this.items = items;
    }

    @Override
    public Iterator<LocaleItem> iterator() {
        return items.iterator();
    }
}
