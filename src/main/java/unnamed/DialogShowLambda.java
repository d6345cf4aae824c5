/*
 * Single-argument callback that turns a value into a navigation from the NavController found for
 * composeView, with mode deciding how the value is read and which args object is built. Modes 0
 * and 1 build DialogArgs from a message. Modes 2 to 5 slide with args for an order id, a card list
 * or a SimDto. Every other mode reads the value as an Airport. Each branch turns its args into a
 * Bundle and returns hhc.a.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.NavController;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import jp.taltafen.rn.MainApplication;
import jp.taltafen.rn.enums.Airport;
import jp.taltafen.rn.model.SimDto;
import jp.taltafen.rn.model.response.CreditCard;
import jp.taltafen.rn.ui.account.AccountFragment;

public final class DialogShowLambda implements yo4 {
    /**
     * Selects the branch in invoke; any value outside 0 to 5 falls to the Airport branch.
     */
    public final int mode;
    public final ComposeView composeView;

    public DialogShowLambda(ComposeView composeView, int mode) {
        this.mode = mode;
        this.composeView = composeView;
    }

    @Override
    public final Object invoke(Object o) {
        int mode = this.mode;
        hhc unit = hhc.a;
        ComposeView composeView = this.composeView;
        switch (mode) {
            case 0: {
                // Mode 0 receives a string resource id and resolves it to text through
                // MainApplication.companion, then builds the same DialogArgs as mode 1.
                int messageRes = (Integer) o;
                int stable = AccountFragment.stable;
                String message = StringUtils2.getString(MainApplication.companion, messageRes);
                NavigationExtKt.navigateWithFlag(InquirySurvey.findNavController(composeView), 2131362789, new DialogArgs(message, false, null, false, 14, null).toBundle(), 12);
                return unit;
            }
            case 1: {
                String message = (String) o;
                int stable = AccountFragment.stable;
                // This getClass() call, and those in the later branches, throws
                // NullPointerException for a null argument before any navigation happens.
                message.getClass();
                NavigationExtKt.navigateWithFlag(InquirySurvey.findNavController(composeView), 2131362789, new DialogArgs(message, false, null, false, 14, null).toBundle(), 12);
                return unit;
            }
            case 2: {
                String orderId = (String) o;
                int stable = AccountFragment.stable;
                orderId.getClass();
                NavigationExtKt.navigateWithSlide(InquirySurvey.findNavController(composeView), 2131362318, new OrderDetailArgs(orderId, null, null, null, false, 30, null).toBundle(), 12);
                return unit;
            }
            case 3: {
                List cards = (List) o;
                int stable = AccountFragment.stable;
                cards.getClass();
                // The list is copied into a CreditCard array because the args take an array; an
                // element that is not a CreditCard makes toArray throw ArrayStoreException.
                NavigationExtKt.navigateWithSlide(InquirySurvey.findNavController(composeView), 2131362090, new CreditCardListFragmentArgs((CreditCard[]) ((Collection) cards).toArray(new CreditCard[0]), false, 2, null).toBundle(), 12);
                return unit;
            }
            case 4: {
                SimDto sim = (SimDto) o;
                sim.getClass();
                NavigationExtKt.navigateWithSlide(InquirySurvey.findNavController(composeView), 2131362598, new SimDetailArgs(sim).toBundle(), 12);
                return unit;
            }
            case 5: {
                SimDto sim = (SimDto) o;
                NavigationExtKt.navigateWithSlide(InquirySurvey.findNavController(composeView), 2131362605, new SimRequestFragmentArgs(sim, null, true).toBundle(), 12);
                return unit;
            }
            default: {
                Airport airport = (Airport) o;
                airport.getClass();
                NavController navController = InquirySurvey.findNavController(composeView);
                AirportArgs wrapper = new AirportArgs(airport);
                // The bundle is filled by hand under the key "airport": Parcelable is tried first,
                // then Serializable, and if Airport is neither the bundle is sent empty.
                Bundle b = new Bundle();
                if (Parcelable.class.isAssignableFrom(Airport.class)) {
                    wrapper.airport.getClass();
                    b.putParcelable("airport", (Parcelable) (Object) wrapper.airport);
                } else if (Serializable.class.isAssignableFrom(Airport.class)) {
                    wrapper.airport.getClass();
                    b.putSerializable("airport", wrapper.airport);
                }
                NavigationExtKt.navigateWithSlide(navController, 2131362602, b, 12);
                return unit;
            }
        }
    }
}
