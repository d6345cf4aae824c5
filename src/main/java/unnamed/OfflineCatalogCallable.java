/*
 * Callable that uses kind to choose one of three static calls on AbstractOfflineCatalog, passing
 * the stored catalog and video, and returns the call's result. Kind 0 calls b, 1 calls g, and any
 * other kind calls i.
 */
package unnamed;

import com.brightcove.player.edge.AbstractOfflineCatalog;
import com.brightcove.player.model.Video;

import java.util.concurrent.Callable;

public final class OfflineCatalogCallable implements Callable {
   public final int kind;
   public final AbstractOfflineCatalog catalog;
   public final Video video;

   public OfflineCatalogCallable(AbstractOfflineCatalog catalog, Video video, int kind) {
      this.kind = kind;
      this.catalog = catalog;
      this.video = video;
   }

   @Override
   public final Object call() {
      switch (this.kind) {
         case 0:
            return AbstractOfflineCatalog.b(this.catalog, this.video);
         case 1:
            return AbstractOfflineCatalog.g(this.catalog, this.video);
         default:
            return AbstractOfflineCatalog.i(this.catalog, this.video);
      }
   }
}
