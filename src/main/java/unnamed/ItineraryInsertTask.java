package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import jp.taltafen.rn.model.Itinerary;

/**
 * The write of ItineraryItemInserter, run inside its transaction. Variant 0 stores itineraries:
 * those of the current rows that the new list no longer holds are deleted, then the new list is
 * inserted. Any other variant inserts the items of one itinerary.
 */
public final class ItineraryInsertTask implements Runnable {
    public final ItineraryItemInserter inserter;
    public final List items;
    public final List currentRows;
    public final int variant;

    public ItineraryInsertTask(ItineraryItemInserter inserter, List items, List currentRows, int variant) {
        this.inserter = inserter;
        this.items = items;
        this.currentRows = currentRows;
        this.variant = variant;
    }

    @Override
    public void run() {
        ItineraryDaoImpl dao = (ItineraryDaoImpl) inserter.dao;
        if (variant != 0) {
            dao.insertItineraryItems(items);
            return;
        }
        Set<String> kept = new HashSet<>();
        for (Object item : items) {
            kept.add(((Itinerary) item).getId());
        }
        for (Object row : currentRows) {
            if (!kept.contains(((Itinerary) row).getId())) {
                dao.deleteItinerary((Itinerary) row);
            }
        }
        dao.insertItineraries(items);
    }
}
