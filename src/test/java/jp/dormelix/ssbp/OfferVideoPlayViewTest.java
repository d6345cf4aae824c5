/*
 * Drives the offer video activity under Robolectric in two cases: an offer with a video URL and
 * one with an empty URL. Each test builds the launch intent with the activity's own getIntent
 * helper and an offer from offer(), runs the activity through setup, and checks the built
 * instance. The playing test seeds the metadata retriever shadow with a 2000 ms duration for the
 * URL and listens for the player's completion event. It then moves the main looper clock past that
 * end, checks that the activity is still open, and checks that the close control finishes it.
 */
package jp.dormelix.ssbp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.media.MediaMetadataRetriever;
import android.os.Looper;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;

import com.brightcove.player.event.EventType;
import com.brightcove.player.view.BrightcoveExoPlayerVideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import jp.dormelix.ssbp.core.model.SSBPOfferData;
import jp.dormelix.ssbp.lite.view.OfferVideoPlayView;
import jp.dormelix.ssbp.sdk.R;

/** The offer video screen plays the offer's video on the player and stays open at its end until closed. */
@RunWith(AndroidJUnit4.class)
@Config(application = Application.class)
public class OfferVideoPlayViewTest {
    /**
     * The playback test registers metadata under this exact string and later compares it with the
     * player's current video URL, so both uses must share this one value.
     */
    private static final String VIDEO = "https://video.example/offer/arrival.m3u8";

    /**
     * Builds an offer of the default video type that points at videoUrl. Only the URL differs
     * between the tests, so passing an empty string gives the no-video case.
     */
    private static SSBPOfferData offer(String videoUrl) {
        SSBPOfferData offer = new SSBPOfferData();
        offer.offerId = "OF-4001";
        offer.videoType = SSBPOfferData.VideoType.DEFAULT.name();
        offer.videoUrl = videoUrl;
        offer.lp = "0";
        offer.type = "url";
        offer.url = "https://shop.example/arrival";
        return offer;
    }

    @Test
    public void playsTheVideoAndStaysOpenAtItsEnd() throws Exception {
        Application application = ApplicationProvider.getApplicationContext();
        ShadowMediaMetadataRetriever.addMetadata(VIDEO, MediaMetadataRetriever.METADATA_KEY_DURATION, "2000");

        OfferVideoPlayView activity = Robolectric.buildActivity(OfferVideoPlayView.class,
                OfferVideoPlayView.getIntent(application, offer(VIDEO))).setup().get();
        BrightcoveExoPlayerVideoView player = activity.findViewById(R.id.sdk_brightcove_video_view);
        List<String> events = new ArrayList<>();
        player.getEventEmitter().on(EventType.COMPLETED, event -> events.add(event.getType()));

        assertEquals(View.VISIBLE, player.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.view_youtube_player).getVisibility());
        assertEquals(VIDEO, player.getCurrentVideo().getUrl());
        assertTrue(player.isPlaying());

        // The wait passes once the player reports the 2000 ms seeded above. Idling 3 s of looper
        // time then runs playback past that end, and the test expects exactly one COMPLETED event
        // from it.
        assertTrue("duration not read", SSBPTestServer.await(() -> player.getDuration() == 2000));
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        assertEquals(1, events.size());
        assertFalse(player.isPlaying());
        assertFalse("closed at the video's end", activity.isFinishing());

        // Clicking close is the step expected to finish the activity, after the check above that
        // reaching the video's end did not finish it.
        activity.findViewById(R.id.sdk_ll_close).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void offerWithoutVideoClosesAtOnce() {
        Application application = ApplicationProvider.getApplicationContext();

        OfferVideoPlayView activity = Robolectric.buildActivity(OfferVideoPlayView.class,
                OfferVideoPlayView.getIntent(application, offer(""))).setup().get();

        assertTrue(activity.isFinishing());
    }
}
