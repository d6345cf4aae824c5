/*
 * Describes the ad groups placed in a piece of content as an immutable value. Leading groups can
 * be dropped from the adGroups array while still being counted through removedAdGroupCount, so
 * callers keep using the original group indexes and getAdGroup translates them, returning the
 * shared EMPTY_GROUP for any dropped slot. Each AdGroup carries parallel per-ad arrays of states,
 * URIs and durations, and getFirstAdIndexToPlay walks those states to pick the next ad. equals,
 * hashCode and toString cover the whole value, nested groups included.
 */
package unnamed;

import android.net.Uri;

import java.util.Arrays;

public final class AdPlaybackState implements Bundleable {

    public static final AdPlaybackState EMPTY;
    /**
     * Returned by getAdGroup for every removed index, so callers get a group object rather than
     * null for a dropped slot.
     */
    public static final AdGroup EMPTY_GROUP;
    public static final BundleCreator CREATOR;
    public final Object adsId;
    public final int adGroupCount;
    public final long contentDurationUs;

    /**
     * Holds only the groups that were not removed; array index i corresponds to overall group
     * index i + removedAdGroupCount.
     */
    public final AdGroup[] adGroups;

    public final int removedAdGroupCount;

    public final long adResumePositionUs;

    /**
     * Builds one AdGroup per time through the single-argument AdGroup constructor, so each group
     * starts with count -1 and empty per-ad arrays; an empty input gives an empty array.
     */
    private static AdGroup[] createAdGroups(long[] adGroupTimesUs) {
        int numAdGroups = adGroupTimesUs.length;
        AdGroup[] adGroups = new AdGroup[numAdGroups];
        for (int i = 0; i < numAdGroups; i++) {
            adGroups[i] = new AdGroup(adGroupTimesUs[i]);
        }
        return adGroups;
    }

    static {
        AdGroup[] adGroups = new AdGroup[0];
        EMPTY = new AdPlaybackState(null, adGroups, /* adResumePositionUs= */ 0L,
                /* contentDurationUs= */ -9223372036854775807L, /* removedAdGroupCount= */ 0);
        // EMPTY_GROUP takes its time, offset and flag from a default group but uses count 0
        // instead of that group's -1, and zero-length copies of its arrays.
        AdGroup PayloadGroup = new AdGroup(0);
        EMPTY_GROUP = new AdGroup(PayloadGroup.timeUs, 0,
                Arrays.copyOf(PayloadGroup.states, 0),
                Arrays.copyOf(PayloadGroup.uris, 0),
                Arrays.copyOf(PayloadGroup.durationsUs, 0),
                PayloadGroup.contentResumeOffsetUs,
                PayloadGroup.hasUnplayedAds);
        CREATOR = new BundleCreator(20);
    }

    public AdPlaybackState(Object adsId, long... adGroupTimesUs) {
        // Passes the same content duration as EMPTY, one above Long.MIN_VALUE, and keeps every
        // group.
        this(adsId, createAdGroups(adGroupTimesUs), /* adResumePositionUs= */ 0, -9223372036854775807L,
                /* removedAdGroupCount= */ 0);
    }

    public AdPlaybackState(
            Object adsId,
            AdGroup[] adGroups,
            long adResumePositionUs,
            long contentDurationUs,
            int removedAdGroupCount) {
        this.adsId = adsId;
        this.adResumePositionUs = adResumePositionUs;
        this.contentDurationUs = contentDurationUs;
        // Counts removed groups too, so the overall count does not shrink as groups are dropped;
        // for example 3 kept groups with 2 removed gives 5.
        this.adGroupCount = adGroups.length + removedAdGroupCount;
        this.adGroups = adGroups;
        this.removedAdGroupCount = removedAdGroupCount;
    }

    /**
     * Maps an overall group index onto the stored array: with removedAdGroupCount 2, indexes 0 and
     * 1 return EMPTY_GROUP and index 3 reads adGroups[1]. An index at or past adGroupCount runs
     * off the array and throws ArrayIndexOutOfBoundsException.
     */
    public final AdGroup getAdGroup(int adGroupIndex) {
        if (adGroupIndex < removedAdGroupCount) {
            return EMPTY_GROUP;
        }
        AdGroup adGroup = adGroups[adGroupIndex - removedAdGroupCount];
        return adGroup;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || AdPlaybackState.class != o.getClass()) {
            return false;
        }

        AdPlaybackState other = (AdPlaybackState) o;
        // Arrays.equals compares the groups one by one through AdGroup.equals, so two states built
        // separately from equal groups are equal.
        return DvbUtil.equal(adsId, other.adsId)
                && adGroupCount == other.adGroupCount
                && adResumePositionUs == other.adResumePositionUs
                && contentDurationUs == other.contentDurationUs
                && removedAdGroupCount == other.removedAdGroupCount
                && Arrays.equals(adGroups, other.adGroups);
    }

    @Override
    public final int hashCode() {
        int result = adGroupCount;
        result = 31 * result + (adsId == null ? 0 : adsId.hashCode());
        // Casting the long fields to int keeps only their low 32 bits; equal values still hash
        // equally, which is all equals needs.
        result = 31 * result + (int) adResumePositionUs;
        result = 31 * result + (int) contentDurationUs;
        result = 31 * result + removedAdGroupCount;
        result = 31 * result + Arrays.hashCode(adGroups);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints only the kept groups, not removed ones, and reduces each ad state to a single
        // character.
        sb.append("AdPlaybackState(");
        sb.append("adsId=").append(adsId);
        sb.append(", adResumePositionUs=").append(adResumePositionUs);
        sb.append(", adGroups=[");
        for (int i = 0; i < adGroups.length; i++) {
            sb.append("adGroup(")
                    .append("timeUs=")
                    .append(adGroups[i].timeUs)
                    .append(", ")
                    .append("ads=[");
            for (int j = 0; j < adGroups[i].states.length; j++) {
                sb.append("ad(")
                        .append("state=");
                // States 0 to 4 each map to a fixed symbol; any other value prints '?' so
                // unexpected states still render.
                switch (adGroups[i].states[j]) {
                    case 0:
                        sb.append('_');
                        break;
                    case 1:
                        sb.append('R');
                        break;
                    case 2:
                        sb.append('S');
                        break;
                    case 3:
                        sb.append('P');
                        break;
                    case 4:
                        sb.append('!');
                        break;
                    default:
                        sb.append('?');
                        break;
                }
                // Reads durationsUs at the same index as states, so this needs durationsUs to be
                // at least as long as states; the AdGroup constructor only checks states against
                // uris.
                sb.append(", durationUs=").append(adGroups[i].durationsUs[j]).append(')');
                if (j < adGroups[i].states.length - 1) {
                    sb.append(", ");
                }
            }
            sb.append("])");
            if (i < adGroups.length - 1) {
                sb.append(", ");
            }
        }
        sb.append("])");
        return sb.toString();
    }

    /**
     * One ad group: a position in time plus per-ad arrays indexed in parallel by the ad's position
     * within the group.
     */
    public static final class AdGroup implements Bundleable {
        public static final  BundleCreator CREATOR = new BundleCreator(21);
        public final int count;
        public final int[] states;
        public final Uri[] uris;
        public final long[] durationsUs;
        public final long contentResumeOffsetUs;
        public final boolean hasUnplayedAds;
        public final long timeUs;

        /**
         * Starts a group with count -1 and no ads, the form createAdGroups uses for every time it
         * is given.
         */
        public AdGroup(long timeUs) {
            this(
                    timeUs,
                    /* count= */ -1,
                    /* states= */ new int[0],
                    /* uris= */ new Uri[0],
                    /* durationsUs= */ new long[0],
                    /* contentResumeOffsetUs= */ 0,
                    /* hasUnplayedAds= */ false);
        }

        public AdGroup(
                long timeUs,
                int count,
                int[] states,
                Uri[] uris,
                long[] durationsUs,
                long contentResumeOffsetUs,
                boolean hasUnplayedAds) {
            // states and uris are indexed in parallel, so this check requires them to have equal
            // length.
            InquirySurvey.checkArgument(states.length == uris.length);
            this.timeUs = timeUs;
            this.count = count;
            this.states = states;
            this.uris = uris;
            this.durationsUs = durationsUs;
            this.contentResumeOffsetUs = contentResumeOffsetUs;
            this.hasUnplayedAds = hasUnplayedAds;
        }

        /**
         * Returns the first index after fromIndex whose state is 0 or 1, or states.length when
         * none remains; pass -1 to scan from the start. When hasUnplayedAds is true the loop never
         * runs and fromIndex + 1 comes back unchanged. Example: states {2, 3, 0} with fromIndex -1
         * skips indexes 0 and 1 and returns 2.
         */
        public final int getFirstAdIndexToPlay(int fromIndex) {
            int index = fromIndex + 1;
            while (index < states.length && !hasUnplayedAds) {
                int state = states[index];
                if (state == 0 || state == 1) {
                    break;
                } else {
                    index++;
                }
            }
            return index;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }

            AdGroup adGroup = (AdGroup) o;
            // Compares every field, arrays by content, matching the set of fields mixed into
            // hashCode.
            return timeUs == adGroup.timeUs
                    && count == adGroup.count
                    && Arrays.equals(uris, adGroup.uris)
                    && Arrays.equals(states, adGroup.states)
                    && Arrays.equals(durationsUs, adGroup.durationsUs)
                    && contentResumeOffsetUs == adGroup.contentResumeOffsetUs
                    && hasUnplayedAds == adGroup.hasUnplayedAds;
        }

        @Override
        public final int hashCode() {
            int result = count;
            // Folds each long's high and low halves together with XOR before narrowing to int.
            result = 31 * result + (int) (timeUs ^ (timeUs >>> 32));
            result = 31 * result + Arrays.hashCode(uris);
            result = 31 * result + Arrays.hashCode(states);
            result = 31 * result + Arrays.hashCode(durationsUs);
            result = 31 * result + (int) (contentResumeOffsetUs ^ (contentResumeOffsetUs >>> 32));
            result = 31 * result + (hasUnplayedAds ? 1 : 0);
            return result;
        }
    }
}
