package unnamed;

/** A tooltip's state: hidden until started. */
public final class FavoriteCheckerHolder implements FavoriteChecker {
    public final ComposeBooleanStateCell visible = new ComposeBooleanStateCell(Boolean.FALSE);

    @Override
    public void start() {
        visible.setValue(Boolean.TRUE);
    }
}
