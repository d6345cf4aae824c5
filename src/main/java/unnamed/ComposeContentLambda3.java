/*
 * Bundles five callbacks chosen by kind, all bound to one ComposeView. Kinds 0, 1, 2 and the
 * default emit composable screens: an action screen, a content screen, an airport picker and a
 * themed screen. Each is given callbacks remembered in the composer and built around the view.
 * Kind 3 handles a picker selection by packing the airport and terminal into a Bundle and
 * navigating. Kind 2 creates a kind-3 instance as the picker's selection callback.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.compose.ui.platform.ComposeView;

import java.io.Serializable;

import jp.taltafen.rn.enums.Airport;
import kotlin.jvm.functions.Function1;

public final class ComposeContentLambda3 implements CoroutineFunction {
   public final int kind;
   public final ComposeView view;

   public ComposeContentLambda3(ComposeView view, int kind) {
      this.kind = kind;
      this.view = view;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      ComposeView view = this.view;
      switch (this.kind) {
      case 0: {
         UiComposer composer = (UiComposer) arg1;
         int flags = (Integer) arg2;
         UiComposerImpl impl = (UiComposerImpl) composer;
         // The body runs only when shouldExecute agrees, given the low flag bits. Otherwise
         // skipToGroupEnd skips this group.
         if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ComposerStateKey key = AppTheme.KEY;
            // Each callback is rebuilt only when the view changed or its slot is still empty, so
            // recompositions reuse the same instance. Slots are read in a fixed order, so adding
            // or reordering these steps shifts which value each read returns.
            boolean changed = impl.changed(view);
            Object first = impl.rememberedValue();
            if (changed || first == ComposerCompanion.EMPTY) {
               first = new ViewActionLambda(view, 4);
               impl.updateRememberedValue(first);
            }
            NoArgFunction onFirst = (NoArgFunction) first;
            changed = impl.changed(view);
            Object second = impl.rememberedValue();
            if (changed || second == ComposerCompanion.EMPTY) {
               second = new ViewActionLambda(view, 5);
               impl.updateRememberedValue(second);
            }
            ActionScreenKt.ActionScreen(null, null, onFirst, (NoArgFunction) second, impl, 0);
         } else {
            impl.skipToGroupEnd();
         }
         return UnitValue.INSTANCE;
      }
      case 1: {
         UiComposer composer = (UiComposer) arg1;
         int flags = (Integer) arg2;
         UiComposerImpl impl = (UiComposerImpl) composer;
         if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ComposerStateKey key = AppTheme.KEY;
            boolean changed = impl.changed(view);
            Object first = impl.rememberedValue();
            if (changed || first == ComposerCompanion.EMPTY) {
               first = new ViewActionLambda(view, 6);
               impl.updateRememberedValue(first);
            }
            NoArgFunction onFirst = (NoArgFunction) first;
            changed = impl.changed(view);
            Object second = impl.rememberedValue();
            if (changed || second == ComposerCompanion.EMPTY) {
               second = new ViewActionLambda(view, 7);
               impl.updateRememberedValue(second);
            }
            ContentScreenKt.ContentScreen(null, onFirst, (NoArgFunction) second, impl, 0);
         } else {
            impl.skipToGroupEnd();
         }
         return UnitValue.INSTANCE;
      }
      case 2: {
         UiComposer composer = (UiComposer) arg1;
         int flags = (Integer) arg2;
         UiComposerImpl impl = (UiComposerImpl) composer;
         if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ComposerStateKey key = AppTheme.KEY;
            boolean changed = impl.changed(view);
            Object first = impl.rememberedValue();
            if (changed || first == ComposerCompanion.EMPTY) {
               first = new ViewActionLambda(view, 19);
               impl.updateRememberedValue(first);
            }
            NoArgFunction onFirst = (NoArgFunction) first;
            changed = impl.changed(view);
            Object second = impl.rememberedValue();
            if (changed || second == ComposerCompanion.EMPTY) {
               second = new DialogShowLambda(view, 6);
               impl.updateRememberedValue(second);
            }
            Function1 onSecond = (Function1) second;
            // The third slot holds a kind-3 instance of this class, which is used as the picker's
            // selection handler.
            changed = impl.changed(view);
            Object onSelect = impl.rememberedValue();
            if (changed || onSelect == ComposerCompanion.EMPTY) {
               onSelect = new ComposeContentLambda3(view, 3);
               impl.updateRememberedValue(onSelect);
            }
            AirportPickerKt.AirportPicker(true, null, onFirst, onSecond, (CoroutineFunction) onSelect, impl, 6);
         } else {
            impl.skipToGroupEnd();
         }
         return UnitValue.INSTANCE;
      }
      case 3: {
         // The arguments are the chosen airport and terminal number, and the airport is
         // null-checked before use.
         Airport airport = (Airport) arg1;
         int terminal = (Integer) arg2;
         airport.getClass();
         NavRouter navRouter = InquirySurvey.findNavController(view);
         AirportTerminal args = new AirportTerminal(airport, terminal);
         Bundle bundle = new Bundle();
         // The airport is stored as a Parcelable when its type implements that interface,
         // otherwise as a Serializable. A type with neither goes to throwIllegal, after which null
         // is returned.
         if (Parcelable.class.isAssignableFrom(Airport.class)) {
            bundle.putParcelable("airport", (Parcelable) (Object) args.airport);
         } else {
            if (!Serializable.class.isAssignableFrom(Airport.class)) {
               ArgumentTypeHelper.throwIllegal(Airport.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
               return null;
            }

            bundle.putSerializable("airport", args.airport);
         }

         // The terminal goes under defaultTerminal next to airport, then the view's navigation
         // controller opens the destination with a slide.
         bundle.putInt("defaultTerminal", args.terminal);
         NavigationExtKt.navigateWithSlide(navRouter, 2131362599, bundle, 12);
         return UnitValue.INSTANCE;
      }
      default: {
         UiComposer composer = (UiComposer) arg1;
         int flags = (Integer) arg2;
         UiComposerImpl impl = (UiComposerImpl) composer;
         if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ComposerStateKey key = AppTheme.KEY;
            boolean changed = impl.changed(view);
            Object first = impl.rememberedValue();
            if (changed || first == ComposerCompanion.EMPTY) {
               first = new ViewActionLambda(view, 20);
               impl.updateRememberedValue(first);
            }
            NoArgFunction onFirst = (NoArgFunction) first;
            changed = impl.changed(view);
            Object second = impl.rememberedValue();
            if (changed || second == ComposerCompanion.EMPTY) {
               second = new ViewActionLambda(view, 21);
               impl.updateRememberedValue(second);
            }
            AppTheme_androidKt.Theme(null, onFirst, (NoArgFunction) second, impl, 0);
         } else {
            impl.skipToGroupEnd();
         }
         return UnitValue.INSTANCE;
      }
      }
   }
}
