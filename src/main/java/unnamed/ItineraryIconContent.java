/*
 * Single function object whose behaviour is fixed by the kind passed at construction, with every
 * branch sharing one state holder. Kind 0 is a selection callback that writes a time slot's text
 * into the state and returns boxed 0. The other kinds are composable content lambdas called with a
 * composer and an integer of change flags. Each one asks the composer whether to render: if so it
 * draws an icon chosen from the state's current value, and if not it skips to the group end. Those
 * kinds return the unit value.
 */
package unnamed;

import jp.taltafen.rn.enums.ItineraryMemberType;
import jp.taltafen.rn.ui.kaimono.productdetail.ProductDetailFragment;

import kotlin.jvm.functions.Function2;

public final class ItineraryIconContent implements Function2 {
    /**
     * Picks the switch branch in invoke; any value other than 0 to 4 falls to the default branch.
     */
    public final int kind;
    /**
     * The branches use this state as different types: kind 0 writes a String, kinds 1 and 2
     * compare it with an ItineraryMemberType, and the rest unbox it as a Boolean.
     */
    public final ComposeBooleanState memberType;

    public ItineraryIconContent(ComposeBooleanState composeBooleanState, int i) {
        this.kind = i;
        this.memberType = composeBooleanState;
    }

    // kind 0 stores the picked time slot, 1 and 2 draw the dropdown icon, 3 to 5 draw the favorite icon
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // Drawable used for the favorite icon in kinds 3 and 4 when the state is false; 2131231128
        // is used when it is true.
        int defaultIconRes = 2131231127;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        UnitResult unit = UnitResult.INSTANCE;
        boolean z = false;
        ComposeBooleanState memberType = this.memberType;
        switch (kind) {
            case 0:
                {
                    // The first argument must be a TimeSlotItem here, or the cast throws
                    // ClassCastException.
                    TimeSlotItem timeSlotItem = (TimeSlotItem) obj;
                    String time = timeSlotItem.time.toString();
                    memberType.setValue(time);
                    // A boxed 0 is returned here, unlike the unit value of the composable
                    // branches.
                    return 0;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) obj;
                    int intValue = (Integer) obj2;
                    // Only a low-bits pattern of 2 counts as unchanged: flags 2 give changed
                    // false, while 0, 1 or 3 give true.
                    boolean changed = (intValue & 3) != 2;
                    // Bit 0 goes to shouldRender together with changed, and both decide whether
                    // the icon calls run.
                    int flags = intValue & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRender(flags, changed)) {
                        GroupKey groupKey = ComposeRuntime.defaultKey;
                        // Only MEMBER draws the arrow, and any other value, null included, opens
                        // and closes an empty group under a different key. Either way one group is
                        // started and ended, so the composer's groups stay balanced.
                        if ((ItineraryMemberType) memberType.getValue() == ItineraryMemberType.MEMBER) {
                            composerImpl.startGroup(-1447315547);
                            IconSupport.vectorIcon(DropdownIcons.arrowDropDown(), "dropdown", null, ColorPalette.dropdownTint, composerImpl, 48, 4);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(-1447086829);
                            composerImpl.endGroup(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRender(flags, changed)) {
                        GroupKey groupKey = ComposeRuntime.defaultKey;
                        // Same as kind 1, but only EDITOR shows the arrow, under this branch's own
                        // group keys.
                        if ((ItineraryMemberType) memberType.getValue() == ItineraryMemberType.EDITOR) {
                            composerImpl.startGroup(1173086958);
                            IconSupport.vectorIcon(DropdownIcons.arrowDropDown(), "dropdown", null, ColorPalette.dropdownTint, composerImpl, 48, 4);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(1173315676);
                            composerImpl.endGroup(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int flags = 1 & intValue;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRender(flags, changed)) {
                        GroupKey groupKey = ComposeRuntime.defaultKey;
                        // Unboxing the state means a null value throws NullPointerException; true
                        // and false choose between the two drawables.
                        ImagePainter painter = ImageResources.painterResource(((Boolean) memberType.getValue()).booleanValue() ? 2131231128 : defaultIconRes, composerImpl, 0);
                        long tint = ValueWrapper.iconTint;
                        DimensionCompanion dimensions = Dimensions.COMPANION;
                        // Drawn at size 24 with the shared icon tint.
                        IconSupport.painterIcon(painter, "favorite icon", SizeModifiers.size(modifierCompanion, 24.0F), tint, composerImpl, 3512, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Identical to kind 3 in both the drawables chosen and the size and tint, so
                    // kinds 3 and 4 draw the same icon.
                    UiComposer composer = (UiComposer) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int flags = 1 & intValue;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRender(flags, changed)) {
                        GroupKey groupKey = ComposeRuntime.defaultKey;
                        ImagePainter painter = ImageResources.painterResource(((Boolean) memberType.getValue()).booleanValue() ? 2131231128 : defaultIconRes, composerImpl, 0);
                        long tint = ValueWrapper.iconTint;
                        DimensionCompanion dimensions = Dimensions.COMPANION;
                        IconSupport.painterIcon(painter, "favorite icon", SizeModifiers.size(modifierCompanion, 24.0F), tint, composerImpl, 3512, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) obj;
                    int intValue = (Integer) obj2;
                    int n = ProductDetailFragment.n;
                    // z is false, so this is the same change test the other branches use.
                    boolean changed = (intValue & 3) != 2 ? true : z;
                    int flags = intValue & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRender(flags, changed)) {
                        GroupKey groupKey = ComposeRuntime.defaultKey;
                        VectorImage icon;
                        // True selects the filled favorite vector and false the outlined one from
                        // OutlinedIcons.
                        if ((Boolean) memberType.getValue()) {
                            icon = IconCache.filledFavorite;
                            if (icon == null) {
                                // built once, then cached
                                DimensionCompanion dimensions = Dimensions.COMPANION;
                                // The image is 24 by 24 in both size and viewport. The path below
                                // is a closed favorite shape that starts and ends at (12, 21.35)
                                // and is filled with the base color.
                                VectorImage.Builder imageVectorBuilder = new VectorImage.Builder("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96,
                                        null);
                                int defaultType = Validity.DEFAULT_TYPE;
                                long fillColor = ValueWrapper.baseColor;
                                SolidFill solidFill = new SolidFill(fillColor, null);
                                int fillRule = FillRules.defaultRule;
                                VectorPathBuilder pathBuilder = new VectorPathBuilder();
                                pathBuilder.moveTo(12.0F, 21.35F);
                                pathBuilder.relativeLineTo(-1.45F, -1.32F);
                                pathBuilder.curveTo(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                                pathBuilder.curveTo(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                                pathBuilder.relativeCurveTo(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                                pathBuilder.curveTo(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                                pathBuilder.curveTo(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                                pathBuilder.relativeCurveTo(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                                pathBuilder.lineTo(12.0F, 21.35F);
                                pathBuilder.close();
                                ((VectorImage.Builder) null).addPath(imageVectorBuilder, pathBuilder.nodes, solidFill, fillRule);
                                icon = imageVectorBuilder.build();
                                // This is a static slot, so later calls from any instance reuse
                                // the same built image instead of rebuilding the path.
                                IconCache.filledFavorite = icon;
                            }
                        } else {
                            icon = OutlinedIcons.favoriteOutline();
                        }
                        long tint;
                        // The tint follows the same state as the icon: favorite tint when true,
                        // base color when false.
                        if ((Boolean) memberType.getValue()) {
                            tint = ColorPalette.favoriteTint;
                        } else {
                            tint = ValueWrapper.baseColor;
                        }
                        // The button-colored round background is applied first, and rounded
                        // corners of 6 are then added on top of that modifier.
                        UiModifier roundedTag = SharedUtils.background(modifierCompanion, ColorPalette.buttonBackground, Shapes.roundShape);
                        DimensionCompanion dimensions = Dimensions.COMPANION;
                        IconButton.vectorIcon(icon, "favorite icon", CommonUtils2.roundedCornerModifier(roundedTag, 6.0F), tint, composerImpl, 48, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
