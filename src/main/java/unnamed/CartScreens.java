/*
 * Compose UI pieces for a cart and product detail screen, written directly against the composer's
 * low-level API. Each composable opens a restart group and checks its arguments against the last
 * pass through change bits. It then either runs its body, emitting layout nodes and child
 * composables, or skips and keeps its earlier output. Last, it installs a restart block that calls
 * it again with the same arguments. ItemDetailRow and ExpandableSection keep UI state in
 * remembered MutableState slots that their actions and effects share. Remembered values, groups
 * and nodes are matched by position, so their order within each method must stay the same from
 * pass to pass.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Holds only static composables and one nested static class, so it is never instantiated.
 */
public abstract class CartScreens {
   /**
    * Emits a row with a 25-unit image beside weighted clickable text. onProceedToPay is never
    * compared by the composer here, so skipping depends only on the caller's bits: with 2 in the
    * low two bits, (2 & 3) == 2 allows a skip, and any other value runs the body.
    */
   public static final void CartSummary(Function0 onProceedToPay, Composer $composer, int $changed) {
      ComposerImpl $composer2 = (ComposerImpl) $composer;
      $composer2.startRestartGroup(-21563602);
      // The body runs when an argument may differ from the last pass or the low bit forces a
      // rerun; otherwise skipToGroupEnd leaves the nodes emitted earlier in place.
      if ($composer2.shouldExecute($changed & 1, ($changed & 3) != 2)) {
         HorizontalArrangement start = Arrangement.Start;
         ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
         Modifier rowModifier = CommonUtils.padding(modifierBase, 0.0F, 10.0F, 1);
         RowMeasurePolicy rowPolicy = MeasurePolicyFactory.rowMeasurePolicy(start, Alignments.Top, $composer2, 6);
         // compoundKeyHash identifies this node's position in the composition. For example,
         // 0x0000000100000002 folds below to 1 ^ 2 = 3, so both halves affect the int.
         long keyHash = $composer2.compoundKeyHash;
         // fold the 64-bit key hash into an int
         int compositeHash = (int) (keyHash ^ keyHash >>> 32);
         // The node takes the CompositionLocal values in effect at this point in the tree.
         CompositionLocalMap locals = $composer2.currentCompositionLocalMap();
         Modifier resolvedModifier = ModifierResolver.resolveModifierComposable($composer2, rowModifier);
         NodeFactory nodeFactory = ComposeNodeKeys.Constructor;
         // Without an applier there is no node tree to emit into. invalidApplier reports this, and
         // throw null ends the branch with a NullPointerException should that call ever return.
         if ($composer2.applier == null) {
            ApplierErrors.invalidApplier();
            throw null;
         }

         // On the first pass (inserting) a new node is built from the factory; on later passes the
         // node already in this slot is reused, and the setters below update it either way.
         $composer2.startReusableNode();
         if ($composer2.inserting) {
            $composer2.createNode(nodeFactory);
         } else {
            $composer2.useNode();
         }

         // The setters run in the same order for every node in this class. The composite key hash
         // is written only while inserting, and the resolved modifier is set last.
         MiscUtils.setNodeValue($composer2, ComposeNodeKeys.SetMeasurePolicy, rowPolicy);
         MiscUtils.setNodeValue($composer2, ComposeNodeKeys.SetLocals, locals);
         MiscUtils.setNodeIntIfInserting($composer2, compositeHash, ComposeNodeKeys.SetCompositeKeyHash);
         MiscUtils.registerUpdateBlock($composer2, ComposeNodeKeys.ApplyOnUpdate);
         MiscUtils.setNodeValue($composer2, ComposeNodeKeys.SetModifier, resolvedModifier);
         // The last argument to insetModifierWithDefaults marks defaulted insets bit by bit. Here
         // 3 (bits 0 and 1) leaves only the third and fourth values, 6 and 3, in effect.
         ImageComposables.Image(ResourceImage.painterResource(2131231182, $composer2, 0), null, CommonUtils.insetModifierWithDefaults(DpConverter.size(modifierBase, 25.0F), 0.0F, 0.0F, 6.0F, 3.0F, 3), null, null, 0.0F, null, $composer2, 440, 120);
         String summaryText = ImageComposables.stringResource(2132018030, $composer2);
         // The clickable text gets the summary string and a one-element list built from a second
         // resource string.
         List linkTexts = CollectionsKt.listOf(ImageComposables.stringResource(2132018031, $composer2));
         FontWeight regular = FontWeight.Regular;
         long fontSize = TextStyleProvider.sp(13);
         long textColor = ColorPalette.Default;
         // Only the first two fields, color and font size, are supplied. The final mask 16777212
         // has bits 0 and 1 clear and all higher bits up to 23 set, marking every other field as
         // defaulted.
         SpanStyle textStyle = new SpanStyle(textColor, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, null);
         if (!(1.0F > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
         }

         // Weight 1 with fill true gives the text the row width left after the image, and mask 13
         // leaves only the 3.0 inset. onProceedToPay reaches the text only through the remembered
         // composable lambda, which keeps one lambda instance across passes.
         AnnotatedTextKt.ClickableText(CommonUtils.insetModifierWithDefaults(new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0.0F, 3.0F, 0.0F, 0.0F, 13), textStyle, summaryText, 0L, regular, null, linkTexts, null, ComposeLambdaFactory.rememberComposableLambda(-2049469932, new LambdaContentSwitch(20, onProceedToPay), $composer2), $composer2, 100687872, 168);
         // Closes the row node opened above.
         $composer2.end(true);
      } else {
         $composer2.skipToGroupEnd();
      }

      // endRestartGroup returns null when nothing read in this group can trigger recomposition;
      // otherwise the block calls CartSummary again with the same callback and flags.
      RecomposeScope scope = $composer2.endRestartGroup();
      if (scope != null) {
         scope.block = new LambdaContentSwitch(onProceedToPay, $changed, 21);
      }

   }

   /**
    * Emits a row holding a cart icon and a column of count lines. The health line appears only for
    * a non-null healthCount, while the product-count line always appears. healthCount sets change
    * bit 4 when changed and 2 when the same; productCount sets 32 or 16.
    */
   public static final void CartCountRow(Integer healthCount, int productCount, Composer $composer, int $changed) {
      ComposerImpl $composer2 = (ComposerImpl) $composer;
      $composer2.startRestartGroup(2060480769);
      // The applier is read once here and checked again before each nested node is emitted.
      Applier applier = $composer2.applier;
      // Mask 0x13 reads only the low bit and each argument's "same" bit. With both counts the
      // same, 2 | 16 = 18 and 18 & 0x13 = 18, so the body may skip. If productCount changed, 2 |
      // 32 = 34 and 34 & 0x13 = 2, so the body runs.
      int dirty = ($composer2.changed(healthCount) ? 4 : 2) | $changed | ($composer2.changed(productCount) ? 32 : 16);
      if ($composer2.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         AlignmentKey.Vertical centerVertically = Alignments.CenterVertically;
         RowMeasurePolicy rowPolicy = MeasurePolicyFactory.rowMeasurePolicy(Arrangement.Start, centerVertically, $composer2, 48);
         long rowKeyHash = $composer2.compoundKeyHash;
         int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
         CompositionLocalMap rowLocals = $composer2.currentCompositionLocalMap();
         ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
         Modifier rowModifier = ModifierResolver.resolveModifierComposable($composer2, modifierBase);
         NodeFactory nodeFactory = ComposeNodeKeys.Constructor;
         if (applier == null) {
            ApplierErrors.invalidApplier();
            throw null;
         }

         $composer2.startReusableNode();
         if ($composer2.inserting) {
            $composer2.createNode(nodeFactory);
         } else {
            $composer2.useNode();
         }

         NodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
         MiscUtils.setNodeValue($composer2, setMeasurePolicy, rowPolicy);
         NodeSetter setLocals = ComposeNodeKeys.SetLocals;
         MiscUtils.setNodeValue($composer2, setLocals, rowLocals);
         Integer rowHashValue = rowHash;
         NodeSetter setCompositeKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
         MiscUtils.setNodeIntIfInserting($composer2, rowHashValue, setCompositeKeyHash);
         NodeUpdateHook applyOnUpdate = ComposeNodeKeys.ApplyOnUpdate;
         MiscUtils.registerUpdateBlock($composer2, applyOnUpdate);
         NodeSetter setModifier = ComposeNodeKeys.SetModifier;
         MiscUtils.setNodeValue($composer2, setModifier, rowModifier);
         AlignmentKey.Vertical top = Alignments.Top;
         AlignmentElement alignTop = new AlignmentElement(top);
         // The icon is top-aligned inside the vertically centered row and sized 20, and mask 13
         // leaves only the 2.0 inset.
         Modifier iconModifier = CommonUtils.insetModifierWithDefaults(DpConverter.size(alignTop, 20.0F), 0.0F, 2.0F, 0.0F, 0.0F, 13);
         IconComposables.Icon(ShoppingCartIcon.get(), "cart", iconModifier, 0L, $composer2, 48, 8);
         // The column nests inside the row after the icon and goes through the same emission
         // steps; setCompositeHashAndUpdate below combines the key hash write and the update hook.
         ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignments.Start, $composer2, 0);
         long columnKeyHash = $composer2.compoundKeyHash;
         int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
         CompositionLocalMap columnLocals = $composer2.currentCompositionLocalMap();
         Modifier columnModifier = ModifierResolver.resolveModifierComposable($composer2, modifierBase);
         if (applier == null) {
            ApplierErrors.invalidApplier();
            throw null;
         }

         $composer2.startReusableNode();
         if ($composer2.inserting) {
            $composer2.createNode(nodeFactory);
         } else {
            $composer2.useNode();
         }

         MiscUtils.setNodeValue($composer2, setMeasurePolicy, columnPolicy);
         MiscUtils.setNodeValue($composer2, setLocals, columnLocals);
         SharedHelpers.setCompositeHashAndUpdate(columnHash, $composer2, setCompositeKeyHash, $composer2, applyOnUpdate);
         MiscUtils.setNodeValue($composer2, setModifier, columnModifier);
         // Each branch opens a replace group with its own key, so the slot table stays consistent
         // when healthCount switches between null and a value. The null branch opens and closes an
         // empty group.
         if (healthCount == null) {
            $composer2.startReplaceGroup(-493540131);
            $composer2.end(false);
         } else {
            $composer2.startReplaceGroup(-493540130);
            // The count is passed as the format argument of the string resource, unboxed from the
            // Integer.
            String healthText = ImageComposables.stringResource(2132018141, new Object[]{healthCount.intValue()}, $composer2);
            long healthSize = TextStyleProvider.sp(13);
            long healthColor = ColorPalette.Default;
            TextComposable.Text(healthText, CommonUtils.insetModifierWithDefaults(modifierBase, 4.0F, 0.0F, 0.0F, 0.0F, 14), healthColor, healthSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 3120, 0, 131056);
            $composer2.end(false);
         }

         // productCount is formatted the same way and shown on every pass that runs the body.
         String productText = ImageComposables.stringResource(2132018133, new Object[]{productCount}, $composer2);
         long productSize = TextStyleProvider.sp(13);
         long productColor = ColorPalette.Default;
         TextComposable.Text(productText, CommonUtils.insetModifierWithDefaults(modifierBase, 4.0F, 0.0F, 0.0F, 0.0F, 14), productColor, productSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 3120, 0, 131056);
         // The first end closes the column and the second closes the row, the reverse of the order
         // they were opened.
         $composer2.end(true);
         $composer2.end(true);
      } else {
         $composer2.skipToGroupEnd();
      }

      RecomposeScope scope = $composer2.endRestartGroup();
      if (scope != null) {
         // The restart block captures both counts and the caller's $changed, so a restart redraws
         // the row with the same values.
         scope.block = new ComposableRestartAction(productCount, $changed, 10, healthCount);
      }

   }

   /**
    * Wraps ConfirmationDialog with three resource strings, the message being two lines joined by a
    * newline. Only show is compared by the composer, with change bit 4 when changed and 2 when the
    * same. onConfirm's bits (16 or 32) come only from the caller's $changed.
    */
   public static final void ConfirmDialog(boolean show, Function0 onConfirm, Composer $composer, int $changed) {
      ComposerImpl $composer2 = (ComposerImpl) $composer;
      $composer2.startRestartGroup(-874975376);
      int dirty = ($composer2.changed(show) ? 4 : 2) | $changed;
      if ($composer2.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         String title = ImageComposables.stringResource(2132018280, $composer2);
         String confirmText = ImageComposables.stringResource(2132018276, $composer2);
         String message = SharedHelpers.concat(ImageComposables.stringResource(2132018278, $composer2), "\n", ImageComposables.stringResource(2132018279, $composer2));
         // The confirm action is created on the first pass, wrapping the onConfirm given then, and
         // is reused on later passes. ConfirmationDialog therefore receives the same Function0
         // instance each time.
         Object confirmAction = $composer2.rememberedValue();
         if (confirmAction == ComposerCompanion.Empty) {
            confirmAction = new CallbackWrapper(17, onConfirm);
            $composer2.updateRememberedValue(confirmAction);
         }

         // dirty & 0xe passes show's change bits on to ConfirmationDialog, and mask 16 (bit 4)
         // leaves the fifth argument, the null, at its default.
         ComposeWidgetsKt.ConfirmationDialog(show, title, confirmText, message, null, (Function0) confirmAction, $composer2, dirty & 0xe, 16);
      } else {
         $composer2.skipToGroupEnd();
      }

      RecomposeScope scope = $composer2.endRestartGroup();
      if (scope != null) {
         scope.block = new ConfirmDialogLambda(show, onConfirm, $changed, 8);
      }

   }

   /**
    * Emits a padded box holding a rounded card column. The card shows a heading row with an info
    * button, and below it a label line that appends the given label after " : ". The button and
    * ConfirmDialog share one remembered visibility flag. label sets change bit 4 when changed and
    * 2 when the same.
    */
   public static final void ItemDetailRow(String label, Composer $composer, int $changed) {
      ComposerImpl $composer2 = (ComposerImpl) $composer;
      $composer2.startRestartGroup(-1872734260);
      Applier applier = $composer2.applier;
      int dirty = $changed | ($composer2.changed(label) ? 4 : 2);
      if ($composer2.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         // The visibility flag starts false and is remembered first, so its slot always comes
         // before the two action slots remembered later.
         Object remembered = $composer2.rememberedValue();
         EmptyMarker empty = ComposerCompanion.Empty;
         if (remembered == empty) {
            remembered = StateFactory.mutableStateOf(Boolean.FALSE);
            $composer2.updateRememberedValue(remembered);
         }

         MutableState dialogVisible = (MutableState) remembered;
         ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
         // Mask 8 leaves the fourth inset at its default, so the box is inset by 16, 8 and 16.
         Modifier boxModifier = CommonUtils.insetModifierWithDefaults(modifierBase, 16.0F, 8.0F, 16.0F, 0.0F, 8);
         LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TopStart, false);
         long boxKeyHash = $composer2.compoundKeyHash;
         int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
         CompositionLocalMap boxLocals = $composer2.currentCompositionLocalMap();
         Modifier resolvedBoxModifier = ModifierResolver.resolveModifierComposable($composer2, boxModifier);
         NodeFactory nodeFactory = ComposeNodeKeys.Constructor;
         if (applier == null) {
            ApplierErrors.invalidApplier();
            throw null;
         }

         $composer2.startReusableNode();
         if ($composer2.inserting) {
            $composer2.createNode(nodeFactory);
         } else {
            $composer2.useNode();
         }

         NodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
         MiscUtils.setNodeValue($composer2, setMeasurePolicy, boxPolicy);
         NodeSetter setLocals = ComposeNodeKeys.SetLocals;
         MiscUtils.setNodeValue($composer2, setLocals, boxLocals);
         Integer boxHashValue = boxHash;
         NodeSetter setCompositeKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
         MiscUtils.setNodeIntIfInserting($composer2, boxHashValue, setCompositeKeyHash);
         NodeUpdateHook applyOnUpdate = ComposeNodeKeys.ApplyOnUpdate;
         MiscUtils.registerUpdateBlock($composer2, applyOnUpdate);
         NodeSetter setModifier = ComposeNodeKeys.SetModifier;
         MiscUtils.setNodeValue($composer2, setModifier, resolvedBoxModifier);
         // The card fills the box width, gets a resource background color and corners rounded at
         // 6, and then passes through offsetModifier with 16 and 12.
         Modifier cardModifier = CommonUtils.offsetModifier(BackgroundModifiers.background(DpConverter.fillMaxWidth(modifierBase, 1.0F), AppUiUtils.colorResource(2131100524, $composer2), ShapeFactory.roundedCorner(6.0F)), 16.0F, 12.0F);
         ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignments.Start, $composer2, 0);
         long columnKeyHash = $composer2.compoundKeyHash;
         int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
         CompositionLocalMap columnLocals = $composer2.currentCompositionLocalMap();
         Modifier resolvedCardModifier = ModifierResolver.resolveModifierComposable($composer2, cardModifier);
         if (applier == null) {
            ApplierErrors.invalidApplier();
            throw null;
         }

         $composer2.startReusableNode();
         if ($composer2.inserting) {
            $composer2.createNode(nodeFactory);
         } else {
            $composer2.useNode();
         }

         MiscUtils.setNodeValue($composer2, setMeasurePolicy, columnPolicy);
         MiscUtils.setNodeValue($composer2, setLocals, columnLocals);
         SharedHelpers.setCompositeHashAndUpdate(columnHash, $composer2, setCompositeKeyHash, $composer2, applyOnUpdate);
         MiscUtils.setNodeValue($composer2, setModifier, resolvedCardModifier);
         AlignmentKey.Vertical centerVertically = Alignments.CenterVertically;
         Modifier rowModifier = CommonUtils.insetModifierWithDefaults(modifierBase, 0.0F, 4.0F, 0.0F, 0.0F, 13);
         RowMeasurePolicy rowPolicy = MeasurePolicyFactory.rowMeasurePolicy(Arrangement.Start, centerVertically, $composer2, 48);
         long rowKeyHash = $composer2.compoundKeyHash;
         int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
         CompositionLocalMap rowLocals = $composer2.currentCompositionLocalMap();
         Modifier resolvedRowModifier = ModifierResolver.resolveModifierComposable($composer2, rowModifier);
         if (applier == null) {
            ApplierErrors.invalidApplier();
            throw null;
         }

         $composer2.startReusableNode();
         if ($composer2.inserting) {
            $composer2.createNode(nodeFactory);
         } else {
            $composer2.useNode();
         }

         MiscUtils.setNodeValue($composer2, setMeasurePolicy, rowPolicy);
         MiscUtils.setNodeValue($composer2, setLocals, rowLocals);
         SharedHelpers.setCompositeHashAndUpdate(rowHash, $composer2, setCompositeKeyHash, $composer2, applyOnUpdate);
         MiscUtils.setNodeValue($composer2, setModifier, resolvedRowModifier);
         // The heading is built in its own replace group as an AnnotatedString holding one
         // appended resource string.
         $composer2.startReplaceGroup(-1857403507);
         AnnotatedString.Builder builder = new AnnotatedString.Builder(0, 1, null);
         builder.append(ImageComposables.stringResource(2132018277, $composer2));
         AnnotatedString heading = builder.toAnnotatedString();
         $composer2.end(false);
         long headingSize = TextStyleProvider.sp(15);
         TextComposable.Text(heading, null, AppUiUtils.colorResource(2131100526, $composer2), headingSize, null, 0L, 0L, 0, false, 0, 0, null, null, null, $composer2, 3072, 0, 262130);
         Modifier infoButtonModifier = CommonUtils.insetModifierWithDefaults(DpConverter.size(modifierBase, 23.0F), 2.0F, 0.0F, 0.0F, 0.0F, 14);
         // The show and hide actions are created once and both capture dialogVisible, so the
         // button and the dialog read and write the same flag.
         Object showDialogAction = $composer2.rememberedValue();
         if (showDialogAction == empty) {
            showDialogAction = new DialogVisibilityAction(dialogVisible, 11);
            $composer2.updateRememberedValue(showDialogAction);
         }

         ComposeLambdaFactory.IconButton((Function0) showDialogAction, infoButtonModifier, false, null, null, ThemeTokens.InfoIconContent, $composer2, 196662, 28);
         // Closes the heading row, so the dialog and label text that follow are composed inside
         // the card column.
         $composer2.end(true);
         // Reading the state during composition makes a later change to the flag recompose
         // ItemDetailRow, which passes the new value to ConfirmDialog.
         boolean dialogShown = (Boolean) dialogVisible.getValue();
         Object hideDialogAction = $composer2.rememberedValue();
         if (hideDialogAction == empty) {
            hideDialogAction = new DialogVisibilityAction(dialogVisible, 12);
            $composer2.updateRememberedValue(hideDialogAction);
         }

         // The 48 sets bits 16 and 32 of ConfirmDialog's onConfirm slot. With show unchanged its
         // dirty is 2 | 48 = 50, and 50 & 0x13 = 18, so it may skip. When show flips, 4 | 48 = 52
         // gives 16, and the dialog body runs.
         ConfirmDialog(dialogShown, (Function0) hideDialogAction, $composer2, 48);
         String labelText = SharedHelpers.concat(ImageComposables.stringResource(2132018275, $composer2), " : ", label);
         long labelSize = TextStyleProvider.sp(18);
         FontWeight medium = FontWeight.Medium;
         TextComposable.Text(labelText, null, AppUiUtils.colorResource(2131100526, $composer2), labelSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 199680, 0, 131026);
         // The first end closes the card column and the second closes the box.
         $composer2.end(true);
         $composer2.end(true);
      } else {
         $composer2.skipToGroupEnd();
      }

      RecomposeScope scope = $composer2.endRestartGroup();
      if (scope != null) {
         // The restart block holds label and the caller's $changed so the whole card can be
         // recomposed on its own.
         scope.block = new TextRestartAction(label, $changed, 6);
      }

   }

   /** ExpandableSection under the name the product's medicine expiry row calls it by. */
   public static final void infoRow(String title, String value, boolean isEnabled, boolean isLocked, Composer $composer, int $changed, int $default) {
      // $default is passed through unchanged, so bit 8 still makes isLocked default to false.
      ExpandableSection(title, value, isEnabled, isLocked, $composer, $changed, $default);
   }

   /**
    * Shows content as a bold title over label as body text. The body collapses to three lines and
    * has a collapse link when expanded. Change bits are 4/2 for content, 32/16 for label, 256/128
    * for isEnabled and 2048/1024 for isLocked.
    */
   public static final void ExpandableSection(String content, String label, boolean isEnabled, boolean isLocked, Composer $composer, int $changed, int $default) {
      ComposerImpl $composer2 = (ComposerImpl) $composer;
      $composer2.startRestartGroup(1429592993);
      Applier applier = $composer2.applier;
      int dirty = ($composer2.changed(content) ? 4 : 2) | $changed | ($composer2.changed(label) ? 32 : 16) | ($composer2.changed(isEnabled) ? 256 : 128);
      // Bit 8 of $default marks isLocked as omitted. The 0xc00 then treats it as unchanged, and
      // the body later sets it to false.
      int lockedDefault = $default & 8;
      if (lockedDefault != 0) {
         dirty |= 0xc00;
      } else if (($changed & 0xc00) == 0) {
         dirty |= $composer2.changed(isLocked) ? 2048 : 1024;
      }

      // 0x493 reads the low bit plus each argument's "same" bit. All four unchanged gives 2 | 16 |
      // 128 | 1024 = 1170, so the body may skip.
      if ($composer2.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         if (lockedDefault != 0) {
            // The default is applied inside the body, and the restart block passes $default back
            // so that it is applied again on a restart.
            isLocked = false;
         }

         String moreSuffix = ImageComposables.stringResource(2132017984, $composer2);
         ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
         // The section gets horizontal insets of 16; the value passed to scaleBy is 1.0 when
         // enabled and 0.5 when not.
         Modifier sectionModifier = CompatUtils.scaleBy(CommonUtils.insetModifierWithDefaults(modifierBase, 16.0F, 0.0F, 16.0F, 0.0F, 10), isEnabled ? 1.0F : 0.5F);
         VerticalArrangement top = Arrangement.Top;
         ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, Alignments.Start, $composer2, 0);
         long columnKeyHash = $composer2.compoundKeyHash;
         int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
         CompositionLocalMap columnLocals = $composer2.currentCompositionLocalMap();
         Modifier resolvedSectionModifier = ModifierResolver.resolveModifierComposable($composer2, sectionModifier);
         NodeFactory nodeFactory = ComposeNodeKeys.Constructor;
         if (applier == null) {
            ApplierErrors.invalidApplier();
            throw null;
         }

         $composer2.startReusableNode();
         if ($composer2.inserting) {
            $composer2.createNode(nodeFactory);
         } else {
            $composer2.useNode();
         }

         NodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
         MiscUtils.setNodeValue($composer2, setMeasurePolicy, columnPolicy);
         NodeSetter setLocals = ComposeNodeKeys.SetLocals;
         MiscUtils.setNodeValue($composer2, setLocals, columnLocals);
         Integer columnHashValue = columnHash;
         NodeSetter setCompositeKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
         MiscUtils.setNodeIntIfInserting($composer2, columnHashValue, setCompositeKeyHash);
         NodeUpdateHook applyOnUpdate = ComposeNodeKeys.ApplyOnUpdate;
         MiscUtils.registerUpdateBlock($composer2, applyOnUpdate);
         NodeSetter setModifier = ComposeNodeKeys.SetModifier;
         MiscUtils.setNodeValue($composer2, setModifier, resolvedSectionModifier);
         long titleSize = TextStyleProvider.sp(17);
         FontWeight bold = FontWeight.Bold;
         // The title turns Muted when locked. dirty & 0xe passes on content's change bits, so Text
         // can compare its string the same way.
         TextComposable.Text(content, null, isLocked ? ColorPalette.Muted : ColorPalette.Default, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, dirty & 0xe | 0x30c00, 0, 131026);
         // Four states are remembered in a fixed order: expanded, the last layout result, the
         // overflow flag and the displayed text.
         Object remembered = $composer2.rememberedValue();
         EmptyMarker empty = ComposerCompanion.Empty;
         if (remembered == empty) {
            remembered = StateFactory.mutableStateOf(Boolean.FALSE);
            $composer2.updateRememberedValue(remembered);
         }

         MutableState expanded = (MutableState) remembered;
         Object rememberedLayout = $composer2.rememberedValue();
         if (rememberedLayout == empty) {
            rememberedLayout = StateFactory.mutableStateOf(null);
            $composer2.updateRememberedValue(rememberedLayout);
         }

         MutableState layoutResultState = (MutableState) rememberedLayout;
         Object rememberedOverflow = $composer2.rememberedValue();
         if (rememberedOverflow == empty) {
            rememberedOverflow = StateFactory.mutableStateOf(Boolean.FALSE);
            $composer2.updateRememberedValue(rememberedOverflow);
         }

         MutableState hasOverflow = (MutableState) rememberedOverflow;
         Object rememberedText = $composer2.rememberedValue();
         if (rememberedText == empty) {
            // The displayed text is seeded from label only on the first pass. In this method, only
            // the layout task is handed displayedText afterwards.
            rememberedText = StateFactory.mutableStateOf(new AnnotatedString(label, null, 2, null));
            $composer2.updateRememberedValue(rememberedText);
         }

         MutableState displayedText = (MutableState) rememberedText;
         TextLayoutResult layoutResult = (TextLayoutResult) layoutResultState.getValue();
         // The non-short-circuit | keeps every changed check running on each pass, so their slots
         // stay aligned. (dirty & 0x70) == 32 is true when label was flagged as changed.
         boolean keysChanged = $composer2.changedInstance(layoutResult) | (dirty & 0x70) == 32 | $composer2.changed(moreSuffix);
         Object layoutTask = $composer2.rememberedValue();
         // The task is rebuilt when the layout result, label or suffix changes, so it always
         // captures the current values.
         if (keysChanged || layoutTask == empty) {
            layoutTask = new ExpandableTextLayoutTask(layoutResult, label, expanded, displayedText, moreSuffix, hasOverflow, null);
            $composer2.updateRememberedValue(layoutTask);
         }

         // The effect is keyed on layoutResult and relaunches the task whenever Text reports a new
         // layout. On the first pass the key is null.
         ComposeEffectRunner.LaunchedEffect($composer2, (Function2) layoutTask, layoutResult);
         // bodyText is read from state, so any write the task makes to displayedText recomposes
         // this section.
         AnnotatedString bodyText = (AnnotatedString) displayedText.getValue();
         // collapsed text is limited to three lines
         int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 3;
         long bodySize = TextStyleProvider.sp(17);
         long bodyColor = isLocked ? ColorPalette.Muted : ColorPalette.Default;
         boolean overflowing = (Boolean) hasOverflow.getValue();
         Object expandHandler = $composer2.rememberedValue();
         if (expandHandler == empty) {
            expandHandler = new ToggleStateCoroutine(expanded, null, 7);
            $composer2.updateRememberedValue(expandHandler);
         }

         // pointerInput is keyed on overflowing, so its handler restarts when the overflow flag
         // flips. animateContentSize animates the height change when maxLines switches between 3
         // and Integer.MAX_VALUE. Mask 13 leaves only the 10.0 inset.
         Modifier bodyModifier = CommonUtils.insetModifierWithDefaults(ContentAnimations.animateContentSize(GestureModifiers.pointerInput(modifierBase, overflowing, (Function1) expandHandler, 29), null, 3), 0.0F, 10.0F, 0.0F, 0.0F, 13);
         Object layoutCallback = $composer2.rememberedValue();
         if (layoutCallback == empty) {
            // The callback is given layoutResultState and passed to Text as its layout callback.
            // This closes the loop: Text's layout, then that state, then the effect key above.
            layoutCallback = new LayoutResultCallback(layoutResultState, 2);
            $composer2.updateRememberedValue(layoutCallback);
         }

         TextComposable.Text(bodyText, bodyModifier, bodyColor, bodySize, null, 0L, 0L, 0, false, maxLines, 0, null, (Function1) layoutCallback, null, $composer2, 3072, 1572864, 188400);
         // The collapse row appears only while expanded, inside its own replace group. The other
         // branch keeps an empty group under a different key.
         if ((Boolean) expanded.getValue()) {
            $composer2.startReplaceGroup(-353171233);
            AlignmentKey.Vertical centerVertically = Alignments.CenterVertically;
            AlignmentKey.Horizontal end = Alignments.End;
            // The row is aligned to the end of the column, and mask 9 leaves the second and third
            // insets, 10 and 16.
            Modifier collapseRowModifier = CommonUtils.insetModifierWithDefaults(new HorizontalAlignElement(end), 0.0F, 10.0F, 16.0F, 0.0F, 9);
            RowMeasurePolicy rowPolicy = MeasurePolicyFactory.rowMeasurePolicy(Arrangement.Start, centerVertically, $composer2, 48);
            long rowKeyHash = $composer2.compoundKeyHash;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            CompositionLocalMap rowLocals = $composer2.currentCompositionLocalMap();
            Modifier resolvedRowModifier = ModifierResolver.resolveModifierComposable($composer2, collapseRowModifier);
            if (applier == null) {
               ApplierErrors.invalidApplier();
               throw null;
            }

            $composer2.startReusableNode();
            if ($composer2.inserting) {
               $composer2.createNode(nodeFactory);
            } else {
               $composer2.useNode();
            }

            MiscUtils.setNodeValue($composer2, setMeasurePolicy, rowPolicy);
            MiscUtils.setNodeValue($composer2, setLocals, rowLocals);
            SharedHelpers.setCompositeHashAndUpdate(rowHash, $composer2, setCompositeKeyHash, $composer2, applyOnUpdate);
            MiscUtils.setNodeValue($composer2, setModifier, resolvedRowModifier);
            String collapseText = ImageComposables.stringResource(2132017325, $composer2);
            long accent = ColorPalette.Accent;
            long collapseSize = TextStyleProvider.sp(17);
            // The collapse action is remembered once and holds the same expanded state that the
            // body's tap handler holds.
            Object collapseAction = $composer2.rememberedValue();
            if (collapseAction == empty) {
               collapseAction = new DialogVisibilityAction(expanded, 10);
               $composer2.updateRememberedValue(collapseAction);
            }

            TextComposable.Text(collapseText, CommonUtils.insetModifierWithDefaults(ContentAnimations.animateContentSize(ClickableModifiers.clickable(modifierBase, false, null, (Function0) collapseAction, 15), null, 3), 4.0F, 0.0F, 0.0F, 0.0F, 14), accent, collapseSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 3072, 0, 131056);
            IconComposables.Icon(ExpandIcon.get(), "Expand", null, accent, $composer2, 48, 4);
            // end(true) closes the row node and end(false) closes the replace group around it.
            $composer2.end(true);
            $composer2.end(false);
         } else {
            $composer2.startReplaceGroup(-352380981);
            $composer2.end(false);
         }

         // Closes the section column opened at the top of the body.
         $composer2.end(true);
      } else {
         $composer2.skipToGroupEnd();
      }

      RecomposeScope scope = $composer2.endRestartGroup();
      if (scope != null) {
         // The restart block keeps all four arguments and $default, so restarts see the same
         // defaulting.
         scope.block = new ExpandableSectionRestartAction(content, label, isEnabled, isLocked, $changed, $default);
      }

   }

   /** CartCountRow under the name the product detail screen calls: the minimum purchase and the order limit. */
   public static final void purchaseLimit(Integer minimumBuy, int orderLimit, Composer $composer, int $changed) {
      // $changed is forwarded as it is, so its bits follow CartCountRow's layout: 4/2 for the
      // first argument and 32/16 for the second.
      CartCountRow(minimumBuy, orderLimit, $composer, $changed);
   }

   /** CartSummary under the name the product detail screen calls; the link runs onClick. */
   public static final void purchaseNote(Function0 onClick, Composer $composer, int $changed) {
      // $changed is forwarded as it is, so only its low two bits decide whether CartSummary may
      // skip.
      CartSummary(onClick, $composer, $changed);
   }

   /**
    * The restart block of the cart's confirm dialog (CartScreens.ConfirmDialog, kind 8): it composes
    * the dialog again with the same arguments.
    */
   static final class ConfirmDialogLambda implements CoroutineFunction {
       public final boolean show;
       public final Function0 onConfirm;
       public final int changed;
       public final int kind;

       /**
        * Holds the arguments of one ConfirmDialog call, plus the caller's change flags.
        */
       public ConfirmDialogLambda(boolean show, Function0 onConfirm, int changed, int kind) {
           this.show = show;
           this.onConfirm = onConfirm;
           this.changed = changed;
           this.kind = kind;
       }

       @Override
       public final Object invoke(Object composer, Object changedArg) {
           ((Integer) changedArg).intValue();
           // Sets the low bit of the stored flags, the bit that ConfirmDialog's check reads as
           // dirty & 1, so the restarted call runs its body.
           CartScreens.ConfirmDialog(this.show, this.onConfirm, (Composer) composer, ComposeIntValue.of(this.changed | 1));
           return hhc.INSTANCE;
       }
   }
}
