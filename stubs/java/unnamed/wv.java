// Stands in for Compose UI's AndroidViewsHandler under its renamed name: the views hosted in a composition,
// by the layout node each one sits in.
package unnamed;

import java.util.HashMap;

public class wv {
    /** The holder of each hosted view, by its layout node. */
    public final HashMap<lp6, kv> layoutNodeToHolder = new HashMap<>();

    public wv() { }
}
