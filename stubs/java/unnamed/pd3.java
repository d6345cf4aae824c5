// Stands in for OkHttp's DiskLruCache (letter name) as its cleanup task reaches it: whether it is set up and
// closed, its size trimming, its journal and the operations since the journal was last rebuilt. The app's
// HTTP client is the served OkHttp, which keeps its own cache; this one holds no entries.
package unnamed;

public class pd3 {
    /** initialized. */
    public boolean n_2;
    /** closed. */
    public boolean o;
    /** mostRecentTrimFailed. */
    public boolean p;
    /** mostRecentRebuildFailed. */
    public boolean q;
    /** redundantOpCount. */
    public int k;
    /** journalWriter. */
    public Object l;

    public pd3() {
    }

    /** trimToSize(): nothing to evict, as no entry is kept. */
    public void A() {
    }

    /** rebuildJournal(): the new journal starts with no redundant operations. */
    public void G() {
        k = 0;
    }
}
