/*
 * Zero-argument function whose invoke returns the result of one static call in the com.braze
 * packages, picked by the kind fixed at construction. Kinds 0 through 28 each map to a different
 * call, and any other kind, negative ones included, falls to the default branch. The calls take no
 * arguments and their results are returned unchanged as Object, so callers must cast to the type
 * they expect.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ServiceProvider implements Function0
{
    /**
     * Set once in the constructor, so an instance invokes the same call every time.
     */
    public final int kind;

    public ServiceProvider(int kind)
    {
        this.kind = kind;
    }

    @Override
    public final Object invoke()
    {
        // Example: kind 9 calls com.braze.c.a(), kind 24 calls com.braze.images.d.a(), and kind 29
        // or -1 calls com.braze.images.d.b() through the default branch.
        switch (kind)
        {
            case 0:
                return com.braze.managers.b0.a();
            case 1:
                return com.braze.storage.b2.a();
            case 2:
                return com.braze.storage.b2.b();
            case 3:
                return com.braze.storage.b2.c();
            case 4:
                return com.braze.dispatch.c.a();
            case 5:
                return com.braze.support.c.a();
            case 6:
                return com.braze.triggers.config.c.c();
            case 7:
                return com.braze.triggers.managers.c.a();
            case 8:
                return com.braze.triggers.utils.c.a();
            case 9:
                return com.braze.c.a();
            case 10:
                return com.braze.dispatch.c.b();
            case 11:
                return com.braze.images.c.a();
            case 12:
                return com.braze.managers.c.b();
            case 13:
                return com.braze.triggers.actions.c.f();
            case 14:
                return com.braze.c.b();
            case 15:
                return com.braze.triggers.utils.c.b();
            case 16:
                return com.braze.triggers.actions.c.g();
            case 17:
                return com.braze.triggers.utils.c.c();
            case 18:
                return com.braze.triggers.actions.c.e();
            case 19:
                return com.braze.storage.c1.b();
            case 20:
                return com.braze.storage.c1.c();
            case 21:
                return com.braze.managers.c1.a();
            case 22:
                return com.braze.storage.c1.a();
            case 23:
                return com.braze.managers.c1.b();
            case 24:
                return com.braze.images.d.a();
            case 25:
                return com.braze.models.outgoing.d.a();
            case 26:
                return com.braze.requests.framework.d.a();
            case 27:
                return com.braze.support.d.b();
            case 28:
                return com.braze.communication.dust.d.a();
            default:
                return com.braze.images.d.b();
        }
    }
}
