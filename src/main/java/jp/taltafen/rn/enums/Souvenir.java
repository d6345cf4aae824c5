/*
 * Lists six souvenir regions, from JAPAN to KYUSHU_OKINAWA, each pairing a title and a description
 * string resource id with a tag string and an AnalyticsEvent. getEntries returns them in
 * declaration order, and each getter reads one stored value. JAPAN's tag is the bare prefix
 * "local_souvenirs", and every other tag adds a region suffix to it. JAPAN carries a banner-tapped
 * event, and the other five carry button-tapped events.
 */
package jp.taltafen.rn.enums;

import unnamed.AnalyticsEvent;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import jp.taltafen.rn.R;

public enum Souvenir {
    JAPAN(R.string.local_souvenirs_japan_title,
            R.string.local_souvenirs_japan_description,
            "local_souvenirs",
            AnalyticsEvent.KAIMONO_REGION_PRODUCTS_BANNER_TAPPED),
    HOKKAIDO_TOHOKU(R.string.local_souvenirs_hokkaido_tohoku_title,
            R.string.local_souvenirs_hokkaido_tohoku_description,
            "local_souvenirs_hokkaido_tohoku",
            AnalyticsEvent.KAIMONO_REGION_HOKKAIDO_TOHOKU_BUTTON_TAPPED),
    /**
     * Tags are literals that stand apart from constant and resource names. Here the tag spells
     * koshinetsu, while the constant and its string ids spell koushinetsu, so renaming one does
     * not change the other.
     */
    KANTO_KOUSHINETSU(R.string.local_souvenirs_kanto_koushinetsu_title,
            R.string.local_souvenirs_kanto_koushinetsu_description,
            "local_souvenirs_kanto_koshinetsu",
            AnalyticsEvent.KAIMONO_REGION_KOUSHINETSU_BUTTON_TAPPED),
    TOKAI_HOKURIKU(R.string.local_souvenirs_tokai_hokuriku_title,
            R.string.local_souvenirs_tokai_hokuriku_description,
            "local_souvenirs_tokai_hokuriku",
            AnalyticsEvent.KAIMONO_REGION_TOKAI_HOKURIKU_BUTTON_TAPPED),
    /**
     * The event name here says KANSAI_CHUGOKU_SHIKOKU while the constant says KANSAI_CHU_SHIKOKU,
     * which shows that event names do not follow the constant names.
     */
    KANSAI_CHU_SHIKOKU(R.string.local_souvenirs_kansai_chushikoku_title,
            R.string.local_souvenirs_kansai_chushikoku_description,
            "local_souvenirs_kansai_chushikoku",
            AnalyticsEvent.KAIMONO_REGION_KANSAI_CHUGOKU_SHIKOKU_BUTTON_TAPPED),
    KYUSHU_OKINAWA(R.string.local_souvenirs_kyushu_okinawa_title,
            R.string.local_souvenirs_kyushu_okinawa_description,
            "local_souvenirs_kyushu_okinawa",
            AnalyticsEvent.KAIMONO_REGION_KYUSHU_OKINAWA_BUTTON_TAPPED);

    /**
     * Created once from values() at class initialization, so getEntries hands back one shared list
     * in the same order the constants are declared.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int title;
    private final int description;
    /**
     * Unlike title and description, which are int resource ids, tag is a plain String used as it
     * stands, with no resource lookup.
     */
    private final String tag;
    private final AnalyticsEvent trackEvent;

    Souvenir(int title, int description, String tag, AnalyticsEvent trackEvent) {
        this.title = title;
        this.description = description;
        this.tag = tag;
        this.trackEvent = trackEvent;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getDescription() {
        return this.description;
    }

    public final String getTag() {
        return this.tag;
    }

    public final int getTitle() {
        return this.title;
    }

    public final AnalyticsEvent getTrackEvent() {
        return this.trackEvent;
    }
}
