/*
 * Static helpers that create a ContentInfo.Builder either from clip data and a source value or as
 * a copy of an existing ContentInfo; noOp does nothing.
 */
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

public abstract class ContentInfoHelper {
    public static void noOp() {
    }

    public static ContentInfo.Builder createBuilder(ClipData clipData, int source) {
        return new ContentInfo.Builder(clipData, source);
    }

    public static ContentInfo.Builder createBuilderFrom(ContentInfo contentInfo) {
        return new ContentInfo.Builder(contentInfo);
    }
}
