// Stands in for the fragment library's FragmentActivity under its shrunk name `s`, as a screen's lifecycle effect
// takes its owner; it hands everything on to FragmentActivity.
package androidx.fragment.app;

public abstract class s extends FragmentActivity {
}
