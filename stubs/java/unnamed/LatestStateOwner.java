// Stands in for a renamed Coil painter state (rememberAsyncImagePainter): it keeps the image's model
// (its URL); nothing is loaded, the host shows a placeholder named by it.
package unnamed;

public final class LatestStateOwner {
    public final Object model;

    public LatestStateOwner(Object model) {
        this.model = model;
    }
}
