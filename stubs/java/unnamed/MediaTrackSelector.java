// Stands in for the player's track selector (renamed ExoPlayer DefaultTrackSelector): the format
// ordering and the video and text-language candidates a candidate factory builds.
package unnamed;

import java.util.Comparator;

public class MediaTrackSelector {
    public static final ValueOrdering formatOrdering = new ValueOrdering(Comparator.naturalOrder());

    public static class VideoCandidate {
        public final int rendererIndex;
        public final MediaTrackGroup group;
        public final int trackIndex;
        public final StreamFormat format;
        public final SelectorParameters parameters;
        public final int formatSupport;
        public final int mixedMimeTypeSupport;
        /**
         * Taken as given here, unlike ExoPlayer, which derives it from the format and the
         * parameters' maximum video limits.
         */
        public final boolean isWithinMaxConstraints;

        public VideoCandidate(int rendererIndex, MediaTrackGroup group, int trackIndex, SelectorParameters parameters, int formatSupport, int mixedMimeTypeSupport, boolean isWithinMaxConstraints) {
            this.rendererIndex = rendererIndex;
            this.group = group;
            this.trackIndex = trackIndex;
            this.format = group.formats[trackIndex];
            this.parameters = parameters;
            this.formatSupport = formatSupport;
            this.mixedMimeTypeSupport = mixedMimeTypeSupport;
            this.isWithinMaxConstraints = isWithinMaxConstraints;
        }
    }

    public static class LanguageCandidate {
        public final int rendererIndex;
        public final MediaTrackGroup group;
        public final int trackIndex;
        public final StreamFormat format;
        public final SelectorParameters parameters;
        public final int formatSupport;
        public final String selectedAudioLanguage;

        /**
         * Only stores its arguments; ExoPlayer also scores the text language here.
         */
        public LanguageCandidate(int rendererIndex, MediaTrackGroup group, int trackIndex, SelectorParameters parameters, int formatSupport, String selectedAudioLanguage) {
            this.rendererIndex = rendererIndex;
            this.group = group;
            this.trackIndex = trackIndex;
            this.format = group.formats[trackIndex];
            this.parameters = parameters;
            this.formatSupport = formatSupport;
            this.selectedAudioLanguage = selectedAudioLanguage;
        }
    }
}
