// Stands in for Material's R.styleable under its renamed name: the theme enforcement attributes (the text
// appearance, enforceMaterialTheme, enforceTextAppearance), Material's own.
package unnamed;

public final class lr9 {
    private lr9() { }

    public static final int[] J = com.google.android.material.R.styleable.ThemeEnforcement;
}
