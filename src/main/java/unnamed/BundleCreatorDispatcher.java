/*
 * Rebuilds media, rating and track-selection objects from Bundles and also serves as a set of
 * small callbacks for attribution, deeplinks, cue filtering, errors, component creation and track
 * overrides. The int kind fixed at construction is the only state, and it is read only by create
 * and fromBundle to choose a branch. fromBundle reads values under keys built by
 * Integer.toString(n, 36), so 0 to 9 give "0" to "9" and 10 to 13 give "a" to "d". Several
 * branches decode nested Bundles through other readers' BUNDLE_READER fields before building the
 * result. The deeplink and attribution callbacks only turn their input into a parameter map and
 * send it to AnalyticsTracker.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.OnAttributionChangedListener;
import com.adjust.sdk.OnDeeplinkResponseListener;
import com.brightcove.player.mediacontroller.TimedThumbnailFilter;
import com.brightcove.player.render.TrackSelectionOverrideCreator;
import com.google.firebase.datatransport.TransportRegistrar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * One object stands in for several interfaces, so callers pick the behaviour through the interface
 * they call and, for create and fromBundle, through kind.
 */
public final class BundleCreatorDispatcher implements BundleReader, PlayerHooks, TimedThumbnailFilter, OnAttributionChangedListener, OnDeeplinkResponseListener, TrackSelectionOverrideCreator, ErrorCallback, ComponentCreator {

    /**
     * Kinds 19 to 23 match none of the numbered cases in fromBundle or create, so each of these
     * shared instances takes the default branch of both switches.
     */
    public static final BundleCreatorDispatcher INSTANCE_19 = new BundleCreatorDispatcher(19);
    public static final BundleCreatorDispatcher INSTANCE_20 = new BundleCreatorDispatcher(20);
    public static final BundleCreatorDispatcher INSTANCE_21 = new BundleCreatorDispatcher(21);
    public static final BundleCreatorDispatcher INSTANCE_22 = new BundleCreatorDispatcher(22);
    public static final BundleCreatorDispatcher INSTANCE_23 = new BundleCreatorDispatcher(23);

    /**
     * Chooses the branch in create and fromBundle; every other callback behaves the same whatever
     * its value.
     */
    public final int kind;

    public BundleCreatorDispatcher(final int kind) {
        super();

        this.kind = kind;
    }


    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static void throwUnsupportedWithMessage(final Object value, final String extraMessage) {
        throw new UnsupportedOperationException(extraMessage + value);
    }

    /**
     * The builder passed in is changed before the throw: first and then second are appended, and
     * the whole text becomes the exception message.
     */
    public static void throwIllegalState(final StringBuilder sb, final Object first, final Object second) {
        sb.append(first);
        sb.append(second);

        final String message = sb.toString();

        throw new IllegalStateException(message.toString());
    }


    /**
     * Failures are ignored; the exception is neither logged nor rethrown.
     */
    @Override
    public void onFailure(final Exception exception) {

    }


    @Override
    public Object create(final ComponentLookup context) {
        final int kind = this.kind;

        // The cast happens before the switch, so a lookup of any other type throws
        // ClassCastException whatever the kind.
        final RestrictedLookup ctx = (RestrictedLookup)context;
        // Kind 25 uses c, kind 26 uses b, and every other kind, including 19 to 23, uses a.
        switch(kind) {
            case 25:
                return TransportRegistrar.c(ctx);
            case 26:
                return TransportRegistrar.b(ctx);
            default:
                return TransportRegistrar.a(ctx);

        }
    }

    /**
     * Each case expects the key layout written by its matching serializer; a missing key falls
     * back to the default given in each get call.
     */
    @Override
    public BundleWritable fromBundle(final Bundle args) {

        final int kind = this.kind;

        switch(kind) {
            case 2: {
                final String typeKey = Integer.toString(0, 36);
                // The type tag under "0" must be 2; a Bundle without the tag reads -1, so the
                // value given to require is false.
                final boolean isStarType = args.getInt(typeKey, -1) == 2;
                InquirySurvey.require(isStarType);
                final String maxStarsKey = Integer.toString(1, 36);
                // A missing maximum gives 5 stars.
                final int maxStars = args.getInt(maxStarsKey, 5);
                final String ratingKey = Integer.toString(2, 36);
                final float rating = args.getFloat(ratingKey, -1.0F);

                final lfb starRating;
                // -1 marks "not rated", so {"0":2, "1":10} yields lfb(10), while adding "2":3.5
                // yields lfb(10, 3.5).
                if(rating == -1.0F) {
                    starRating = new lfb(maxStars);
                } else {
                    starRating = new lfb(maxStars, rating);
                }

                return starRating;
            }
            case 7: {
                final String typeKey = Integer.toString(0, 36);
                // Same tag check as the star case, but this reader needs tag 3.
                final boolean isBinaryType = args.getInt(typeKey, -1) == 3;
                InquirySurvey.require(isBinaryType);

                final String ratedKey = Integer.toString(1, 36);
                final boolean rated = args.getBoolean(ratedKey, false);

                final BinaryRating binaryRating;
                // The value under "2" is read only when "1" is true; otherwise the unrated
                // constructor is used even if "2" is present.
                if(rated) {
                    final String valueKey = Integer.toString(2, 36);
                    final boolean value = args.getBoolean(valueKey, false);

                    binaryRating = new BinaryRating(value);
                } else {
                    binaryRating = new BinaryRating();
                }

                return binaryRating;
            }
            case 9: {
                final int windowIndex = args.getInt(Integer.toString(0, 36), 0);
                // A missing duration reads as -9223372036854775807, which is Long.MIN_VALUE + 1.
                final long durationUs = args.getLong(Integer.toString(1, 36), -9223372036854775807L);
                final long positionInWindowUs = args.getLong(Integer.toString(2, 36), 0L);
                // With no default given, Bundle.getBoolean returns false when the key is absent.
                final boolean isPlaceholder = args.getBoolean(Integer.toString(3, 36));
                final Bundle adStateBundle = args.getBundle(Integer.toString(4, 36));
                final me adState;
                // The nested ad state is decoded by me.i; without it the shared me.g value is
                // used.
                if(adStateBundle != null) {
                    adState = (me) me.i.fromBundle(adStateBundle);
                } else {
                    adState = me.g;
                }

                final PeriodInfo period = new PeriodInfo();
                // The first two arguments of set are passed as null, so only the decoded fields
                // are restored.
                period.set(null, null, windowIndex, durationUs, positionInWindowUs, adState, isPlaceholder);
                return period;
            }
            case 10: {
                final Object defaultId = WindowInfo.DEFAULT_ID;
                final Bundle mediaBundle = args.getBundle(Integer.toString(1, 36));

                final MediaEntry mediaEntry;
                if(mediaBundle != null) {
                    mediaEntry = (MediaEntry) MediaEntry.BUNDLE_READER.fromBundle(mediaBundle);
                } else {
                    mediaEntry = null;
                }

                // Keys "2" to "4" hold the three timestamps, each defaulting to Long.MIN_VALUE + 1
                // when absent.
                final long presentationStartMs = args.getLong(Integer.toString(2, 36), -9223372036854775807L);
                final long windowStartMs = args.getLong(Integer.toString(3, 36), -9223372036854775807L);
                final long realtimeOffsetMs = args.getLong(Integer.toString(4, 36), -9223372036854775807L);
                final boolean seekable = args.getBoolean(Integer.toString(5, 36), false);
                final boolean dynamic = args.getBoolean(Integer.toString(6, 36), false);
                final Bundle liveBundle = args.getBundle(Integer.toString(7, 36));

                final LiveSettings liveSettings;
                if(liveBundle != null) {
                    liveSettings = (LiveSettings) LiveSettings.BUNDLE_READER.fromBundle(liveBundle);
                } else {
                    liveSettings = null;
                }

                final boolean placeholder = args.getBoolean(Integer.toString(8, 36), false);
                final long defaultPositionUs = args.getLong(Integer.toString(9, 36), 0L);
                // Integer.toString(10, 36) is "a", so the duration is stored under "a", the period
                // indices under "b" and "c", and the first-period position under "d".
                final long durationUs = args.getLong(Integer.toString(10, 36), -9223372036854775807L);
                final int firstPeriodIndex = args.getInt(Integer.toString(11, 36), 0);
                final int lastPeriodIndex = args.getInt(Integer.toString(12, 36), 0);
                final long positionInFirstPeriodUs = args.getLong(Integer.toString(13, 36), 0L);

                final WindowInfo window = new WindowInfo();
                // The restored window always gets WindowInfo.RESTORED_ID as its id. The
                // placeholder flag is assigned separately after set.
                window.set(WindowInfo.RESTORED_ID, mediaEntry, null, presentationStartMs, windowStartMs, realtimeOffsetMs, seekable, dynamic, liveSettings, defaultPositionUs, durationUs, firstPeriodIndex, lastPeriodIndex, positionInFirstPeriodUs);
                window.placeholder = placeholder;
                return window;
            }
            case 13: {
                final SwitchDispatcher formatReader = MediaFormat.BUNDLE_READER;
                final ArrayList formatBundles = args.getParcelableArrayList(Integer.toString(0, 36));
                final SeqIterator emptyIterator = ImmutableSeq.EMPTY_ITERATOR;
                final SeqList empty = ArraySeq.EMPTY;
                // A missing list gives an empty sequence, so the group ends up with zero formats;
                // a missing id becomes "".
                final SeqList formats = formatBundles != null ? BundleLists.fromBundleList(formatReader, formatBundles) : empty;

                final String id = args.getString(Integer.toString(1, 36), "");
                return new TrackGroupData(id, (MediaFormat[]) formats.toArray(new MediaFormat[0]));
            }
            case 14: {
                final TrackGroupList emptyGroups = TrackGroupList.EMPTY;
                final ArrayList groupBundles = args.getParcelableArrayList(Integer.toString(0, 36));
                final SeqIterator emptyIterator = ImmutableSeq.EMPTY_ITERATOR;
                final SeqList empty = ArraySeq.EMPTY;
                // Each nested Bundle is decoded by TrackGroupData.BUNDLE_READER, the same layout
                // that case 13 reads.
                final SeqList groups = groupBundles != null ? BundleLists.fromBundleList(TrackGroupData.BUNDLE_READER, groupBundles) : empty;
                return new TrackGroupList((TrackGroupData[]) groups.toArray(new TrackGroupData[0]));
            }
            case 16: {
                final ArrayList overrideBundles = args.getParcelableArrayList(Integer.toString(0, 36));
                final SeqIterator emptyIterator = ImmutableSeq.EMPTY_ITERATOR;
                ArraySeq overrides = ArraySeq.EMPTY;
                if(overrideBundles != null) {
                    overrides = BundleLists.fromBundleList(TrackOverride.BUNDLE_READER, overrideBundles);
                }
                // Each decoded override is put into the map under its own group.
                final SeqMapBuilder builder = new SeqMapBuilder();
                for(int index = 0; index < overrides.size; index++) {
                    final TrackOverride override = (TrackOverride) overrides.get(index);
                    builder.put(override.group, override);
                }
                return new TrackOverrideSet(builder.build());
            }
            case 17: {
                final Bundle groupBundle = args.getBundle(Integer.toString(0, 36));
                // Throws NullPointerException when "0" is missing, since a group is required here.
                groupBundle.getClass();

                final SwitchDispatcher formatReader = MediaFormat.BUNDLE_READER;
                // The nested group is decoded inline with the same keys as case 13: formats under
                // "0" and the id under "1".
                final ArrayList formatBundles = groupBundle.getParcelableArrayList(Integer.toString(0, 36));
                final SeqIterator emptyIterator = ImmutableSeq.EMPTY_ITERATOR;
                final SeqList empty = ArraySeq.EMPTY;
                final SeqList formats = formatBundles != null ? BundleLists.fromBundleList(formatReader, formatBundles) : empty;
                final String id = groupBundle.getString(Integer.toString(1, 36), "");
                final TrackGroupData group = new TrackGroupData(id, (MediaFormat[]) formats.toArray(new MediaFormat[0]));

                final int[] trackIndices = args.getIntArray(Integer.toString(1, 36));
                // No index array gives an override for the group alone; an empty array gives
                // Collections.EMPTY_LIST, and any other array is wrapped from index 0 to its
                // length.
                if(trackIndices == null) {
                    return new TrackOverride(group);
                }

                final List indexList;
                if(trackIndices.length == 0) {
                    indexList = Collections.EMPTY_LIST;
                } else {
                    indexList = new IntArraySeq(0, trackIndices.length, trackIndices);
                }

                return new TrackOverride(group, indexList);
            }
            default: {
                TrackGroupData group = null;
                final Bundle groupBundle = args.getBundle(Integer.toString(0, 36));
                if(groupBundle != null) {
                    final SwitchDispatcher formatReader = MediaFormat.BUNDLE_READER;
                    final ArrayList formatBundles = groupBundle.getParcelableArrayList(Integer.toString(0, 36));
                    final SeqIterator emptyIterator = ImmutableSeq.EMPTY_ITERATOR;
                    final SeqList empty = ArraySeq.EMPTY;
                    final SeqList formats = formatBundles != null ? BundleLists.fromBundleList(formatReader, formatBundles) : empty;

                    final String id = groupBundle.getString(Integer.toString(1, 36), "");
                    group = new TrackGroupData(id, (MediaFormat[]) formats.toArray(new MediaFormat[0]));
                }

                // group is still null when "0" is absent, so this throws NullPointerException
                // before any array is read.
                group.getClass();
                final int[] supportArray = args.getIntArray(Integer.toString(1, 36));
                final int length = group.length;
                // orDefault also receives a zero-filled array with one slot per track; for a group
                // of 3 tracks that is {0, 0, 0}.
                final int[] trackSupport = (int[]) TextStyleProvider.orDefault(supportArray, new int[length]);
                // A missing track type reads as -1.
                final int trackType = args.getInt(Integer.toString(2, 36), -1);
                // The selection flags use the same pattern as the support array, with an all-false
                // array of the group's length as the second argument.
                final boolean[] trackSelected = (boolean[]) TextStyleProvider.orDefault(args.getBooleanArray(Integer.toString(3, 36)), new boolean[length]);
                return new TrackInfo.GroupInfo(group, trackSupport, trackType, trackSelected);
            }
        }
    }

    /**
     * Cues pass through unchanged; the same list instance is returned.
     */
    @Override
    public List filter(final List cues) { return cues; }

    @Override
    public boolean launchReceivedDeeplink(final Uri uri) {
        final AnalyticsEvent deferredDeeplink = AnalyticsEvent.DEFERRED_DEEPLINK_RECEIVED;
        final String path = uri.getPath();
        final String schemePrefix = "uri";
        final Pair2 tuple1 = new Pair2(schemePrefix, path);
        final String platformLabel = "android";
        final Map params = MapUtilsKt.createMap(tuple1, new Pair2("platform", platformLabel));
        final AnalyticsTracker tracker = AnalyticsTracker.INSTANCE;
        final AnalyticsTracker tracker2 = tracker;
        AnalyticsTracker.trackEvent(tracker2, deferredDeeplink, params, 4);
        return true;
    }

    @Override
    public void onAttributionChanged(final AdjustAttribution attribution) {
        // A null attribution or a null tracker name throws NullPointerException here, before any
        // event is sent.
        attribution.getClass();
        final String trackerName = attribution.trackerName;
        trackerName.getClass();
        final String facebookLabel = "Facebook Installs";
        final boolean facebook = StringUtils3.startsWith(trackerName, "Facebook Installs", false);
        // On a Facebook match, the tracker name, campaign, creative and adid are all reported as
        // "Facebook Installs". The token, network, adgroup and click label are always passed
        // through as received.
        final String token = facebook?"Facebook Installs":attribution.trackerName;
        final Map params = MapUtilsKt.createMap(new Pair2("Adjust TrackerToken", attribution.trackerToken),
                                      new Pair2("Adjust TrackerName", token),
                                      new Pair2("Adjust Network", attribution.network),
                                      new Pair2("Adjust Campaign", facebook?"Facebook Installs":attribution.campaign),
                                      new Pair2("Adjust Adgroup", attribution.adgroup),
                                      new Pair2("Adjust Creative", facebook?"Facebook Installs":attribution.creative),
                                      new Pair2("Adjust ClickLabel", attribution.clickLabel),
                                      new Pair2("Adjust Adid", !facebook?attribution.adid:facebookLabel));
        AnalyticsTracker.trackEvent(AnalyticsTracker.INSTANCE, AnalyticsEvent.ADJUST_ATTRIBUTION_CHANGED, params, 4);
    }

    @Override
    public TrackOverride create(final TrackGroupList groups, final int rendererIndex, final MappedTrackData mappedInfo) {

        final int defaultMode = OverrideDefaults.MODE;
        return TrackSelectionOverrideCreator.EMPTY_TRACK_SELECTION_OVERRIDES;
    }
}
