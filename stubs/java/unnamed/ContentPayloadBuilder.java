// Stands in for androidx.core.view.ContentInfoCompat.Builder under its renamed name: builder holds the real
// builder's compat form.
package unnamed;

public class ContentPayloadBuilder {
    public final ContentPayloadBuilderImpl builder;

    public ContentPayloadBuilder(android.content.ClipData clip, int source) {
        this.builder = new ContentPayloadBuilderImpl(new androidx.core.view.ContentInfoCompat.Builder(clip, source));
    }
}
