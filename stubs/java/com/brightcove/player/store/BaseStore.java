// Stands in for Brightcove's offline download store (the player SDK is not served): the stand-in keeps
// no offline downloads, so a query finds nothing.
package com.brightcove.player.store;

public class BaseStore {
    public BaseStore() { }

    /** Runs an offline-store query: nothing is stored here, so there is no result. */
    public static Object a(BaseStore store, unnamed.jt0 query) {
        return null;
    }
}
