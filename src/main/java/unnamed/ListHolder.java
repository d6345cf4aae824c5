package unnamed;

import java.util.ArrayList;

public final class ListHolder {
    /**
     * Kept separately from items; nothing here keeps it equal to items.size().
     */
    public int size;
    public final ArrayList items = new ArrayList();
}
