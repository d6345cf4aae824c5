/*
 * Draws the medicine discount tier card with composables. showDiscountTiers sorts the tiers held
 * in the view model's repository and finds the highest one that the medicine total has reached. It
 * passes the sorted list and that index to TierListContent inside a bordered card with rounded
 * corners. showTierLabel draws one tier as a bordered box: its discount number, then a smaller
 * percent sign, both coloured by whether the tier is selected. Both functions follow the
 * composer's restart-group protocol: they compare their arguments against the caller's changed
 * bits to skip work, and they register a lambda that calls them again with the same arguments.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

import jp.taltafen.rn.model.MedicineDiscountTiers;
import jp.taltafen.rn.model.TiersModel;

public abstract class MedicineDiscountTiersKt {
   public static final void showDiscountTiers(Combinator modifier, KaimonoTopViewModel viewModel, Composer composer, int changed) {
      viewModel.getClass();
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(124302065);
      int dirty = changed;
      // Bits 1 and 2 of changed (mask 6) say whether the caller already knows if modifier changed.
      // Only when neither bit is set is modifier compared here, which adds 4 if it changed or 2 if
      // it is the same.
      if ((changed & 6) == 0) {
         dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
      }

      // The view model is always compared by instance, which sets 32 for a different instance or
      // 16 for the same one.
      dirty |= composerImpl.changedInstance(viewModel) ? 32 : 16;
      // Masking with 19 gives 18 only when bit 0 is clear and both modifier (2) and view model
      // (16) are unchanged, and then the body is skipped. For example, changed 0 with both the
      // same gives dirty 18, and 18 & 19 is 18.
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         ThemeLocal key = AppTheme.localKey;
         // The reached index below and TierListContent both use this sorted order, so the index
         // points into this list, not into the repository's list.
         List list = CollectionUtils.sortedWith(new MinAmountComparator(), (Iterable)((MedicineDiscountTiers)viewModel.repository.discountTiers.getValue()).getTiers());
         // The iterator starts past the last element, so the scan runs from the end toward the
         // start.
         ListIterator listIterator = list.listIterator(list.size());

         // Index of the highest tier already reached by the medicine total, or -1 if none
         int reachedIndex;
         while(true) {
            if (!listIterator.hasPrevious()) {
               reachedIndex = -1;
               break;
            }

            TiersModel it = (TiersModel)listIterator.previous();
            // The first tier from the end whose minimum the total meets wins, and after previous()
            // nextIndex() gives its index. With sorted minimums 1000, 3000 and 5000 and a total of
            // 3500, 5000 fails and 3000 passes, so the index is 1. A total of 500 meets none and
            // leaves -1.
            if (viewModel.repository.medicineTotal.getTotal() >= it.getMinAmount()) {
               reachedIndex = listIterator.nextIndex();
               break;
            }
         }

         Combinator cardModifier = SizeModifiers.fillWidth(modifier, 1.0F);
         Dp defaultDp = DpConstants.defaultDp;
         Shape shape = ShapeDefaults.roundedCorners(16.0F);
         BorderSpec border = ViewUtils2.borderStroke(unnamed.graphics.Utils.colorFromLong(4293418317L), 2.0F);
         ValueWrapper.companion.getClass();
         // The card fills the width, with corners rounded by 16 and a border 2 wide. Its content
         // lambda is built from this pass's sorted list and reached index.
         CommonUtils.drawIndicator(cardModifier, shape, ValueWrapper.surfaceColor, border, 0.0F, ComposeLambdaFactory.create(338254484, new TierListContent(list, reachedIndex, 0), composerImpl), composerImpl, 1597824, 40);
         ThemeLocal key1 = AppTheme.localKey;
      } else {
         composerImpl.skipToGroupEnd();
      }

      Disposable3 restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         // The restart block lets the composer call this function again with the original
         // modifier, view model and changed bits.
         restartScope.block = new ComposeLambdaWrapper2(modifier, viewModel, changed, 9);
      }

   }

   public static final void showTierLabel(String discount, boolean isSelected, Combinator modifier, Composer composer, int changed) {
      discount.getClass();
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-371796957);
      ComposerScope scope = composerImpl.applier;
      // Discount and isSelected are compared here whatever the caller's bits say, and each result
      // is ORed into the caller's bits.
      int dirty = changed | (composerImpl.changed(discount) ? 4 : 2);
      dirty |= composerImpl.changedFlag(isSelected) ? 32 : 16;
      // Masking with 147 keeps bit 0 and the same-flags of discount (2), isSelected (16) and
      // modifier (128, which only the caller's changed bits can set). The body is skipped only
      // when the result is 146. For example, changed 128 with both arguments the same gives
      // 128|2|16 = 146.
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         ThemeLocal key = AppTheme.localKey;
         Dp defaultDp = DpConstants.defaultDp;
         long backgroundColor;
         Combinator sizedModifier = SizeModifiers.height(modifier, 34.0F);
         if (isSelected) {
            backgroundColor = ColorPalette.selectedBackground;
         } else {
            ValueWrapper.companion.getClass();
            backgroundColor = ValueWrapper.surfaceColor;
         }

         Shape shape = ShapeDefaults.defaultShape;
         sizedModifier = BackgroundModifiers.background(sizedModifier, backgroundColor, shape);
         long borderColor;
         if (isSelected) {
            borderColor = ColorPalette.selectedContent;
         } else {
            borderColor = ColorPalette.unselectedContent;
         }

         Combinator boxModifier = TextStyleProvider.border(sizedModifier, 3.0F, borderColor, shape);
         ComposeDensity.companion.getClass();
         MeasurePolicy boxPolicy = BoxLayoutPolicy.boxPolicy(Alignments.center, false);
         long hash = composerImpl.compoundKeyHash;
         // The 64-bit compound key hash is folded to an int by XORing its high half into its low
         // half, and it becomes the node's id below.
         int keyHash = (int)(hash ^ hash >>> 32);
         CompositionLocalMap locals = composerImpl.currentLocals();
         Combinator materialized = CommonUtils.materialize(composerImpl, boxModifier);
         ComposeNodeCompanion.instance.getClass();
         ComposeNodeFactory factory = ComposeNodeKeys.factory;
         // Without an applier no node can be emitted, so invalidApplier is called and throw null
         // ends the function.
         if (scope == null) {
            ComposeErrors.invalidApplier();
            throw null;
         } else {
            composerImpl.startReusableNode();
            // While a new composition is being inserted, the box node is created; otherwise the
            // existing node at this position is reused and only updated.
            if (composerImpl.inserting) {
               composerImpl.createNode(factory);
            } else {
               composerImpl.useNode();
            }

            NodeUpdateKey setPolicy = ComposeNodeKeys.setPolicy;
            MiscUtils.updateNode(composerImpl, setPolicy, boxPolicy);
            NodeUpdateKey setLocals = ComposeNodeKeys.setLocals;
            MiscUtils.updateNode(composerImpl, setLocals, locals);
            NodeUpdateKey setId = ComposeNodeKeys.setId;
            Integer boxedHash = keyHash;
            MiscUtils.updateKeyHash(composerImpl, boxedHash, setId);
            NodeKey attach = ComposeNodeKeys.attach;
            MiscUtils.runNodeAction(composerImpl, attach);
            NodeUpdateKey setModifier = ComposeNodeKeys.setModifier;
            MiscUtils.updateNode(composerImpl, setModifier, materialized);
            AlignmentKey.Vertical verticalAlignment = Alignments.centerVertically;
            // Inside the box, a row places the number and the percent sign side by side, centred
            // vertically.
            RowLayoutPolicy rowPolicy = MeasurePolicyFactory.rowPolicy(ArrangementUtils.start, verticalAlignment, composerImpl, 48);
            hash = composerImpl.compoundKeyHash;
            keyHash = (int)(hash ^ hash >>> 32);
            locals = composerImpl.currentLocals();
            materialized = CommonUtils.materialize(composerImpl, ModifierCompanion.instance);
            if (scope != null) {
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(factory);
               } else {
                  composerImpl.useNode();
               }

               MiscUtils.updateNode(composerImpl, setPolicy, rowPolicy);
               MiscUtils.updateNode(composerImpl, setLocals, locals);
               ComposeNodeHelpers.setNodeUpdate(keyHash, composerImpl, setId, composerImpl, attach);
               MiscUtils.updateNode(composerImpl, setModifier, materialized);
               long fontSize = TextStyleProvider.sp(13);
               long textColor;
               if (isSelected) {
                  textColor = ColorPalette.selectedContent;
               } else {
                  textColor = ColorPalette.unselectedContent;
               }

               FontWeight.companion.getClass();
               FontWeight weight = FontWeight.emphasized;
               // Only the discount's own change bits (dirty & 14) are forwarded with the text's
               // fixed flags, since discount is the argument passed straight through.
               TextBlock.text(discount, null, textColor, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty & 14 | 199680, 0, 131026);
               fontSize = TextStyleProvider.sp(9);
               if (isSelected) {
                  textColor = ColorPalette.selectedContent;
               } else {
                  textColor = ColorPalette.unselectedContent;
               }

               // The percent sign is drawn at 9 instead of 13, in the same colour and weight, with
               // its own inset.
               TextBlock.text("%", CommonUtils2.insetModifierWithDefaults(ModifierCompanion.instance, 0.0F, 0.0F, 0.0F, 1.0F, 7), textColor, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199734, 0, 131024);
               // The first end closes the row node and the second closes the box node, the reverse
               // of the order in which they were started.
               composerImpl.end(true);
               composerImpl.end(true);
            } else {
               ComposeErrors.invalidApplier();
               throw null;
            }
         }
      } else {
         composerImpl.skipToGroupEnd();
      }

      Disposable3 restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         // The restart block calls this function again with the same discount, selection, modifier
         // and changed bits.
         restartScope.block = new KaimonoContentLambda(discount, isSelected, modifier, changed, 1);
      }

   }

   /** showDiscountTiers under the name the product detail screen calls. */
   public static final void tiers(Combinator modifier, KaimonoTopViewModel viewModel, Composer composer, int changed) {
      showDiscountTiers(modifier, viewModel, composer, changed);
   }
}
