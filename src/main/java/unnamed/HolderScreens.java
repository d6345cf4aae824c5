package unnamed;

/** The screen of an entry of a ViewModelHolder: the entry's texts and its content callback. */
public final class HolderScreens {
    private HolderScreens() {
    }

    public static void render(ViewModelHolder holder, ViewModelHolder.Entry entry, Object first, Object second,
            ContentCallback content, Object composer, int changed) {
        Emit.generic(first, second, content, composer);
    }
}
