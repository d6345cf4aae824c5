// Stands in for Coil's ImageRequest under its letter name: the data an image is loaded from. Loading is not
// modelled; an image shows as a placeholder (see Emit).
package unnamed;

public class ka5 {
    public ka5() { }

    /** The data the image is loaded from (a URL). */
    public Object data;

    /** Coil's ImageRequest.Builder under its letter name: c is the data, u the memory cache policy; a() builds. */
    public static class a {
        public final android.content.Context context;
        public Object c;
        public Object u;

        public a(android.content.Context context) {
            this.context = context;
        }

        public ka5 a() {
            ka5 request = new ka5();
            request.data = c;
            return request;
        }
    }
}
