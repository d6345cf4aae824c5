package unnamed;

import android.net.Uri;

import java.util.List;

import kotlin.coroutines.Continuation;

import jp.taltafen.rn.enums.Push;
import jp.taltafen.rn.model.Itinerary;

/**
 * The itinerary screen's effects on two captured values, by kind: 18 keeps an itinerary passed to the
 * screen in the view model's saved state; 17 opens the join dialog for an invitation deep link; 19 keeps
 * the souvenir list's placeholder rows as many as the unchecked souvenirs.
 */
public final class PairCaptureEffect implements jp4 {
    public final Object first;
    public final Object second;
    public final int kind;

    public PairCaptureEffect(Object first, Object second, Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 18: {
                Itinerary itinerary = (Itinerary) first;
                if (itinerary != null) {
                    ((ItineraryViewModel) second).getSavedStateHandle().set("itinerary", itinerary);
                }
                break;
            }
            case 17: {
                // Only ever opens the dialog; it is closed by its own buttons.
                Uri uri = (Uri) ((bz7) first).getValue();
                if (uri != null && Push.INVITE.getHost().equals(uri.getHost())) {
                    ((bz7) second).setValue(Boolean.TRUE);
                }
                break;
            }
            default: {
                List<Object> placeholders = ((ListHolder) first).items;
                List<?> source = (List<?>) second;
                while (placeholders.size() < source.size()) {
                    placeholders.add(new EmptyItem());
                }
                while (placeholders.size() > source.size()) {
                    placeholders.remove(placeholders.size() - 1);
                }
                break;
            }
        }
        return hhc.a;
    }
}
