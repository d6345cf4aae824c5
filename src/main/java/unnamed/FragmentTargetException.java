/*
 * Error raised when a fragment is given a target fragment, with both and the request code in the
 * message.
 */
package unnamed;

public final class FragmentTargetException extends wsb {
    public FragmentTargetException(androidx.fragment.app.o fragment, androidx.fragment.app.o targetFragment, int requestCode) {
        super(checked(fragment, targetFragment), "Attempting to set target fragment " + targetFragment + " with request code " + requestCode + " for fragment " + fragment);
    }

    /**
     * Runs before the superclass constructor, so a null fragment or target throws
     * NullPointerException before the message is built.
     */
    private static androidx.fragment.app.o checked(androidx.fragment.app.o fragment, androidx.fragment.app.o targetFragment) {
        fragment.getClass();
        targetFragment.getClass();
        return fragment;
    }
}
