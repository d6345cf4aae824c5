/*
 * Holds either a platform ContentInfo (implKind 1) or a ContentInfo.Builder (implKind 0) in a
 * single delegate field, and casts it to whichever type a method needs. The setters and build work
 * only on kind-0 instances and the getters only on kind-1 instances; calling the wrong side throws
 * ClassCastException. build finishes the builder and wraps the result in a new kind-1 instance
 * inside a ContentInfoWrapper.
 */
package unnamed;
import androidx.core.view.ContentInfoCompat;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class ContentInfoCompatImpl implements ContentInfoCompatApi, ContentInfoCompat {
    public final int implKind;
    public final Object delegate;

    @Override
    public void setLinkUri(Uri uri) {
        ((ContentInfo.Builder) delegate).setLinkUri(uri);
    }

    @Override
    public Uri getLinkUri() {
        return ((ContentInfo) delegate).getLinkUri();
    }

    @Override
    public ContentInfoWrapper build() {
        // Every call makes a new ContentInfo and a new wrapper, and the builder stays usable.
        return new ContentInfoWrapper(new ContentInfoCompatImpl(((ContentInfo.Builder) delegate).build()));
    }

    @Override
    public ContentInfo getContentInfo() {
        return (ContentInfo) delegate;
    }

    @Override
    public int getSource() {
        return ((ContentInfo) delegate).getSource();
    }

    @Override
    public ClipData getClip() {
        return ((ContentInfo) delegate).getClip();
    }

    @Override
    public void setFlags(int i) {
        ((ContentInfo.Builder) delegate).setFlags(i);
    }

    @Override
    public int getFlags() {
        return ((ContentInfo) delegate).getFlags();
    }

    @Override
    public Bundle getExtras() {
        return ((ContentInfo) delegate).getExtras();
    }

    @Override
    public void setExtras(Bundle bundle) {
        ((ContentInfo.Builder) delegate).setExtras(bundle);
    }

    @Override
    public String toString() {
        switch (this.implKind) {
            case 1:
                // Only kind-1 instances print their ContentInfo; builder instances fall back to
                // Object's default string.
                return "ContentInfoCompat{" + ((ContentInfo) this.delegate) + "}";
            default:
                return super.toString();
        }
    }

    public ContentInfoCompatImpl(ClipData clipData, int i) {
        this.implKind = 0;
        this.delegate = ContentInfoHelper.createBuilder(clipData, i);
    }

    public ContentInfoCompatImpl(ContentInfo contentInfo) {
        this.implKind = 1;
        // getClass() throws NullPointerException on a null argument before anything is stored.
        contentInfo.getClass();
        this.delegate = contentInfo;
    }

    public ContentInfoCompatImpl(ContentInfoWrapper compat) {
        this.implKind = 0;
        ContentInfoHelper.noOp();
        // The builder is seeded from the wrapper's ContentInfo, not from this object.
        this.delegate = ContentInfoHelper.createBuilderFrom(compat.getContentInfo());
    }
}
