/*
 * Given the loaded itinerary and sample lists, clears the view model's selected item, then either
 * navigates the fragment's NavHostController to the screen name of a matching itinerary or hands
 * an id to ItineraryTopFragment.subscribeCartResult. The branch field, fixed by which constructor
 * built the object, picks the rule: branch 0 matches targetId against itinerary ids. Branch 1
 * matches it against sample itinerary ids and falls back to the samples or the first itinerary.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import androidx.navigation.NavController;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import jp.taltafen.rn.model.Itinerary;
import jp.taltafen.rn.model.ItinerarySample;
import jp.taltafen.rn.ui.itinerary.itinerary.top.ItineraryTopFragment;

// Picks the itinerary to open once the itinerary and sample lists are known.
public final class ItinerarySelectLambda implements unnamed.CoroutineFunction {

    public final String targetId;
    public final ItineraryTopFragment fragment;
    public final int branch;

    /**
     * Argument order picks the rule: (targetId, fragment) builds branch 1, which also handles a
     * null targetId.
     */
    public ItinerarySelectLambda(String targetId, ItineraryTopFragment fragment) {
        this.branch = 1;
        this.targetId = targetId;
        this.fragment = fragment;
    }

    /**
     * (fragment, targetId) builds branch 0, which compares targetId with each itinerary's own id.
     */
    public ItinerarySelectLambda(ItineraryTopFragment fragment, String targetId) {
        this.branch = 0;
        this.fragment = fragment;
        this.targetId = targetId;
    }

    @Override
    public final Object invoke(Object itineraries, Object samples) {
        int branch = this.branch;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ItineraryTopFragment fragment = this.fragment;
        String targetId = this.targetId;
        List itineraries2 = (List) itineraries;
        List samples2 = (List) samples;
        switch (branch) {
            case 0:
                // Selection is cleared first, so it ends null even when the list is empty and
                // nothing else happens.
                fragment.getTopViewModel().selectedItem.setValue(null);

                if (!((Collection) itineraries2).isEmpty()) {
                    Collection<Itinerary> itineraries3 = itineraries2;
                    // Initial capacity comes from the list's size, so the id list does not grow
                    // while filling.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(itineraries3, 10));
                    for (Itinerary itinerary : itineraries3) {
                        arrayList.add(itinerary.getId());
                    }
                    // Duplicates collapse in the set, e.g. ids [a, b, a] give {a, b}; only
                    // membership matters below.
                    Set itineraryIds = CollectionUtils.toSet(arrayList);
                    // When several itineraries share targetId, the first one in list order is
                    // selected.
                    if (itineraryIds.contains(targetId)) {
                        Itinerary selected = null;
                        for (Itinerary itinerary : itineraries3) {
                            if (Objects2.equals(itinerary.getId(), targetId)) {
                                selected = itinerary;
                                break;
                            }
                        }
                        if (selected == null) {
                            selected = (Itinerary) CollectionUtils.first(itineraries2);
                        }
                        // The selected itinerary maps to a destination name; navigation is skipped
                        // when the fragment's uiState is null.
                        String screenName = AnalyticsConstants.eventNames.nameOf(selected);
                        androidx.navigation.NavHostController pageTracker = fragment.uiState;
                        if (pageTracker != null) {
                            pageTracker.navigate(screenName, null, null);
                        }
                        return unit;
                    }
                    // A targetId matching no itinerary goes to subscribeCartResult instead of
                    // navigation.
                    ItineraryTopFragment.subscribeCartResult(targetId, fragment);
                }
                return unit;
            default:
                // Only branch 1 without a targetId marks the repository as loading; with a
                // targetId the flag is left as it was.
                if (targetId == null) {
                    fragment.getTopViewModel().getRepository().isLoading.setValue(Boolean.TRUE);
                }
                fragment.getTopViewModel().selectedItem.setValue(null);

                // With no itineraries the samples decide: targetId if given, else the first
                // sample's id as text, e.g. id 12 gives "12". With no samples either, nothing
                // further happens.
                if (((Collection) itineraries2).isEmpty()) {
                    if (!((Collection) samples2).isEmpty()) {
                        String selectedId = targetId;
                        if (selectedId == null) {
                            selectedId = String.valueOf(((ItinerarySample) CollectionUtils.first(samples2)).getId());
                        }
                        ItineraryTopFragment.subscribeCartResult(selectedId, fragment);
                    }
                    return unit;
                }

                // Collects each itinerary's sample itinerary id as text, skipping those without
                // one, e.g. ids 7, null, 9 give {"7", "9"}.
                List list = new ArrayList();
                for (Itinerary itinerary : (Iterable<Itinerary>) itineraries2) {
                    Integer sampleItineraryId = itinerary.getSampleItineraryId();
                    String s = null;
                    if (sampleItineraryId != null) s = String.valueOf(sampleItineraryId.intValue());
                    if (s != null) {
                        list.add(s);
                    }
                }
                Set sampleItineraryIds = CollectionUtils.toSet(list);
                if (targetId != null) {
                    // Example: itineraries A (sample id 7) and B (none) with targetId "7" open A's
                    // screen; targetId "9" is not in {"7"} and goes to subscribeCartResult.
                    if (sampleItineraryIds.contains(targetId)) {
                        Itinerary selected = null;
                        for (Itinerary itinerary : (Iterable<Itinerary>) itineraries2) {
                            Integer sampleItineraryId0 = itinerary.getSampleItineraryId();
                            String s = null;
                            if (sampleItineraryId0 != null) s = String.valueOf(sampleItineraryId0.intValue());
                            // Comparison is on the decimal text, so targetId "07" would not match
                            // id 7.
                            if (Objects2.equals(s, targetId)) {
                                selected = itinerary;
                                break;
                            }
                        }
                        if (selected == null) {
                            selected = (Itinerary) CollectionUtils.first(itineraries2);
                        }
                        String screenName = AnalyticsConstants.eventNames.nameOf(selected);
                        androidx.navigation.NavHostController pageTracker = fragment.uiState;
                        if (pageTracker != null) {
                            pageTracker.navigate(screenName, null, null);
                        }
                    } else {
                        ItineraryTopFragment.subscribeCartResult(targetId, fragment);
                    }
                } else {
                    // True when every itinerary is a sample without a sample itinerary id.
                    boolean hasOnlySampleSelection = true;
                    Collection collection = (Collection) itineraries2;
                    // The list is never empty here, since the empty case returned above; the loop
                    // stops at the first itinerary that is not a sample or has a sample itinerary
                    // id.
                    if (!collection.isEmpty()) {
                        for (Itinerary itinerary : (Iterable<Itinerary>) collection) {
                            if (itinerary.getSample() && itinerary.getSampleItineraryId() == null) {
                                continue;
                            }
                            hasOnlySampleSelection = false;
                            break;
                        }
                    }

                    Itinerary selectedOfferSet = (Itinerary) CollectionUtils.first(itineraries2);
                    // An all-sample list subscribes with the first itinerary's id; otherwise the
                    // first itinerary's screen is opened.
                    if (hasOnlySampleSelection) {
                        ItineraryTopFragment.subscribeCartResult(selectedOfferSet.getId(), fragment);
                    } else {
                        Itinerary selected = (Itinerary) CollectionUtils.first(itineraries2);
                        String screenName = AnalyticsConstants.eventNames.nameOf(selected);
                        androidx.navigation.NavHostController pageTracker = fragment.uiState;
                        if (pageTracker != null) {
                            pageTracker.navigate(screenName, null, null);
                        }
                    }
                }
                return unit;
        }
    }
}
