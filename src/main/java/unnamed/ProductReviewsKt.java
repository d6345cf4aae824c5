/*
 * Renders a product's review block with direct Compose runtime calls. ReviewsSection lays out a
 * title, a RatingBar with the average score and review count, a five-row RatingHistogram, then
 * either a ReviewActionButton or a spacer, the first reviews as ReviewItem rows, and a show-all
 * link. RatingBar draws five star images from the integer part of the rating and passes the
 * fraction to PartialStar, which clips a cached bitmap to that fraction. Each composable opens a
 * restart group, builds a dirty mask by comparing its arguments, skips its body when nothing
 * changed, and registers a lambda that reruns it with the same arguments. The composer's slot
 * table is the shared state, so every start and end call must stay paired and in the same order.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.format.DateTimeFormatter;

import java.util.Collection;
import java.util.List;

import jp.taltafen.rn.model.ProductReviews;

/**
 * Holds only static composable functions. Being abstract, it is never instantiated. Each function
 * takes the Composer plus packed changed and defaults bit masks after its real arguments.
 */
public abstract class ProductReviewsKt {
    /** Draws the filled part of a star, clipped to the given fraction of its width. */
    public static final void PartialStar(float fraction, float starSize, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes at the bottom. The fixed key lets
        // the composer match this call against its previous run. Every exit path must reach
        // endRestartGroup, so no early return sits in between.
        composerImpl.startRestartGroup(-1344128985);
        int dirty;
        // When the caller's slot bits are zero, the argument is compared with the stored one here.
        // The slot then gets 4 for changed or 2 for same. fraction sits in bits 1-3 and starSize
        // in bits 4-6.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(fraction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(starSize) ? 32 : 16;
        }
        // 0x13 keeps the forced bit and the "same" bit of both slots. The value 18 (2 + 16) means
        // both arguments are unchanged and the call is not forced, which is the one case that goes
        // to skipToGroupEnd and keeps the previous output.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposerStateKey stateKey = AppTheme.stateKey;
            AlignmentKey dpUnit = AlignmentHolder.Companion;
            // The filled part is drawn 3 units smaller than starSize. For example, 19 becomes 16.
            // That size is used for the canvas box and, after density conversion, for the drawer.
            float drawSize = starSize - 3.0F;
            Resources resources = (Resources) composerImpl.consume(AndroidLocals.c);
            // A single TypedValue is remembered across compositions and refilled on every run, so
            // no new one is made per pass. rememberedValue yields EMPTY_MARKER only when nothing
            // is stored yet.
            Object cachedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposableSingletons.EMPTY_MARKER;
            if (cachedValue == empty) {
                cachedValue = new TypedValue();
                composerImpl.updateRememberedValue(cachedValue);
            }
            TypedValue value = (TypedValue) cachedValue;
            // Resolves the same drawable resource that RatingBar draws for whole stars. With
            // resolveRefs set to true, a chain of resource references is followed to its final
            // value before string is read.
            resources.getValue(2131231308, value, true);
            CharSequence string = value.string;
            // Dereferences the string so that a resource without a string value throws a
            // NullPointerException here, before it is used as a cache key.
            string.getClass();
            // The resolved string keys the bitmap cache. The drawable is loaded and wrapped again
            // only when this string differs from the last composition or no image is stored yet.
            // Otherwise the remembered BitmapResource is reused.
            boolean pathChanged = composerImpl.changed(string.toString());
            Object cachedImage = composerImpl.rememberedValue();
            if (pathChanged || cachedImage == empty) {
                Drawable drawable = resources.getDrawable(2131231308, null);
                drawable.getClass();
                // The drawable must be a BitmapDrawable. Any other drawable type fails this cast
                // with a ClassCastException.
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                cachedImage = new BitmapResource(bitmap);
                composerImpl.updateRememberedValue(cachedImage);
            }
            ImageResource image = (ImageResource) cachedImage;
            // clipWidth is the bitmap width scaled by fraction and truncated toward zero. For
            // example, width 57 and fraction 0.5 give 28.5, stored as 28 pixels. The height is
            // kept whole, so only the horizontal extent is clipped.
            int clipWidth = (int) (((BitmapResource) image).bitmap.getWidth() * fraction);
            int height = ((BitmapResource) image).bitmap.getHeight();
            // drawSize goes through the density read from the composition local. The drawer
            // therefore gets a value tied to the current screen density, not the raw number.
            float drawSizePx = ((DensityScope) composerImpl.consume(LocalStateProvider.LocalDensity)).toDp(drawSize);
            Modifier2 modifier = AnalyticsHelper.insetModifierWithDefaults(
                    SizeModifiers.size(ModifierCompanion.INSTANCE, drawSize, drawSize), 0.0F, 2.0F, 0.0F, 0.0F, 13);
            // A new PartialStarDrawer is built when any of these changes: the image instance, clip
            // width, height, or converted size, or when fraction's slot reads as changed ((dirty &
            // 0xe) == 4). Otherwise the remembered drawer is handed to canvas, which avoids a new
            // draw callback on each pass.
            boolean invalid = composerImpl.changedInstance(image) | composerImpl.changed(clipWidth)
                    | composerImpl.changed(height) | composerImpl.changed(drawSizePx) | (dirty & 0xe) == 4;
            Object cachedDrawer = composerImpl.rememberedValue();
            if (invalid || cachedDrawer == empty) {
                PartialStarDrawer drawer = new PartialStarDrawer(image, clipWidth, height, drawSizePx, fraction);
                composerImpl.updateRememberedValue(drawer);
                cachedDrawer = drawer;
            }
            UiHelpers.canvas(modifier, (ArgAction) cachedDrawer, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when the runtime needs no restart. Otherwise the lambda
        // stored here lets the runtime call PartialStar again with the same fraction, starSize and
        // original changed flags.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DrawRatingStarLambda(changed, fraction, starSize);
        }
    }

    public static final void ReviewItem(ProductReviews reviews, Action onTranslateClick, Action onRatingClick,
            Composer composer, int changed) {
        // Null checks on the two required arguments. A null throws before startRestartGroup, so no
        // group is left open in the slot table.
        reviews.getClass();
        onTranslateClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1494812763);
        // The applier is read once. Every node emission below checks it for null before startNode.
        ComposerScope applier = composerImpl.scope;
        int dirty;
        // For the reviews slot, bit 3 picks instance comparison (changedInstance) over equality
        // comparison (changed). The result is 4 when changed and 2 when same.
        if ((changed & 6) == 0) {
            dirty = changed
                    | (((changed & 8) == 0 ? composerImpl.changed(reviews) : composerImpl.changedInstance(reviews)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x180 fills the third slot with both bits. onRatingClick therefore never counts toward
        // recomposition. The body uses the remembered default action below for the rating bar, and
        // onRatingClick is only carried into the restart lambda on the skip path.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(onTranslateClick) ? 32 : 16) : dirty)
                | 0x180;
        Action ratingClick;
        // 0x93 keeps the forced bit and the "same" bit of slots 0-2. The value 146 (2 + 16 + 128)
        // means all three are unchanged and the call is not forced. Only then is the body skipped.
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // The rating bar's click action is remembered once. RatingBar therefore receives the
            // same instance on every pass and need not rebuild its clickable.
            Object cachedRatingClick = composerImpl.rememberedValue();
            EmptyMarker empty = ComposableSingletons.EMPTY_MARKER;
            if (cachedRatingClick == empty) {
                cachedRatingClick = new DefaultProviderSupplier(6);
                composerImpl.updateRememberedValue(cachedRatingClick);
            }
            ratingClick = (Action) cachedRatingClick;
            ComposerStateKey stateKey = AppTheme.stateKey;
            String content = reviews.getContent();
            // isEmptyReview is true only when content, title, age group and gender are all null or
            // empty. Any one non-empty field makes it false. It later decides whether the bottom
            // divider keeps its 20-unit top gap.
            boolean isEmptyReview;
            if (content == null || content.length() == 0) {
                String title = reviews.getTitle();
                if (title == null || title.length() == 0) {
                    String ageGroup = reviews.getAgeGroup();
                    if (ageGroup == null || ageGroup.length() == 0) {
                        String gender = reviews.getGender();
                        if (gender == null || gender.length() == 0) {
                            isEmptyReview = true;
                        } else {
                            isEmptyReview = false;
                        }
                    } else {
                        isEmptyReview = false;
                    }
                } else {
                    isEmptyReview = false;
                }
            } else {
                isEmptyReview = false;
            }
            // hasProfile is true when the age group has text or a gender type is set. For example,
            // an empty age group with gender type present gives true. It decides whether the
            // profile row is emitted and how much bottom padding the title and content get.
            String ageGroup = reviews.getAgeGroup();
            boolean hasProfile;
            if ((ageGroup == null || ageGroup.length() == 0) && reviews.getGenderType() == null) {
                hasProfile = false;
            } else {
                hasProfile = true;
            }
            // isTranslated is false when both title and content are empty. Otherwise it is true
            // when either shown field differs from its original. For example, title "Good" against
            // original title "Gut" gives true, while identical pairs give false. Only then is the
            // show-original toggle row emitted.
            String title = reviews.getTitle();
            boolean isTranslated;
            translated: {
                if (title == null || title.length() == 0) {
                    String body = reviews.getContent();
                    if (body == null || body.length() == 0) {
                        isTranslated = false;
                        break translated;
                    }
                }
                if (!Objects2.equal(reviews.getTitle(), reviews.getOriginalTitle())
                        || !Objects2.equal(reviews.getContent(), reviews.getOriginalContent())) {
                    isTranslated = true;
                } else {
                    isTranslated = false;
                }
            }
            ArrangementVertical top = ArrangementHorizontal.top;
            AlignmentProvider.INSTANCE.getClass();
            // The outer column is remembered with a top arrangement, so the header, texts, profile
            // row, toggle and divider stack from the top in emission order.
            LayoutState columnPolicy = RowLayout.rememberWithDefault(top, AlignmentsHolder.Top, composerImpl, 0);
            long key = composerImpl.contextKey;
            // The 64-bit context key is folded to an int by xoring its high and low halves. For
            // example, key 0x0000000100000002 gives 1 ^ 2 = 3. The node stores this hash.
            int keyHash = (int) (key ^ key >>> 32);
            LocalValuesMap locals = composerImpl.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 modifier = ModifierUtils.modifierOf(composerImpl, modifierCompanion);
            UiNode.COMPANION.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeUpdaters.nodeFactory;
            // Emitting a node needs an applier. invalidApplier reports the error, and if it
            // returns, throw null raises a NullPointerException so the code below never runs
            // without one.
            if (applier == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            // On the first composition (inserting) a new layout node is created from the factory.
            // On later passes the existing node is reused in place. Either way it stays open until
            // the matching end(true).
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdateKey setMeasurePolicy = ComposeNodeUpdaters.setMeasurePolicy;
            // The node gets its measure policy, composition locals, key hash and deferred update,
            // then its modifier. Each update is applied through the composer, so the same sequence
            // repeats for every node in this file.
            ApiClient.update(composerImpl, setMeasurePolicy, columnPolicy);
            NodeUpdateKey setLocals = ComposeNodeUpdaters.setLocals;
            ApiClient.update(composerImpl, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeUpdateKey setKeyHash = ComposeNodeUpdaters.setKeyHash;
            ApiClient.updateKeyHash(composerImpl, keyHashValue, setKeyHash);
            NodeKey deferredKey = ComposeNodeUpdaters.deferredKey;
            ApiClient.updateDeferred(composerImpl, deferredKey);
            NodeUpdateKey setModifier = ComposeNodeUpdaters.setModifier;
            ApiClient.update(composerImpl, setModifier, modifier);
            // The header is a full-width row with space-between arrangement and horizontal padding
            // of 16 on both sides. The rating bar sits at the start and the date at the end.
            ArrangementSpaced spaceBetween = ArrangementHorizontal.spaceBetween;
            AlignmentTypes.Vertical centerVertically = AlignmentsHolder.CenterHorizontally;
            Modifier2 fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            AlignmentKey dpUnit = AlignmentHolder.Companion;
            Modifier2 headerPadding = AnalyticsHelper.insetModifierWithDefaults(fullWidth, 16.0F, 0.0F, 16.0F, 16.0F, 2);
            ColumnPolicy headerPolicy = ColumnLayout.create(spaceBetween, centerVertically, composerImpl, 54);
            long headerKey = composerImpl.contextKey;
            int headerKeyHash = (int) (headerKey ^ headerKey >>> 32);
            LocalValuesMap headerLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 headerModifier = ModifierUtils.modifierOf(composerImpl, headerPadding);
            if (applier == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ApiClient.update(composerImpl, setMeasurePolicy, headerPolicy);
            ApiClient.update(composerImpl, setLocals, headerLocals);
            ComposeNodeKeys.updateWithKey(headerKeyHash, composerImpl, setKeyHash, composerImpl, deferredKey);
            ApiClient.update(composerImpl, setModifier, headerModifier);
            // Passes rating, zero padding and the remembered click. Defaults mask 444
            // (4+8+16+32+128+256) leaves format mode, star size, count style, count color,
            // showScore and review count to RatingBar, and showCount is passed false, so neither
            // count nor score appears. 0x180030 marks showCount and padding as static. The shift
            // moves the settled onRatingClick bits (0x180) to 0x30000000, the onClick slot.
            RatingBar(reviews.getRating(), false, 0, 0.0F, null, 0L, AnalyticsHelper.uniformInsets(0.0F), false, null,
                    ratingClick, composerImpl, dirtyAll << 21 & 0x70000000 | 0x180030, 444);
            // With no creation time the date text is empty. Otherwise the string is parsed,
            // converted to a date-time and formatted with mode 2 before being shown.
            String date;
            if (reviews.getCreatedAt() != null) {
                DateTimeFormatter formatter = DateFormats.DEFAULT_FORMATTER;
                date = DateConverter2.formatDate(DateConverter2.toDateTime(DateFormats.parse(reviews.getCreatedAt())), 2);
            } else {
                date = "";
            }
            long dateSize = DateConverter2.sp(14);
            TextSpec.COMPANION.getClass();
            int dateAlign = TextSpec.light;
            FontRequest.COMPANION.getClass();
            FontSet fontSet = FontRequest.DEFAULT;
            // The date uses one color resource at 60% alpha in 14 sp. The same faded color is
            // reused for the age group and gender texts below.
            TextLabel.text(date, null, ValueWrapper.withAlpha(UiHelpers.colorRes(2131099723, composerImpl), 0.6F), dateSize,
                    null, fontSet, 0L, new TextSpec(dateAlign), 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 130482);
            // end(true) closes the header row node opened above. The title, content, profile and
            // toggle nodes that follow become siblings inside the outer column.
            composerImpl.end(true);
            String titleText = reviews.getTitle();
            // Each optional block opens a replaceable group in both branches, with a different key
            // per branch. The slot table then has one group per block whether or not the block
            // shows, and switching branches replaces just that block.
            if (!(titleText == null || titleText.length() == 0)) {
                composerImpl.startReplaceableGroup(-1603020915);
                // When showing original text, the original title is shown. Otherwise the current
                // title is shown. Both are trimmed, so surrounding whitespace from either source
                // is dropped.
                String shownTitle = reviews.isShowOriginalText()
                        ? StringUtils.trim(String.valueOf(reviews.getOriginalTitle())).toString()
                        : StringUtils.trim(reviews.getTitle().toString()).toString();
                long titleSize = DateConverter2.sp(17);
                int titleAlign = TextSpec.medium;
                long titleColor = UiHelpers.colorRes(2131099683, composerImpl);
                Modifier2 titlePadding = AnalyticsHelper.symmetricInsetModifier(modifierCompanion, 16.0F, 0.0F, 2);
                // The title's bottom padding is 0 only when nothing follows it in the item: no
                // profile, no toggle and no content. For example, a title-only review gives 0, and
                // adding any content gives 8.
                float bottomPadding;
                if (!hasProfile && !isTranslated) {
                    String body = reviews.getContent();
                    if (body == null || body.length() == 0) {
                        bottomPadding = 0.0F;
                    } else {
                        bottomPadding = 8.0F;
                    }
                } else {
                    bottomPadding = 8.0F;
                }
                TextLabel.text(shownTitle,
                        AnalyticsHelper.insetModifierWithDefaults(titlePadding, 0.0F, 0.0F, 0.0F, bottomPadding, 7),
                        titleColor, titleSize, null, null, 0L, new TextSpec(titleAlign), 0L, 0, false, 0, 0, null,
                        composerImpl, 3072, 0, 130544);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-1602452003);
                composerImpl.end(false);
            }
            String contentText = reviews.getContent();
            if (!(contentText == null || contentText.length() == 0)) {
                composerImpl.startReplaceableGroup(-1602375991);
                // Picks the original or current content by the same flag as the title and trims
                // it. It is shown in 16 sp, one step smaller than the 17 sp title.
                String shownContent = reviews.isShowOriginalText()
                        ? StringUtils.trim(String.valueOf(reviews.getOriginalContent())).toString()
                        : StringUtils.trim(reviews.getContent().toString()).toString();
                long contentSize = DateConverter2.sp(16);
                int contentAlign = TextSpec.medium;
                long contentColor = UiHelpers.colorRes(2131099683, composerImpl);
                // The content's bottom padding is 0 when neither the profile row nor the toggle
                // row follows, and 8 otherwise. It sits flush with the divider only when it is the
                // last text.
                TextLabel.text(shownContent,
                        AnalyticsHelper.insetModifierWithDefaults(
                                AnalyticsHelper.symmetricInsetModifier(modifierCompanion, 16.0F, 0.0F, 2), 0.0F, 0.0F,
                                0.0F, !hasProfile && !isTranslated ? 0.0F : 8.0F, 7),
                        contentColor, contentSize, null, fontSet, 0L, new TextSpec(contentAlign), 0L, 0, false, 0, 0,
                        null, composerImpl, 3072, 0, 130480);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-1601803235);
                composerImpl.end(false);
            }
            if (hasProfile) {
                composerImpl.startReplaceableGroup(1195257396);
                // The profile row fills the width with 16 units of horizontal padding and a start
                // arrangement. Age group and gender then line up left to right.
                Modifier2 profilePadding = AnalyticsHelper.insetModifierWithDefaults(
                        SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 16.0F, 0.0F, 16.0F, 0.0F, 10);
                ColumnPolicy profilePolicy = ColumnLayout.create(ArrangementHorizontal.start, AlignmentsHolder.RowTop,
                        composerImpl, 0);
                long profileKey = composerImpl.contextKey;
                int profileKeyHash = (int) (profileKey ^ profileKey >>> 32);
                LocalValuesMap profileLocals = composerImpl.currentCompositionLocalMap();
                Modifier2 profileModifier = ModifierUtils.modifierOf(composerImpl, profilePadding);
                if (applier == null) {
                    ComposerErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ApiClient.update(composerImpl, setMeasurePolicy, profilePolicy);
                ApiClient.update(composerImpl, setLocals, profileLocals);
                ComposeNodeKeys.updateWithKey(profileKeyHash, composerImpl, setKeyHash, composerImpl, deferredKey);
                ApiClient.update(composerImpl, setModifier, profileModifier);
                String profileAgeGroup = reviews.getAgeGroup();
                // The age group text gets an end inset of 8 to separate it from the gender text
                // that may follow in the same row.
                if (!(profileAgeGroup == null || profileAgeGroup.length() == 0)) {
                    composerImpl.startReplaceableGroup(120079986);
                    String ageText = String.valueOf(reviews.getAgeGroup());
                    long ageSize = DateConverter2.sp(12);
                    int ageAlign = TextSpec.normal;
                    long ageColor = ValueWrapper.withAlpha(UiHelpers.colorRes(2131099723, composerImpl), 0.6F);
                    TextLabel.text(ageText,
                            AnalyticsHelper.insetModifierWithDefaults(modifierCompanion, 0.0F, 0.0F, 8.0F, 0.0F, 11),
                            ageColor, ageSize, null, fontSet, 0L, new TextSpec(ageAlign), 0L, 0, false, 0, 0, null,
                            composerImpl, 3120, 0, 130480);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(120450932);
                    composerImpl.end(false);
                }
                // The gender type is unboxed after a null check and passed to stringResource as a
                // resource id, so its value must name a string resource.
                if (reviews.getGenderType() != null) {
                    composerImpl.startReplaceableGroup(120533950);
                    Integer genderType = reviews.getGenderType();
                    genderType.getClass();
                    String genderText = ResourceViews.stringResource(genderType, composerImpl);
                    long genderSize = DateConverter2.sp(12);
                    int genderAlign = TextSpec.normal;
                    TextLabel.text(genderText, null,
                            ValueWrapper.withAlpha(UiHelpers.colorRes(2131099723, composerImpl), 0.6F), genderSize,
                            null, fontSet, 0L, new TextSpec(genderAlign), 0L, 0, false, 0, 0, null, composerImpl, 3072,
                            0, 130482);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(120862612);
                    composerImpl.end(false);
                }
                // end(true) closes the profile row node and end(false) closes its replaceable
                // group, in that order, matching startNode and startReplaceableGroup above.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-1600727907);
                composerImpl.end(false);
            }
            if (isTranslated) {
                composerImpl.startReplaceableGroup(1195292649);
                // The toggle row fills the width, has top padding 5 and horizontal padding 16, and
                // is arranged at the end, so the icon and label sit at the right edge.
                Modifier2 togglePadding = AnalyticsHelper.insetModifierWithDefaults(
                        SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 16.0F, 5.0F, 16.0F, 0.0F, 8);
                ColumnPolicy togglePolicy = ColumnLayout.create(ArrangementHorizontal.end, centerVertically, composerImpl,
                        54);
                long toggleKey = composerImpl.contextKey;
                int toggleKeyHash = (int) (toggleKey ^ toggleKey >>> 32);
                LocalValuesMap toggleLocals = composerImpl.currentCompositionLocalMap();
                Modifier2 toggleModifier = ModifierUtils.modifierOf(composerImpl, togglePadding);
                if (applier == null) {
                    ComposerErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ApiClient.update(composerImpl, setMeasurePolicy, togglePolicy);
                ApiClient.update(composerImpl, setLocals, toggleLocals);
                ComposeNodeKeys.updateWithKey(toggleKeyHash, composerImpl, setKeyHash, composerImpl, deferredKey);
                ApiClient.update(composerImpl, setModifier, toggleModifier);
                ResourceViews.image(JSUrlKt.getDrawableResource(2131231316, composerImpl, 0), "review",
                        AnalyticsHelper.insetModifierWithDefaults(new AlignmentElement(centerVertically), 0.0F, 0.0F,
                                8.0F, 0.0F, 11),
                        null, null, 0.0F, null, composerImpl, 56, 120);
                int groupKey;
                int labelRes;
                // The label resource and its group key both follow isShowOriginalText, so the two
                // label variants keep separate slots when the flag flips.
                if (reviews.isShowOriginalText()) {
                    groupKey = 369668170;
                    labelRes = 2132018443;
                } else {
                    groupKey = 369780235;
                    labelRes = 2132018475;
                }
                String label = HashHelper.groupedStringResource(composerImpl, groupKey, labelRes, composerImpl, false);
                long labelSize = DateConverter2.sp(10);
                int labelAlign = TextSpec.normal;
                long labelColor = UiHelpers.colorRes(2131099724, composerImpl);
                // The interaction source for the clickable label is taken from the remembered
                // slot, or created when the slot is still empty.
                Object cachedSource = composerImpl.rememberedValue();
                ContinuationHolder interactionSource = (ContinuationHolder) (cachedSource == empty
                        ? StringBuilderHelper.create(composerImpl) : cachedSource);
                // The label's click action is rebuilt only when onTranslateClick's slot reads as
                // changed ((dirtyAll & 0x70) == 32) or nothing is remembered. Otherwise the same
                // wrapper is reused.
                boolean callbackChanged = (dirtyAll & 0x70) == 32;
                Object cachedClick = composerImpl.rememberedValue();
                if (callbackChanged || cachedClick == empty) {
                    cachedClick = new IndexedInvoker(25, onTranslateClick);
                    composerImpl.updateRememberedValue(cachedClick);
                }
                TextLabel.text(label,
                        ClickableModifier.clickable(modifierCompanion, interactionSource, null, false, null,
                                (Action) cachedClick, 28),
                        labelColor, labelSize, null, fontSet, 0L, new TextSpec(labelAlign), 0L, 0, false, 0, 0, null,
                        composerImpl, 3072, 0, 130480);
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-1599245859);
                composerImpl.end(false);
            }
            // A 16-unit divider in a fixed color closes every item. Its top gap is 20, or 0 when
            // the review has no content, title, age group or gender.
            Utils.spacer(0.0F, isEmptyReview ? 0.0F : 20.0F, 0.0F, 16.0F, UiHelpers.colorRes(2131099726, composerImpl),
                    composerImpl, 3462, 0);
            composerImpl.end(true);
            ComposerStateKey endStateKey = AppTheme.stateKey;
        } else {
            composerImpl.skipToGroupEnd();
            // On the skip path no default is computed, so the caller's onRatingClick is what the
            // restart lambda receives.
            ratingClick = onRatingClick;
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda reruns ReviewItem with the same review, translate callback and
            // rating action, and the original changed flags.
            restartScope.block = new ReviewItemLambda(reviews, onTranslateClick, ratingClick, changed, 27);
        }
    }

    public static final void RatingBar(float rating, boolean showCount, int formatMode, float starSize,
            TypeStyle countStyle, long countColor, ShapeSpec contentPadding, boolean showScore, Integer reviewCount,
            Action onClick, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-833134096);
        // The applier is captured before any group opens and is checked before each node emission
        // in the body.
        ComposerScope applier = composerImpl.scope;
        // Each parameter takes a group of changed-flag bits; a set default bit marks the argument as omitted.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(rating) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // showCount uses slot 1 (bits 4-6). If it is omitted, 0x30 marks it as static, so the
        // default is never compared against the old value.
        int defaultShowCount = defaults & 2;
        if (defaultShowCount != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(showCount) ? 32 : 16;
        }
        int defaultFormatMode = defaults & 4;
        if (defaultFormatMode != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(formatMode) ? 256 : 128;
        }
        int defaultStarSize = defaults & 8;
        if (defaultStarSize != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(starSize) ? 2048 : 1024;
        }
        int defaultCountStyle = defaults & 0x10;
        TypeStyle textStyle;
        if (defaultCountStyle != 0) {
            dirty |= 0x6000;
            textStyle = countStyle;
        } else if ((changed & 0x6000) == 0) {
            textStyle = countStyle;
            dirty |= composerImpl.changed(countStyle) ? 16384 : 8192;
        } else {
            textStyle = countStyle;
        }
        // countColor is compared only when supplied. An omitted color puts 65536 in its slot,
        // which makes it read as unchanged.
        if ((changed & 0x30000) == 0) {
            dirty |= (defaults & 0x20) == 0 && composerImpl.changed(countColor) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composerImpl.changed(contentPadding) ? 1048576 : 524288;
        }
        int defaultShowScore = defaults & 0x80;
        if (defaultShowScore != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changed(showScore) ? 8388608 : 4194304;
        }
        int defaultReviewCount = defaults & 0x100;
        if (defaultReviewCount != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changed(reviewCount) ? 67108864 : 33554432;
        }
        int defaultOnClick = defaults & 0x200;
        if (defaultOnClick != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 536870912 : 268435456;
        }
        Action clickAction;
        Integer count;
        ShapeSpec padding;
        // 0x12492493 keeps the forced bit and the "same" bit of all ten slots. 306783378 means
        // every slot is unchanged and the call is not forced. Any other combination runs the body.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composerImpl.startDefaults();
            EmptyMarker empty = ComposableSingletons.EMPTY_MARKER;
            // When the call is forced and the composer is not skipping, the defaults group is
            // skipped and the incoming values are used as they are. Only the color and padding
            // slot bits of omitted arguments are cleared.
            if ((changed & 1) != 0 && !composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                padding = contentPadding;
                clickAction = onClick;
                dirty = (defaults & 0x40) != 0 ? dirty & ~0x380000 : dirty;
                count = reviewCount;
            } else {
                // Fills omitted arguments: showCount true, formatMode 2, starSize 19, a 17 sp
                // count style, a color resource for the count, 16/8/16 padding, no score, no
                // count, and a remembered click action. Each applies only when its defaults bit is
                // set.
                showCount = defaultShowCount != 0 ? true : showCount;
                if (defaultFormatMode != 0) {
                    formatMode = 2;
                }
                if (defaultStarSize != 0) {
                    AlignmentKey dpUnit = AlignmentHolder.Companion;
                    starSize = 19.0F;
                }
                if (defaultCountStyle != 0) {
                    textStyle = new TypeStyle(0L, DateConverter2.sp(17), null, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
                }
                if ((defaults & 0x20) != 0) {
                    countColor = UiHelpers.colorRes(2131100526, composerImpl);
                    // Clearing 0x70000 drops the color slot's bits, so a default color fetched
                    // during this composition is not treated as a caller-supplied value.
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    AlignmentKey dpUnit = AlignmentHolder.Companion;
                    padding = AnalyticsHelper.insetsWithDefaults(16.0F, 8.0F, 16.0F, 0.0F, 8);
                    dirty &= ~0x380000;
                } else {
                    padding = contentPadding;
                }
                showScore = defaultShowScore != 0 ? false : showScore;
                count = defaultReviewCount != 0 ? null : reviewCount;
                // The default click action is remembered. Every composition without an onClick
                // shares one instance, which keeps the click comparison below stable.
                if (defaultOnClick != 0) {
                    Object cachedClick = composerImpl.rememberedValue();
                    if (cachedClick == empty) {
                        cachedClick = new DefaultProviderSupplier(6);
                        composerImpl.updateRememberedValue(cachedClick);
                    }
                    clickAction = (Action) cachedClick;
                } else {
                    clickAction = onClick;
                }
            }
            // endDefaults closes the defaults group opened by startDefaults. All defaulted values
            // are settled before any layout is emitted.
            composerImpl.endDefaults();
            ComposerStateKey stateKey = AppTheme.stateKey;
            ArrangementBoth start = ArrangementHorizontal.start;
            AlignmentProvider.INSTANCE.getClass();
            AlignmentTypes.Vertical centerVertically = AlignmentsHolder.CenterHorizontally;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The outer row takes the resolved padding, a start arrangement and center vertical
            // alignment. The score, stars and count text lie in one line.
            Modifier2 paddedModifier = AnalyticsHelper.insetModifier(modifierCompanion, padding);
            ColumnPolicy rowPolicy = ColumnLayout.create(start, centerVertically, composerImpl, 54);
            long key = composerImpl.contextKey;
            int keyHash = (int) (key ^ key >>> 32);
            LocalValuesMap locals = composerImpl.currentCompositionLocalMap();
            Modifier2 rowModifier = ModifierUtils.modifierOf(composerImpl, paddedModifier);
            UiNode.COMPANION.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeUpdaters.nodeFactory;
            if (applier == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdateKey setMeasurePolicy = ComposeNodeUpdaters.setMeasurePolicy;
            ApiClient.update(composerImpl, setMeasurePolicy, rowPolicy);
            NodeUpdateKey setLocals = ComposeNodeUpdaters.setLocals;
            ApiClient.update(composerImpl, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeUpdateKey setKeyHash = ComposeNodeUpdaters.setKeyHash;
            ApiClient.updateKeyHash(composerImpl, keyHashValue, setKeyHash);
            NodeKey deferredKey = ComposeNodeUpdaters.deferredKey;
            ApiClient.updateDeferred(composerImpl, deferredKey);
            NodeUpdateKey setModifier = ComposeNodeUpdaters.setModifier;
            ApiClient.update(composerImpl, setModifier, rowModifier);
            // Each star image is starSize square with an end inset of 2. For example, the default
            // 19 gives 19-by-19 stars spaced 2 apart.
            Modifier2 starSizeModifier = SizeModifiers.size(modifierCompanion, starSize, starSize);
            AlignmentKey starDpUnit = AlignmentHolder.Companion;
            Modifier2 starModifier = AnalyticsHelper.insetModifierWithDefaults(starSizeModifier, 0.0F, 0.0F, 2.0F, 0.0F, 11);
            // The numeric score appears only when showScore is set. It is the rating's float text,
            // so 4.5 shows as "4.5" and 4 shows as "4.0", in 22 sp with strong weight.
            if (showScore) {
                composerImpl.startReplaceableGroup(571281698);
                String score = String.valueOf(rating);
                long scoreSize = DateConverter2.sp(22);
                FontWeights.COMPANION.getClass();
                FontWeights scoreWeight = FontWeights.strong;
                TextSpec.COMPANION.getClass();
                int scoreAlign = TextSpec.normal;
                long scoreLineHeight = DateConverter2.sp(28);
                long scoreSpacing = DateConverter2.em(0.35);
                FontRequest.COMPANION.getClass();
                FontSet scoreFont = FontRequest.DEFAULT;
                long scoreColor = UiHelpers.colorRes(2131099681, composerImpl);
                TextLabel.text(score,
                        AnalyticsHelper.insetModifierWithDefaults(new AlignmentElement(centerVertically), 0.0F, 0.0F,
                                4.0F, 0.0F, 11),
                        scoreColor, scoreSize, scoreWeight, scoreFont, scoreSpacing, new TextSpec(scoreAlign),
                        scoreLineHeight, 0, false, 0, 0, null, composerImpl, 12782592, 6, 129296);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(571764430);
                composerImpl.end(false);
            }
            Object cachedSource = composerImpl.rememberedValue();
            ContinuationHolder interactionSource = (ContinuationHolder) (cachedSource == empty
                    ? StringBuilderHelper.create(composerImpl) : cachedSource);
            // The stars' click wrapper is rebuilt only when onClick's slot reads as changed
            // ((dirty & 0x70000000) == 0x20000000) or nothing is stored yet. The wrapper is built
            // around the resolved clickAction, so a defaulted click uses the remembered one.
            boolean clickChanged = (dirty & 0x70000000) == 536870912;
            Object cachedStarsClick = composerImpl.rememberedValue();
            if (clickChanged || cachedStarsClick == empty) {
                cachedStarsClick = new IndexedInvoker(26, clickAction);
                composerImpl.updateRememberedValue(cachedStarsClick);
            }
            // The clickable sits on the stars row only, with a bottom inset of 2. The score and
            // count texts are outside the tap area.
            Modifier2 starsPadding = AnalyticsHelper.insetModifierWithDefaults(
                    ClickableModifier.clickable(modifierCompanion, interactionSource, null, false, null,
                            (Action) cachedStarsClick, 28),
                    0.0F, 0.0F, 0.0F, 2.0F, 7);
            ColumnPolicy starsPolicy = ColumnLayout.create(start, AlignmentsHolder.RowTop, composerImpl, 0);
            long starsKey = composerImpl.contextKey;
            int starsKeyHash = (int) (starsKey ^ starsKey >>> 32);
            LocalValuesMap starsLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 starsModifier = ModifierUtils.modifierOf(composerImpl, starsPadding);
            if (applier == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ApiClient.update(composerImpl, setMeasurePolicy, starsPolicy);
            ApiClient.update(composerImpl, setLocals, starsLocals);
            ComposeNodeKeys.updateWithKey(starsKeyHash, composerImpl, setKeyHash, composerImpl, deferredKey);
            ApiClient.update(composerImpl, setModifier, starsModifier);
            // One replaceable group wraps the loop, and each star opens its own keyed group. When
            // a star changes between full, empty and partial, only that star's slots are replaced.
            composerImpl.startReplaceableGroup(1892922908);
            for (int index = 0; index < 5; index++) {
                // Every star compares its index with the whole part. For rating 3.5, whole is 3
                // and remainder is 0.5: indices 0-2 are full, index 3 is partial, and index 4 is
                // empty. For rating 0.5, index 0 is partial.
                int whole = (int) rating;
                float remainder = rating - whole;
                if (index < whole && whole != 0) {
                    composerImpl.startReplaceableGroup(405848758);
                    ResourceViews.image(JSUrlKt.getDrawableResource(2131231308, composerImpl, 0),
                            HashHelper.appendNumber(index + 1, "Star "), starModifier, null, null, 0.0F, null,
                            composerImpl, 8, 120);
                    composerImpl.end(false);
                } else if (remainder == 0.0F || index != whole) {
                    composerImpl.startReplaceableGroup(406583830);
                    ResourceViews.image(JSUrlKt.getDrawableResource(2131231309, composerImpl, 0),
                            HashHelper.appendNumber(index + 1, "Star "), starModifier, null, null, 0.0F, null,
                            composerImpl, 8, 120);
                    composerImpl.end(false);
                } else {
                    // Partially filled star: empty star with the filled part drawn on top.
                    composerImpl.startReplaceableGroup(406160432);
                    AlignmentProvider.INSTANCE.getClass();
                    // The partial star is a centered box the size of one star. The base image and
                    // the clipped overlay are stacked in the same place.
                    BoxPolicy boxPolicy = BoxLayoutPolicy.measurePolicy(AlignmentsHolder.BoxCenter, false);
                    ComposerStateKey boxStateKey = AppTheme.stateKey;
                    long boxKey = composerImpl.contextKey;
                    int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
                    LocalValuesMap boxLocals = composerImpl.currentCompositionLocalMap();
                    Modifier2 boxModifier = ModifierUtils.modifierOf(composerImpl, starModifier);
                    UiNode.COMPANION.getClass();
                    ComposeNodeFactory boxFactory = ComposeNodeUpdaters.nodeFactory;
                    if (applier == null) {
                        ComposerErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(boxFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ApiClient.update(composerImpl, ComposeNodeUpdaters.setMeasurePolicy, boxPolicy);
                    ApiClient.update(composerImpl, ComposeNodeUpdaters.setLocals, boxLocals);
                    ApiClient.updateKeyHash(composerImpl, boxKeyHash, ComposeNodeUpdaters.setKeyHash);
                    ApiClient.updateDeferred(composerImpl, ComposeNodeUpdaters.deferredKey);
                    ApiClient.update(composerImpl, ComposeNodeUpdaters.setModifier, boxModifier);
                    // The base star image fills the whole box, so the clipped overlay from
                    // PartialStar lines up over it.
                    ResourceViews.image(JSUrlKt.getDrawableResource(2131231309, composerImpl, 0), "Star",
                            SizeModifiers.FILL_MAX_SIZE, null, null, 0.0F, null, composerImpl, 440, 120);
                    // Shifting by 6 moves starSize's flags from bits 10-12 into PartialStar's
                    // second slot, bits 4-6. For example, a changed size 0x800 becomes 0x20. The
                    // fraction slot is left 0, so PartialStar compares the remainder itself.
                    PartialStar(remainder, starSize, composerImpl, dirty >> 6 & 0x70);
                    composerImpl.end(true);
                    composerImpl.end(false);
                }
            }
            composerImpl.end(false);
            // The bracketed count shows only when showCount is set and no score is shown. It is
            // "(" + formatNumber(formatMode, count text) + ")". The start inset is 1 for format
            // mode 1 and 4 otherwise.
            if (!showScore && showCount) {
                composerImpl.startReplaceableGroup(-1447705975);
                String countText = ComposeNodeKeys.joinParts("(",
                        StringUtils.formatNumber(formatMode, String.valueOf(count)), ")");
                TextSpec.COMPANION.getClass();
                int countAlign = TextSpec.normal;
                FontRequest.COMPANION.getClass();
                FontSet countFont = FontRequest.DEFAULT;
                AlignmentProvider.INSTANCE.getClass();
                AlignmentTypes.Vertical countAlignment = AlignmentsHolder.CenterHorizontally;
                // The color flags are moved from bits 16-18 down by 9 and the style flags up by 6
                // before they are passed to TextLabel.text. For example, a changed color 0x20000
                // becomes 0x100.
                TextLabel.text(countText,
                        AnalyticsHelper.insetModifierWithDefaults(new AlignmentElement(countAlignment),
                                formatMode == 1 ? 1.0F : 4.0F, 0.0F, 0.0F, 0.0F, 14),
                        countColor, 0L, null, countFont, 0L, new TextSpec(countAlign), 0L, 0, false, 0, 0, textStyle,
                        composerImpl, dirty >> 9 & 0x380, dirty << 6 & 0x380000, 64952);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-1447014582);
                composerImpl.end(false);
            }
            composerImpl.end(true);
            // With a score and a known count, a separate label after the row shows the count,
            // formatted with mode 2, through a string resource that takes it as an argument.
            if (showScore && count != null) {
                composerImpl.startReplaceableGroup(574123437);
                String countLabel = ResourceViews.stringResourceWithArgs(2132018482,
                        new Object[]{StringUtils.formatNumber(2, String.valueOf(count.intValue()))}, composerImpl);
                long labelSize = DateConverter2.sp(14);
                TextSpec.COMPANION.getClass();
                int labelAlign = TextSpec.normal;
                long labelLineHeight = DateConverter2.em(19.6);
                FontRequest.COMPANION.getClass();
                FontSet labelFont = FontRequest.DEFAULT;
                long labelColor = UiHelpers.colorRes(2131099683, composerImpl);
                AlignmentProvider.INSTANCE.getClass();
                AlignmentTypes.Vertical labelAlignment = AlignmentsHolder.CenterHorizontally;
                TextLabel.text(countLabel,
                        AnalyticsHelper.insetModifierWithDefaults(new AlignmentElement(labelAlignment), 12.0F, 0.0F,
                                0.0F, 0.0F, 14),
                        labelColor, labelSize, null, labelFont, 0L, new TextSpec(labelAlign), labelLineHeight, 0, false,
                        0, 0, null, composerImpl, 3072, 6, 129456);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(574657102);
                composerImpl.end(false);
            }
            composerImpl.end(true);
            ComposerStateKey endStateKey = AppTheme.stateKey;
        } else {
            composerImpl.skipToGroupEnd();
            // On the skip path the incoming padding, count and click are kept as they are, so the
            // restart lambda below repeats the call unchanged.
            padding = contentPadding;
            count = reviewCount;
            clickAction = onClick;
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures the resolved style, padding, count and click together
            // with the original changed and defaults masks. A rerun therefore re-applies the same
            // defaults.
            restartScope.block = new RatingBarLambda(rating, showCount, formatMode, starSize, textStyle, countColor,
                    padding, showScore, count, clickAction, changed, defaults);
        }
    }

    public static final void ReviewsSection(BannerViewModel viewModel, float rating, int reviewCount, List ratios,
            List counts, boolean expanded, boolean showingOriginal, String label, List reviews, Action onShowAllClick,
            Action onLanguageClick, ArgAction onReviewTranslate, Action onRatingClick, Composer composer, int changed,
            int defaults) {
        // ratios and counts are required. A null throws before the restart group opens.
        ratios.getClass();
        counts.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1912779748);
        // rating, reviewCount, ratios and counts are always compared and OR-ed into slots 1-4.
        // viewModel's slot 0 is never compared, and its bits come only from the caller.
        int dirty = changed | (composerImpl.changed(rating) ? 32 : 16) | (composerImpl.changed(reviewCount) ? 256 : 128)
                | (composerImpl.changed(ratios) ? 2048 : 1024) | (composerImpl.changed(counts) ? 16384 : 8192);
        // expanded is slot 5 (bits 16-18) and showingOriginal is slot 6. When omitted, either one
        // is marked static rather than compared.
        int defaultExpanded = defaults & 0x20;
        if (defaultExpanded != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changed(expanded) ? 131072 : 65536;
        }
        int defaultShowingOriginal = defaults & 0x40;
        int dirtyWithOriginal;
        if (defaultShowingOriginal != 0) {
            dirtyWithOriginal = dirty | 0x180000;
        } else {
            dirtyWithOriginal = dirty | (composerImpl.changed(showingOriginal) ? 1048576 : 524288);
        }
        int dirtyWithReviews = dirtyWithOriginal | (composerImpl.changed(label) ? 8388608 : 4194304)
                | (composerImpl.changed(reviews) ? 67108864 : 33554432);
        int defaultShowAllClick = defaults & 0x200;
        // onShowAllClick is slot 9, the last slot in the first mask. The remaining three arguments
        // go into dirtySecond.
        int dirtyFirst = defaultShowAllClick != 0 ? dirtyWithReviews | 0x30000000
                : dirtyWithReviews | (composerImpl.changedInstance(onShowAllClick) ? 536870912 : 268435456);
        int defaultLanguageClick = defaults & 0x400;
        // In dirtySecond, onLanguageClick is slot 0 and onReviewTranslate is slot 1.
        // onRatingClick's slot is filled with 0x180, so it never counts as changed.
        int dirtySecond = (defaultLanguageClick != 0 ? 6 : composerImpl.changedInstance(onLanguageClick) ? 4 : 2)
                | (composerImpl.changedInstance(onReviewTranslate) ? 32 : 16) | 0x180;
        Action showAllClick;
        Action ratingClick;
        Action languageClick;
        // The first mask leaves out bit 1, so viewModel never stops the section from skipping. The
        // body runs when either mask shows a changed or forced slot.
        if (composerImpl.shouldExecute(dirtyFirst & 1,
                (dirtyFirst & 0x12492491) != 306783376 || (dirtySecond & 0x93) != 146)) {
            composerImpl.startDefaults();
            EmptyMarker empty = ComposableSingletons.EMPTY_MARKER;
            // A forced, non-skipping call keeps all three incoming actions as they are and skips
            // the defaults group.
            if ((changed & 1) != 0 && !composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                showAllClick = onShowAllClick;
                languageClick = onLanguageClick;
                ratingClick = onRatingClick;
            } else {
                // expanded and showingOriginal both default to false. By default the list is
                // collapsed and the button shows its first state.
                if (defaultExpanded != 0) {
                    expanded = false;
                }
                if (defaultShowingOriginal != 0) {
                    showingOriginal = false;
                }
                if (defaultShowAllClick != 0) {
                    Object cachedShowAll = composerImpl.rememberedValue();
                    if (cachedShowAll == empty) {
                        cachedShowAll = new DefaultProviderSupplier(6);
                        composerImpl.updateRememberedValue(cachedShowAll);
                    }
                    showAllClick = (Action) cachedShowAll;
                } else {
                    showAllClick = onShowAllClick;
                }
                if (defaultLanguageClick != 0) {
                    Object cachedLanguage = composerImpl.rememberedValue();
                    if (cachedLanguage == empty) {
                        cachedLanguage = new DefaultProviderSupplier(6);
                        composerImpl.updateRememberedValue(cachedLanguage);
                    }
                    languageClick = (Action) cachedLanguage;
                } else {
                    languageClick = onLanguageClick;
                }
                // The rating action is always a remembered default here, whether or not
                // onRatingClick was passed. The caller's value is used only on the skip path.
                Object cachedRating = composerImpl.rememberedValue();
                if (cachedRating == empty) {
                    cachedRating = new DefaultProviderSupplier(6);
                    composerImpl.updateRememberedValue(cachedRating);
                }
                ratingClick = (Action) cachedRating;
            }
            composerImpl.endDefaults();
            ComposerStateKey stateKey = AppTheme.stateKey;
            // Only the first three reviews are shown until the list is expanded.
            int size;
            // A null list gives 0 rows either way. For example, 7 reviews give 3 rows collapsed
            // and 7 expanded, and 2 reviews give 2 rows either way.
            if (!expanded) {
                if (reviews != null) {
                    size = reviews.size();
                    if (size > 3) {
                        size = 3;
                    }
                } else {
                    size = 0;
                }
            } else if (reviews != null) {
                size = reviews.size();
            } else {
                size = 0;
            }
            ArrangementVertical top = ArrangementHorizontal.top;
            AlignmentProvider.INSTANCE.getClass();
            LayoutState columnPolicy = RowLayout.rememberWithDefault(top, AlignmentsHolder.Top, composerImpl, 0);
            long key = composerImpl.contextKey;
            LocalValuesMap locals = composerImpl.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            int keyHash = (int) (key ^ key >>> 32);
            Modifier2 modifier = ModifierUtils.modifierOf(composerImpl, modifierCompanion);
            UiNode.COMPANION.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeUpdaters.nodeFactory;
            if (composerImpl.scope == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ApiClient.update(composerImpl, ComposeNodeUpdaters.setMeasurePolicy, columnPolicy);
            ApiClient.update(composerImpl, ComposeNodeUpdaters.setLocals, locals);
            ApiClient.updateKeyHash(composerImpl, keyHash, ComposeNodeUpdaters.setKeyHash);
            ApiClient.updateDeferred(composerImpl, ComposeNodeUpdaters.deferredKey);
            ApiClient.update(composerImpl, ComposeNodeUpdaters.setModifier, modifier);
            // The section title is a string resource with label as its one argument, in 16 sp with
            // 16 units of horizontal padding.
            String title = ResourceViews.stringResourceWithArgs(2132018468, new Object[]{label}, composerImpl);
            long titleSize = DateConverter2.sp(16);
            TextSpec.COMPANION.getClass();
            int titleAlign = TextSpec.medium;
            long titleLineHeight = DateConverter2.em(22.4);
            FontRequest.COMPANION.getClass();
            FontSet fontSet = FontRequest.DEFAULT;
            long titleColor = UiHelpers.colorRes(2131099683, composerImpl);
            AlignmentKey dpUnit = AlignmentHolder.Companion;
            TextLabel.text(title,
                    AnalyticsHelper.insetModifierWithDefaults(modifierCompanion, 16.0F, 12.0F, 16.0F, 0.0F, 8),
                    titleColor, titleSize, null, fontSet, 0L, new TextSpec(titleAlign), titleLineHeight, 0, false, 0, 0,
                    null, composerImpl, 3072, 6, 129456);
            // RatingBar gets rating's flags shifted from slot 1 to slot 0 (>> 3) and reviewCount's
            // from slot 2 to slot 8 (<< 18); showScore and onClick are marked static. Defaults
            // mask 62 (2+4+8+16+32) leaves showCount, format mode, star size, count style and
            // count color to RatingBar, which shows the score followed by the count label.
            RatingBar(rating, false, 0, 0.0F, null, 0L, AnalyticsHelper.insetsWithDefaults(16.0F, 8.0F, 16.0F, 0.0F, 8),
                    true, reviewCount, ratingClick, composerImpl,
                    dirtyFirst >> 3 & 0xe | 0xc00000 | dirtyFirst << 18 & 0xe000000 | 0x30000000, 62);
            ButtonRow.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 8.0F));
            // Shifting by 9 moves ratios' flags from bits 10-12 to bits 1-3 and counts' flags from
            // bits 13-15 to bits 4-6. For example, a changed ratios 0x800 becomes 0x4.
            RatingHistogram(ratios, counts, composerImpl, dirtyFirst >> 9 & 0x7e);
            // When expanded, a 32-unit spacer takes the button's place. When collapsed, the
            // language button is shown with showingOriginal's flags moved to slot 1 and
            // onLanguageClick's to slot 2. Defaults mask 9 leaves modifier and arrangement to the
            // button.
            if (expanded) {
                composerImpl.startReplaceableGroup(-1464784671);
                Utils.spacer(0.0F, 0.0F, 0.0F, 32.0F, 0L, composerImpl, 3072, 23);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-1464730638);
                ReviewActionButton(null, showingOriginal, languageClick, null, composerImpl,
                        dirtyFirst >> 15 & 0x70 | dirtySecond << 6 & 0x380, 9);
                composerImpl.end(false);
            }
            // Rows are emitted only for a non-empty list, and size from above caps how many run.
            Collection reviewCollection = (Collection) reviews;
            if (reviewCollection != null && !reviewCollection.isEmpty()) {
                composerImpl.startReplaceableGroup(-1464595137);
                for (int index = 0; index < size; index++) {
                    ProductReviews review = (ProductReviews) reviews.get(index);
                    // Each row's callback carries its index and onReviewTranslate. It is rebuilt
                    // when the translate callback's slot reads as changed or the index differs
                    // from the stored one.
                    boolean invalid = (dirtySecond & 0x70) == 32 | composerImpl.changed(index);
                    Object cachedCallback = composerImpl.rememberedValue();
                    if (invalid || cachedCallback == empty) {
                        cachedCallback = new ViewActionCallback(index, 1, onReviewTranslate);
                        composerImpl.updateRememberedValue(cachedCallback);
                    }
                    // Each review is passed with no rating action and with ProductReviews.$stable
                    // as its changed flags. ReviewItem compares the review itself.
                    ReviewItem(review, (Action) cachedCallback, null, composerImpl, ProductReviews.$stable);
                }
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-1464425040);
                composerImpl.end(false);
            }
            // The show-all link is shown only while collapsed and only when more than three
            // reviews exist. For example, 4 reviews show it and 3 do not.
            if (!expanded) {
                reviews.getClass();
                if (!((Collection) reviews).isEmpty() && reviews.size() > 3) {
                    composerImpl.startReplaceableGroup(-1464319206);
                    String showAllText = ResourceViews.stringResource(2132018473, composerImpl);
                    long showAllSize = DateConverter2.sp(15);
                    TextSpec.COMPANION.getClass();
                    int showAllAlign = TextSpec.normal;
                    long showAllLineHeight = DateConverter2.sp(20);
                    long showAllSpacing = DateConverter2.em(-0.24);
                    FontRequest.COMPANION.getClass();
                    FontSet showAllFont = FontRequest.DEFAULT;
                    long showAllColor = UiHelpers.colorRes(2131100526, composerImpl);
                    Object cachedSource = composerImpl.rememberedValue();
                    // The link's clickable spans the full width with a top inset of 24, and a tap
                    // anywhere on that line runs showAllClick.
                    TextLabel.text(showAllText,
                            AnalyticsHelper.insetModifierWithDefaults(SizeModifiers.fillMaxWidth(
                                    ClickableModifier.clickable(modifierCompanion,
                                            (ContinuationHolder) (cachedSource == empty
                                                    ? StringBuilderHelper.create(composerImpl) : cachedSource),
                                            null, false, null, showAllClick, 28),
                                    1.0F), 0.0F, 24.0F, 0.0F, 0.0F, 13),
                            showAllColor, showAllSize, null, showAllFont, showAllSpacing, new TextSpec(showAllAlign),
                            showAllLineHeight, 0, false, 0, 0, null, composerImpl, 3072, 6, 129328);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(-1463621520);
                    composerImpl.end(false);
                }
            } else {
                // Uses the same group key as the collapsed no-link branch, since neither case
                // emits anything.
                composerImpl.startReplaceableGroup(-1463621520);
                composerImpl.end(false);
            }
            composerImpl.end(true);
            ComposerStateKey endStateKey = AppTheme.stateKey;
        } else {
            composerImpl.skipToGroupEnd();
            showAllClick = onShowAllClick;
            ratingClick = onRatingClick;
            languageClick = onLanguageClick;
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures every argument, with the three resolved actions standing
            // in for the originals.
            restartScope.block = new ReviewsSectionLambda(viewModel, rating, reviewCount, ratios, counts, expanded,
                    showingOriginal, label, reviews, showAllClick, languageClick, onReviewTranslate, ratingClick,
                    changed, defaults);
        }
    }

    public static final void ReviewActionButton(Modifier2 modifier, boolean showingOriginal, Action onClick,
            ActionIcon arrangement, Composer composer, int changed, int defaults) {
        // onClick is required. The other arguments may be omitted through the defaults mask.
        onClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-456597033);
        // modifier is slot 0. When it is omitted, 6 marks it static, and the default padding is
        // built in the body.
        int defaultModifier = defaults & 1;
        int dirty;
        Modifier2 buttonModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            buttonModifier = modifier;
        } else if ((changed & 6) == 0) {
            buttonModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            buttonModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(showingOriginal) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        int defaultArrangement = defaults & 8;
        ActionIcon buttonArrangement;
        if (defaultArrangement != 0) {
            dirty |= 0xc00;
            buttonArrangement = arrangement;
        } else if ((changed & 0xc00) == 0) {
            buttonArrangement = arrangement;
            dirty |= composerImpl.changed(arrangement) ? 2048 : 1024;
        } else {
            buttonArrangement = arrangement;
        }
        // 0x493 keeps the forced bit and the "same" bit of slots 0-3. 1170 means all four are
        // unchanged and the call is not forced.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The default modifier adds vertical padding of 29 and 24. The arrangement defaults to
            // center, so the icon and text sit centered on a full-width row.
            if (defaultModifier != 0) {
                AlignmentKey dpUnit = AlignmentHolder.Companion;
                buttonModifier = AnalyticsHelper.insetModifierWithDefaults(modifierCompanion, 0.0F, 29.0F, 0.0F, 24.0F, 5);
            }
            if (defaultArrangement != 0) {
                buttonArrangement = ArrangementHorizontal.center;
            }
            ComposerStateKey stateKey = AppTheme.stateKey;
            AlignmentProvider.INSTANCE.getClass();
            AlignmentTypes.Vertical centerVertically = AlignmentsHolder.CenterHorizontally;
            Modifier2 fullWidth = SizeModifiers.fillMaxWidth(buttonModifier, 1.0F);
            // The arrangement's flags are moved from bits 10-12 down to bits 1-3. For example, a
            // changed arrangement 0x800 becomes 0x34 with the fixed 0x30 added.
            ColumnPolicy rowPolicy = ColumnLayout.create(buttonArrangement, centerVertically, composerImpl,
                    (dirty >> 6 & 0x70 | 0x180) >> 3 & 0xe | 0x30);
            long key = composerImpl.contextKey;
            int keyHash = (int) (key ^ key >>> 32);
            LocalValuesMap locals = composerImpl.currentCompositionLocalMap();
            Modifier2 rowModifier = ModifierUtils.modifierOf(composerImpl, fullWidth);
            UiNode.COMPANION.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeUpdaters.nodeFactory;
            if (composerImpl.scope == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ApiClient.update(composerImpl, ComposeNodeUpdaters.setMeasurePolicy, rowPolicy);
            ApiClient.update(composerImpl, ComposeNodeUpdaters.setLocals, locals);
            ApiClient.updateKeyHash(composerImpl, keyHash, ComposeNodeUpdaters.setKeyHash);
            ApiClient.updateDeferred(composerImpl, ComposeNodeUpdaters.deferredKey);
            ApiClient.update(composerImpl, ComposeNodeUpdaters.setModifier, rowModifier);
            // The icon is fit into a 19 by 20 box with an end inset of 4 and tinted with the same
            // color rule as the text.
            PainterResources icon = JSUrlKt.getDrawableResource(2131231295, composerImpl, 0);
            ImageAlignment.COMPANION.getClass();
            ScaleMode fit = ContentScales.fit;
            ColorFilters.Factory filterFactory = ColorFilters.FACTORY;
            long tintColor;
            // While showing original text, the icon and text use one color at 30% alpha. Otherwise
            // they use an accent color resource. Each choice is wrapped in its own keyed group.
            if (showingOriginal) {
                composerImpl.startReplaceableGroup(1163788457);
                tintColor = ValueWrapper.withAlpha(UiHelpers.colorRes(2131099723, composerImpl), 0.3F);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(1163887161);
                tintColor = UiHelpers.colorRes(2131100526, composerImpl);
                composerImpl.end(false);
            }
            ColorFilterSpec tint = ((ColorFilters.Factory) null).tint(filterFactory, tintColor);
            AlignmentKey iconDpUnit = AlignmentHolder.Companion;
            Modifier2 iconModifier = AnalyticsHelper.insetModifierWithDefaults(
                    SizeModifiers.size(modifierCompanion, 19.0F, 20.0F), 0.0F, 0.0F, 4.0F, 0.0F, 11);
            ResourceViews.image(icon, "review", iconModifier, null, fit, 0.0F, tint, composerImpl, 25016, 40);
            // The label resource follows showingOriginal, and each variant has its own group key.
            String text = showingOriginal
                    ? HashHelper.groupedStringResource(composerImpl, 1164159558, 2132018479, composerImpl, false)
                    : HashHelper.groupedStringResource(composerImpl, 1164261393, 2132018481, composerImpl, false);
            long textSize = DateConverter2.sp(15);
            TextSpec.COMPANION.getClass();
            int textAlign = TextSpec.normal;
            long lineHeight = DateConverter2.sp(20);
            long letterSpacing = DateConverter2.em(-0.24);
            FontRequest.COMPANION.getClass();
            FontSet fontSet = FontRequest.DEFAULT;
            long textColor;
            if (showingOriginal) {
                composerImpl.startReplaceableGroup(1164571889);
                textColor = ValueWrapper.withAlpha(UiHelpers.colorRes(2131099723, composerImpl), 0.3F);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(1164662657);
                textColor = UiHelpers.colorRes(2131100526, composerImpl);
                composerImpl.end(false);
            }
            Object cachedSource = composerImpl.rememberedValue();
            EmptyMarker empty = ComposableSingletons.EMPTY_MARKER;
            ContinuationHolder interactionSource = (ContinuationHolder) (cachedSource == empty
                    ? StringBuilderHelper.create(composerImpl) : cachedSource);
            // The click wrapper is rebuilt when onClick's slot (0x380 equal to 256) or
            // showingOriginal's slot (0x70 equal to 32) reads as changed. The wrapper holds both,
            // so a stale flag is not kept.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object cachedClick = composerImpl.rememberedValue();
            if (invalid != 0 || cachedClick == empty) {
                cachedClick = new ConditionalInvoker(showingOriginal, onClick, 1);
                composerImpl.updateRememberedValue(cachedClick);
            }
            TextLabel.text(text,
                    ClickableModifier.clickable(modifierCompanion, interactionSource, null, false, null,
                            (Action) cachedClick, 28),
                    textColor, textSize, null, fontSet, letterSpacing, new TextSpec(textAlign), lineHeight, 0, false, 0,
                    0, null, composerImpl, 3072, 6, 129328);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda gets the resolved modifier and arrangement with the original
            // masks. Defaults are therefore re-resolved the same way on a rerun.
            restartScope.block = new ReviewActionButtonLambda(buttonModifier, showingOriginal, onClick,
                    buttonArrangement, changed, defaults, 5);
        }
    }

    public static final void RatingHistogram(List ratios, List counts, Composer composer, int changed) {
        // Both lists are required. Each needs at least five entries, because rows read index 0
        // through 4.
        ratios.getClass();
        counts.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2136810278);
        ComposerScope applier = composerImpl.scope;
        int dirty;
        // Each list's slot uses bit 3 or bit 6 to choose between instance comparison and equality
        // comparison.
        if ((changed & 6) == 0) {
            dirty = changed
                    | (((changed & 8) == 0 ? composerImpl.changed(ratios) : composerImpl.changedInstance(ratios)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(counts) : composerImpl.changedInstance(counts)) ? 32
                    : 16;
        }
        // The body is skipped only when both lists are unchanged and the call is not forced (0x13
        // masked to 18).
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposerStateKey stateKey = AppTheme.stateKey;
            int row = 0;
            // One row per star level, from five stars down to one.
            while (row < 5) {
                ArrangementBoth start = ArrangementHorizontal.start;
                AlignmentProvider.INSTANCE.getClass();
                AlignmentTypes.Vertical centerVertically = AlignmentsHolder.CenterHorizontally;
                AlignmentKey dpUnit = AlignmentHolder.Companion;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // Each row spans the width with 16 units of horizontal padding and centers its
                // label, bar and count vertically.
                Modifier2 rowPadding = AnalyticsHelper.insetModifierWithDefaults(modifierCompanion, 16.0F, 0.0F, 16.0F,
                        0.0F, 10);
                ColumnPolicy rowPolicy = ColumnLayout.create(start, centerVertically, composerImpl, 54);
                ComposerStateKey rowStateKey = AppTheme.stateKey;
                long key = composerImpl.contextKey;
                int keyHash = (int) (key ^ key >>> 32);
                LocalValuesMap locals = composerImpl.currentCompositionLocalMap();
                Modifier2 rowModifier = ModifierUtils.modifierOf(composerImpl, rowPadding);
                UiNode.COMPANION.getClass();
                ComposeNodeFactory nodeFactory = ComposeNodeUpdaters.nodeFactory;
                if (applier == null) {
                    ComposerErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdateKey setMeasurePolicy = ComposeNodeUpdaters.setMeasurePolicy;
                ApiClient.update(composerImpl, setMeasurePolicy, rowPolicy);
                NodeUpdateKey setLocals = ComposeNodeUpdaters.setLocals;
                ApiClient.update(composerImpl, setLocals, locals);
                Integer keyHashValue = keyHash;
                NodeUpdateKey setKeyHash = ComposeNodeUpdaters.setKeyHash;
                ApiClient.updateKeyHash(composerImpl, keyHashValue, setKeyHash);
                NodeKey deferredKey = ComposeNodeUpdaters.deferredKey;
                ApiClient.updateDeferred(composerImpl, deferredKey);
                NodeUpdateKey setModifier = ComposeNodeUpdaters.setModifier;
                ApiClient.update(composerImpl, setModifier, rowModifier);
                // Row 0 is labeled "5" and row 4 is labeled "1".
                String starLabel = String.valueOf(5 - row);
                long labelSize = DateConverter2.sp(16);
                TextSpec.COMPANION.getClass();
                int textAlign = TextSpec.normal;
                long labelLineHeight = DateConverter2.sp(21);
                FontRequest.COMPANION.getClass();
                FontSet fontSet = FontRequest.DEFAULT;
                long labelSpacing = DateConverter2.em(-0.32);
                long labelColor = UiHelpers.colorRes(2131099683, composerImpl);
                TextLabel.text(starLabel, new AlignmentElement(centerVertically), labelColor, labelSize, null, fontSet,
                        labelSpacing, new TextSpec(textAlign), labelLineHeight, 0, false, 0, 0, null, composerImpl,
                        3072, 6, 129328);
                float weight = 2.0F;
                if (!(2.0F > 0.0)) {
                    Checks.illegalArgument("invalid weight; must be greater than zero");
                }
                // The bar takes weight 2 with fill, so it takes the width that the label and count
                // leave. It is 12 units high, inset 6.5 on each side, and clipped to a rounded
                // shape.
                Modifier2 barModifier = ClipModifiers.clip(AnalyticsHelper.insetModifierWithDefaults(
                        SizeModifiers.height(
                                new WeightElement(weight = 2.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                                12.0F),
                        6.5F, 0.0F, 6.5F, 0.0F, 10), ShapeFactory.rounded(40.0F));
                long trackColor = UiHelpers.colorRes(2131099728, composerImpl);
                BoxShape rectangle = Shapes.RECTANGLE;
                // The track's full width is painted in one color, and the filled part inside is
                // drawn in the accent color.
                Modifier2 trackModifier = Objects2.background(barModifier, trackColor, rectangle);
                BoxPolicy boxPolicy = BoxLayoutPolicy.measurePolicy(AlignmentsHolder.BoxCenter, false);
                long boxKey = composerImpl.contextKey;
                int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
                LocalValuesMap boxLocals = composerImpl.currentCompositionLocalMap();
                Modifier2 boxModifier = ModifierUtils.modifierOf(composerImpl, trackModifier);
                if (applier == null) {
                    ComposerErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ApiClient.update(composerImpl, setMeasurePolicy, boxPolicy);
                ApiClient.update(composerImpl, setLocals, boxLocals);
                ComposeNodeKeys.updateWithKey(boxKeyHash, composerImpl, setKeyHash, composerImpl, deferredKey);
                ApiClient.update(composerImpl, setModifier, boxModifier);
                // The fill width is the ratio read in reverse order. Row 0 (five stars) reads
                // ratios[4], so ratios run from one star up. For example, 0.25 fills a quarter of
                // the track.
                BoxLayoutPolicy.box(Objects2.background(
                        ClipModifiers.clip(SizeModifiers.fillMaxWidth(SizeModifiers.fillMaxHeight(modifierCompanion, 1.0F),
                                ((Number) ratios.get(4 - row)).floatValue()), ShapeFactory.rounded(40.0F)),
                        UiHelpers.colorRes(2131100526, composerImpl), rectangle), composerImpl, 0);
                composerImpl.end(true);
                // Counts are read in row order. Row 0 reads counts[0], so counts run from five
                // stars down, the reverse of ratios. Each count is formatted with mode 2 into a
                // string resource.
                String countLabel = ResourceViews.stringResourceWithArgs(2132018476,
                        new Object[]{StringUtils.formatNumber(2, String.valueOf(((Number) counts.get(row)).intValue()))},
                        composerImpl);
                long countSize = DateConverter2.sp(16);
                long countLineHeight = DateConverter2.sp(21);
                long countSpacing = DateConverter2.em(-0.32);
                long countColor = UiHelpers.colorRes(2131099683, composerImpl);
                TextLabel.text(countLabel, new AlignmentElement(centerVertically), countColor, countSize, null, fontSet,
                        countSpacing, new TextSpec(textAlign), countLineHeight, 0, false, 0, 0, null, composerImpl, 3072,
                        6, 129328);
                // end(true) closes the row node. Every row opens and closes its own node, so the
                // five rows remain siblings.
                composerImpl.end(true);
                row++;
            }
            ComposerStateKey endStateKey = AppTheme.stateKey;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda reruns the histogram with the same two lists and the original
            // flags.
            restartScope.block = new RatingHistogramLambda(changed, ratios, counts);
        }
    }

    /** The cart row's review button: its icon, a tap on which is onClick (writes or shows the review). */
    public static final void reviewButton(Object modifier, boolean hasReview, NullaryFunction onClick, ActionIcon icon,
            Composer composer, int changed, int defaults) {
        // All drawing is delegated to Emit.generic, which receives onClick, icon, modifier and the
        // composer in that order.
        Emit.generic(onClick, icon, modifier, composer);
    }
}
