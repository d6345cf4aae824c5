/*
 * Builds a display name for a media track. It joins the language name, written in the default
 * locale with its first letter capitalised, with labels for the track's role flags. When both are
 * empty it falls back to the track's own label, or to an empty string.
 */
package unnamed;

import android.content.res.Resources;
import android.text.TextUtils;

import java.util.Locale;

public class TrackNameFormatter {
    public final Resources resources;

    public TrackNameFormatter(Resources resources) {
        super();
        this.resources = resources;
    }

    public final String buildTrackName(TrackDescriptor track) {
        String language = track.language;
        String label = track.label;
        String languageLabel = "";
        // Empty language codes and "und" get no language label.
        if (!TextUtils.isEmpty(language) && !"und".equals(language)) {
            Locale languageLocale;
            // From API 21 the code is parsed as a full language tag such as en-US; older versions
            // treat the whole string as a language.
            if (AndroidVersion.SDK_INT >= 21) {
                languageLocale = Locale.forLanguageTag(language);
            } else {
                languageLocale = new Locale(language);
            }

            Locale defaultLocale = AndroidVersion.getDefaultLocale();
            String languageName = languageLocale.getDisplayName(defaultLocale);
            if (!TextUtils.isEmpty(languageName)) {
                try {
                    // Uppercases only the first code point, so a leading surrogate pair stays
                    // whole; "français" becomes "Français".
                    int firstCharEndIndex = languageName.offsetByCodePoints(0, 1);
                    languageName = languageName.substring(0, firstCharEndIndex).toUpperCase(defaultLocale) + languageName.substring(firstCharEndIndex);
                } catch (IndexOutOfBoundsException e) {
                }

                languageLabel = languageName;
            }
        }

        String trackName = this.joinNonEmpty(languageLabel, this.buildRoleFlagsLabel(track));
        if (TextUtils.isEmpty(trackName)) {
            trackName = TextUtils.isEmpty(label) ? "" : label;
        }

        return trackName;
    }

    public final String buildRoleFlagsLabel(TrackDescriptor track) {
        int roleFlags = track.roleFlags;
        String roleLabel = "";
        // Each set bit adds its resource string in a fixed order. Mask 1088 is 64 plus 1024, so
        // either bit adds that one label only once.
        if ((roleFlags & 2) != 0) {
            roleLabel = this.resources.getString(2132017680);
        }
        if ((roleFlags & 4) != 0) {
            roleLabel = this.joinNonEmpty(roleLabel, this.resources.getString(2132017683));
        }
        if ((roleFlags & 8) != 0) {
            roleLabel = this.joinNonEmpty(roleLabel, this.resources.getString(2132017682));
        }
        if ((roleFlags & 1088) != 0) {
            roleLabel = this.joinNonEmpty(roleLabel, this.resources.getString(2132017681));
        }
        return roleLabel;
    }

    public final String joinNonEmpty(String... strings) {
        String out = "";

        for (String str : strings) {
            // Parts must be non-null, and empty ones are skipped. The first non-empty part is used
            // as it is, and each later one is combined with the result so far through the
            // two-argument format resource.
            if (str.length() > 0) {
                if (TextUtils.isEmpty(out)) {
                    out = str;
                } else {
                    out = this.resources.getString(2132017673, out, str);
                }
            }
        }

        return out;
    }
}
