package unnamed;

import java.util.List;

import jp.taltafen.rn.model.Itinerary;

/** Room DAO of the itinerary database: itineraries and their items. */
public interface ItineraryDao {
    void insertItineraries(List itineraries);

    void insertItineraryItems(List items);

    void deleteItinerary(Itinerary itinerary);

    void findItineraryById(String id);

    List getAllItineraries();

    List getItemsForItinerary(String itineraryId);
}
