package unnamed;

/**
 * The content of an info icon button: the info icon (drawable 2131231231, the one the order
 * screen's info buttons draw) with no content description, skipped when nothing changed.
 */
public final class InfoIconButtonContent implements jp4 {
    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int changedFlags = (Integer) changed;
        if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            IconComposables.Icon(ResourceImage.painterResource(2131231231, composerImpl, 0), null,
                    ModifierCompanion.INSTANCE, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
