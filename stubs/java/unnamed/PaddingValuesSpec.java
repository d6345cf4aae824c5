// Stands in for Compose's PaddingValues as InsetsPaddingValues implements it: the four paddings in dp,
// left and right depending on the layout direction.
package unnamed;

public interface PaddingValuesSpec {
    float calculateTopPadding();

    float calculateLeftPadding(LayoutDirectionType layoutDirection);

    float calculateRightPadding(LayoutDirectionType layoutDirection);

    float calculateBottomPadding();
}
