// Stands in for Play Core's in-app review service (renamed): its logger, package name and service connection.
package unnamed;

public class ComposeStateFactoryImpl {
    public static final PlayLogger LOGGER = new PlayLogger("ReviewService");
    /** The connection to the Play Store's review service: none here, as the stand-in has no Play Store to bind. */
    public ServiceConnectionManager connection;
    public String packageName;
    public ComposeStateFactoryImpl(Object p0) { this.packageName = ((android.content.Context) p0).getPackageName(); }
    public ComposeStateFactoryImpl() { }
}
