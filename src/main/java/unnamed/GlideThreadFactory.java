/*
 * Creates threads according to kind: 0 wraps the runnable in sc(runnable, 0) and names the thread
 * glide-active-resources, 1 returns a bu4, and any other value returns an m2a.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class GlideThreadFactory implements ThreadFactory {
    public final int kind;

    public GlideThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (this.kind) {
            case 0:
                return new Thread(new sc(runnable, 0), "glide-active-resources");
            case 1:
                return new bu4(runnable);
            default:
                return new m2a(runnable);
        }
    }
}
