/*
 * Three composable content blocks chosen by kind, each shaped by the compact flag: kind 0 a
 * spacer, kind 1 error-coloured text, and the default a loading spinner that receives compact
 * unchanged.
 */
package unnamed;

public final class ComposeTextLambda implements ComposableFunction {
   public final boolean compact;
   public final int kind;

   public ComposeTextLambda(boolean compact, int kind) {
      this.kind = kind;
      this.compact = compact;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      int kind = this.kind;
      switch (kind) {
      case 0: {
         ColumnScopeHolder scope = (ColumnScopeHolder) arg1;
         UiComposer composer = (UiComposer) arg2;
         int flags = (Integer) arg3;
         scope.getClass();
         boolean shouldRun = true;
         // shouldRun is false only when bit 16 is set and bit 1 is clear, e.g. flags 16 give false
         // while 17 and 0 give true. shouldExecute then makes the final decision.
         if ((flags & 17) == 16) {
            shouldRun = false;
         }

         UiComposerImpl impl = (UiComposerImpl) composer;
         if (!impl.shouldExecute(flags & 1, shouldRun)) {
            impl.skipToGroupEnd();
         } else {
            ComposerStateKey key = AppTheme.KEY;
            float size;
            // Compact gives a spacer of size 44, otherwise 20.
            if (this.compact) {
               DividerStyle units = DimensionUnit.Companion;
               size = 44.0F;
            } else {
               DividerStyle units = DimensionUnit.Companion;
               size = 20.0F;
            }

            SpacerComposable.Spacer(impl, DpConverter.size(ModifierCompanion.INSTANCE, size));
         }

         return UnitValue.INSTANCE;
      }
      case 1: {
         RowScopeHolder scope = (RowScopeHolder) arg1;
         UiComposer composer = (UiComposer) arg2;
         int flags = (Integer) arg3;
         scope.getClass();
         boolean shouldRun = true;
         if ((flags & 17) == 16) {
            shouldRun = false;
         }

         UiComposerImpl impl = (UiComposerImpl) composer;
         if (!impl.shouldExecute(flags & 1, shouldRun)) {
            impl.skipToGroupEnd();
         } else {
            ComposerStateKey key = AppTheme.KEY;
            // Compact selects one string resource and non-compact another. The text is drawn at
            // size 17 with normal weight, inside a rounded-corner modifier of 6.
            String label = ImageComposables.getString(this.compact ? 2132017576 : 2132017578, impl);
            long color = ColorPalette.errorColor;
            long fontSize = TextStyleProvider.textSize(17);
            TextWeight.Companion.getClass();
            TextWeight weight = TextWeight.Normal;
            TextOverflowHolder.Companion.getClass();
            int overflow = TextOverflowHolder.value;
            DividerStyle units = DimensionUnit.Companion;
            TextComposable.Text(label, CommonUtils2.roundedCornerModifier(ModifierCompanion.INSTANCE, 6.0F), color, fontSize, weight, null, 0L, new TextOverflowHolder(overflow), 0L, 0, false, 0, 0, null, impl, 199728, 0, 130512);
         }

         return UnitValue.INSTANCE;
      }
      default: {
         ColumnScopeHolder scope = (ColumnScopeHolder) arg1;
         UiComposer composer = (UiComposer) arg2;
         int flags = (Integer) arg3;
         scope.getClass();
         boolean shouldRun = true;
         if ((flags & 17) == 16) {
            shouldRun = false;
         }

         UiComposerImpl impl = (UiComposerImpl) composer;
         if (!impl.shouldExecute(flags & 1, shouldRun)) {
            impl.skipToGroupEnd();
         } else {
            ComposerStateKey key = AppTheme.KEY;
            LoadingSpinnerKt.LoadingSpinner(this.compact, impl, 0);
         }

         return UnitValue.INSTANCE;
      }
      }
   }
}
