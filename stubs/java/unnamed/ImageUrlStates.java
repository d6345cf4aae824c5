// Stands in for a renamed Coil entry point, rememberAsyncImagePainter(model): the painter state is
// remembered in the composition for its model.
package unnamed;

public class ImageUrlStates {
    public ImageUrlStates() { }

    public static LatestStateOwner remember(String model, Composer composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof LatestStateOwner) || !java.util.Objects.equals(((LatestStateOwner) state).model, model)) {
            state = new LatestStateOwner(model);
            composer.updateRememberedValue(state);
        }
        return (LatestStateOwner) state;
    }
}
