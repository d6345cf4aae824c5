// Stands in for androidx.core.view.ContentInfoCompat's renamed builder implementation: hands on to the
// real builder.
package unnamed;

public class ContentPayloadBuilderImpl {
    public final androidx.core.view.ContentInfoCompat.Builder builder;

    public ContentPayloadBuilderImpl(androidx.core.view.ContentInfoCompat.Builder builder) {
        this.builder = builder;
    }

    public void setLinkUri(android.net.Uri linkUri) {
        builder.setLinkUri(linkUri);
    }

    public void setExtras(android.os.Bundle extras) {
        builder.setExtras(extras);
    }

    public androidx.core.view.ContentInfoCompat build() {
        return builder.build();
    }
}
