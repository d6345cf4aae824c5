/*
 * Writes Parcelable results into a Parcel and reads them back through their CREATOR. It checks
 * that fields, intents, toString output and the reported status survive the round trip.
 * AndroidJUnit4 runs it on Robolectric, which provides working Parcel and Intent classes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.test.ext.junit.runners.AndroidJUnit4;

import com.google.android.gms.common.api.Status;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(AndroidJUnit4.class)
public class ParcelRoundTripTest {

    @After
    public void stopKoin() {
        // Stops the global Koin context after each test, so that the next test can start it again.
        org.koin.core.context.DefaultContextExtKt.stopKoin();
    }

    private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            // Rewinds to the start so createFromParcel reads what was just written rather than
            // starting at the end.
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            // Recycling in finally returns the parcel to the pool even if reading throws. The
            // returned object is built before the recycle.
            parcel.recycle();
        }
    }

    @Test
    public void activityResultFromContractSurvivesParcelAndNamesItsCode() {
        Intent data = new Intent("jp.taltafen.rn.PICK").putExtra("id", 7);
        // -1 is Activity.RESULT_OK.
        ActivityResultParcel result =
                (ActivityResultParcel) new StartActivityForResultContract().parseResult(-1, data);

        ActivityResultParcel back = roundTrip(result, ActivityResultParcel.CREATOR);

        assertEquals(-1, back.resultCode);
        assertEquals("jp.taltafen.rn.PICK", back.data.getAction());
        assertEquals(7, back.data.getIntExtra("id", 0));
        // toString names the result code: -1 prints as RESULT_OK.
        assertEquals("ActivityResult{resultCode=RESULT_OK, data=" + back.data + "}", back.toString());
    }

    @Test
    public void cancelledResultWithoutIntentKeepsNoIntent() {
        ActivityResultParcel back = roundTrip(new ActivityResultParcel(0, null), ActivityResultParcel.CREATOR);

        assertNull(back.data);
        assertEquals("ActivityResult{resultCode=RESULT_CANCELED, data=null}", back.toString());
        // 0 prints as RESULT_CANCELED, while a code with no name, such as 5, prints as its number.
        assertEquals("ActivityResult{resultCode=5, data=null}", new ActivityResultParcel(5, null).toString());
    }

    @Test
    public void statusResultIsSuccessOnlyWithAMessage() {
        StatusResult withMessage = roundTrip(new StatusResult(Arrays.asList("a", "b"), "done"), StatusResult.CREATOR);
        StatusResult withoutMessage = roundTrip(new StatusResult(Arrays.asList("a"), null), StatusResult.CREATOR);

        assertEquals("done", withMessage.message);
        assertEquals(Arrays.asList("a", "b"), withMessage.items);
        // A non-null message gives RESULT_SUCCESS, while a null message gives RESULT_CANCELED.
        assertEquals(Status.RESULT_SUCCESS, withMessage.getStatus());
        assertNull(withoutMessage.message);
        assertEquals(Status.RESULT_CANCELED, withoutMessage.getStatus());
    }
}
