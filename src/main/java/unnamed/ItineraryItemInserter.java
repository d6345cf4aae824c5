/*
 * Writes itineraries and their items to the itinerary database. Each bulk insert first reads the
 * current rows through the DAO, then runs an ItineraryInsertTask inside a database transaction
 * with both the new and the existing lists. Kind 0 handles whole itineraries and kind 1 the items
 * of one itinerary. Failures are logged and rethrown as unchecked exceptions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import jp.taltafen.rn.data.itinerary.ItineraryDatabase;
import jp.taltafen.rn.model.Itinerary;

public final class ItineraryItemInserter {

    public final ItineraryDatabase database;

    public final ItineraryDao dao;

    public final ParcelableMutableState insertState;

    public ItineraryItemInserter(ItineraryDatabase itineraryDatabase, ItineraryDao itineraryDao) {
        // Null arguments throw NullPointerException here.
        itineraryDatabase.getClass();
        itineraryDao.getClass();
        this.database = itineraryDatabase;
        this.dao = itineraryDao;
        // The state starts as null.
        this.insertState = ApiClientProvider.createState(null);
    }

    /** The itinerary DAO this repository writes through. */
    public final ItineraryDao getStore() {
        return dao;
    }

    public final void insertItems(List items) {
        items.getClass();
        try {
            // The existing list is read before the transaction opens and is passed to the task, so
            // the task works from a snapshot taken outside it.
            ArrayList allItineraries = ((ItineraryDaoImpl) this.dao).getAllItineraries();
            this.database.runInTransaction(new ItineraryInsertTask(this, items, allItineraries, 0));
        } catch (Exception e) {
            AppLog.INSTANCE.log("@@@ insertItems e=" + e);
            // RuntimeExceptions pass through unchanged; checked exceptions are wrapped.
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
    }

    /** Stores one itinerary, replacing a stored one with the same id. */
    public final void upsertItineraryToStorage(Itinerary itinerary) {
        ((ItineraryDaoImpl) this.dao).insertItineraries(java.util.Collections.singletonList(itinerary));
    }

    public final void insertItineraryItems(String itineraryId, List items) {
        itineraryId.getClass();
        items.getClass();
        try {
            // Only items already stored for this itinerary id are read, and they are handed to the
            // kind 1 task.
            ArrayList itemsForItinerary = ((ItineraryDaoImpl) this.dao).getItemsForItinerary(itineraryId);
            this.database.runInTransaction(new ItineraryInsertTask(this, items, itemsForItinerary, 1));
        } catch (Exception e) {
            AppLog.INSTANCE.log("@@@ insertItineraryItems e=" + e);
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
    }
}
