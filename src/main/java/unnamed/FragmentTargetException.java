package unnamed;

public final class FragmentTargetException extends wsb {
    public FragmentTargetException(androidx.fragment.app.o fragment, androidx.fragment.app.o targetFragment, int requestCode) {
        // Null checks both fragments before the message is built.
        fragment.getClass();
        targetFragment.getClass();
        super(fragment, "Attempting to set target fragment " + targetFragment + " with request code " + requestCode + " for fragment " + fragment);
    }
}
