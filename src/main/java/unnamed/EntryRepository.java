/*
 * Declares, on top of ItemComparator2, a wide contract of lookups, predicates and conversions over
 * entries addressed by EntryKey, EntryHandle, EntryItem, EntryQuery or EntryRecord. Results come
 * back as Result2, EntryOutcome, EntrySummary and related types. Only signatures are declared, so
 * each method's meaning and failure behavior come from the implementing class.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public interface EntryRepository extends ItemComparator2 {
    EntryState getStateByKey(EntryKey key);

    /**
     * getItemAt, getEntryAt, findEntry and getEntryFor all take an int index with no range fixed
     * here; callers must respect the implementation's bounds.
     */
    EntryView getItemAt(EntryItem item, int index);

    boolean isActive(EntryKey key);

    boolean isEnabled(EntryHandle handle);

    Result2 getEntryAt(EntryHandle handle, int index);

    boolean isPinned(EntryItem item);

    boolean isHidden(EntryItem item);

    EntryHandle resolveOwner(EntryHandle handle);

    Result2 findEntry(EntryKey key, int index);

    void assignTo(EntryHandle handle, EntryItem item);

    EntryKey normalize(EntryKey key);

    boolean isReady(EntryKey key);

    boolean canAttach(EntryView view, EntryItem item);

    EntrySummary toSummary(Result2 result);

    int countItems(EntryKey key);

    EntryRecord lookupRecord(EntryHandle handle);

    boolean isLoaded(EntryKey key);

    boolean isLocked(EntryHandle handle);

    EntryRequest buildRequest(EntryQuery query);

    /**
     * listChildren, listItems, collectValues and listAll return raw collection types, so element
     * types are unchecked at compile time.
     */
    List listChildren(EntryItem item);

    boolean isVisible(EntryHandle handle);

    Result2 createEntry(DisplayDataProvider provider);

    EntryOutcome loadResult(EntryKey key);

    Collection collectValues(EntryItem item);

    boolean isSelectable(EntryItem item);

    boolean isAllowed(EntryQuery query);

    boolean isAvailable(EntryHandle handle);

    boolean isRemovable(Result2 result);

    EntrySummary fetchSummary(EntryKey key);

    int countOf(EntryRecord record);

    boolean isDirty(EntryHandle handle);

    boolean isExpired(EntryKey key);

    EntryQuery peekContext(EntryHandle handle);

    boolean isDeleted(EntryItem item);

    boolean isSameAs(EntryItem a, EntryItem b);

    EntryOutcome fetchResult(EntryKey key);

    EntryDelta openStream(EntryKey key);

    boolean isMarked(EntryItem item);

    EntryInfo getDetails(EntryKey key);

    EntryWrapper wrapView(EntryView view);

    boolean isFlagged(EntryItem item);

    /**
     * applyDelta and applyChange share the same signature; which one a caller needs depends on the
     * implementation.
     */
    EntryOutcome applyDelta(EntryDelta delta);

    EntryOutcome applyPatch(StateHolderMarker patch);

    EntrySummary describe(EntryQuery query);

    boolean isOpen(EntryItem item);

    EntryOutcome applyChange(EntryDelta delta);

    boolean isMatched(EntryQuery query);

    Collection listAll(EntryHandle handle);

    Result2 getEntryFor(EntryRecord record, int index);

    EntryTicket createHandle(EntryQuery query);

    boolean isPending(EntryKey key);

    EntryMetadata getMetadata(EntryHandle handle);

    boolean isValid(EntryKey key);

    EntryPayload getPayload(EntryHandle handle);

    /**
     * The boolean is passed straight through; its meaning is set by the implementation.
     */
    EntryOutcome updateState(EntryHandle handle, boolean flag);

    EntryWrapper wrapEntry(Result2 result);

    List listItems(EntryKey key);

    boolean isRunning(EntryHandle handle);

    EntryOutcome resolveState(EntryHandle handle);

    int sizeOf(EntryItem item);

    EntryOutcome loadState(EntryKey key);

    EntryInfo getInfo(EntryHandle handle);

    boolean isBound(EntryHandle handle);

    /**
     * Takes an ArrayList rather than a List, so callers holding another List type must copy it
     * first.
     */
    EntrySummary buildFromList(ArrayList items);
}
