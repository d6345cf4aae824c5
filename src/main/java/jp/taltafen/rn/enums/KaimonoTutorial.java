/*
 * Describes the four tutorial pages, First to Fourth, each bundling one drawable resource id and
 * three string resource ids for a heading, a title and a body. getEntries returns the pages in
 * declaration order, and each getter reads one id from a page.
 */
package jp.taltafen.rn.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import jp.taltafen.rn.R;

public enum KaimonoTutorial {
    First(R.drawable.tutorial_page_one, R.string.kaimono_tutorial_page_one_heading,
            R.string.kaimono_tutorial_page_one_title,
            R.string.kaimono_tutorial_page_one_body),
    Second(R.drawable.tutorial_page_two, R.string.kaimono_tutorial_page_two_heading,
            R.string.kaimono_tutorial_page_two_title,
            R.string.kaimono_tutorial_page_two_body),
    Third(R.drawable.tutorial_page_three, R.string.kaimono_tutorial_page_three_heading,
            R.string.kaimono_tutorial_page_three_title,
            R.string.kaimono_tutorial_page_three_body),
    Fourth(R.drawable.tutorial_page_four, R.string.kaimono_tutorial_page_four_heading,
            R.string.kaimono_tutorial_page_four_title,
            R.string.kaimono_tutorial_page_four_body);

    /**
     * Built once, at class initialization, from values() in declaration order; getEntries returns
     * this same list every time instead of a new array per call as values() does.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * picture holds an R.drawable id, while heading, title and body hold R.string ids, so all four
     * are ints that must be resolved through Android resources to get an image or text.
     */
    private final int picture;
    private final int heading;
    private final int title;
    private final int body;

    private KaimonoTutorial(int picture, int heading, int title, int body) {
        this.picture = picture;
        this.heading = heading;
        this.title = title;
        this.body = body;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getBody() {
        return this.body;
    }

    public final int getHeading() {
        return this.heading;
    }

    public final int getPicture() {
        return this.picture;
    }

    public final int getTitle() {
        return this.title;
    }
}
