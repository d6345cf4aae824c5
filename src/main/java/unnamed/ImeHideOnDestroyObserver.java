/*
 * Watches an activity's lifecycle and, on ON_DESTROY, clears the InputMethodManager's reference to
 * a served view that is no longer attached to a window. Field access goes through an ImeAccessor
 * taken from a shared lazy holder. The reflective accessor reads and writes three Field handles
 * and turns access failures into null or false. The view check and the clear both run while
 * holding the monitor of the object read through objectField, so the view cannot be swapped
 * between the check and the write.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleEventObserver;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Field;

public final class ImeHideOnDestroyObserver implements LifecycleEventObserver {
   public static final ImeHideOnDestroyObserver.Companion Companion = new ImeHideOnDestroyObserver.Companion(null);
   /**
    * Shared by all observers; getValue is called on every destroy event to obtain the accessor.
    */
   public static final PreferenceKeys accessorLazy = LazyFactory.create(ImeAccessorInitializer.INSTANCE);
   public final Activity activity;

   public ImeHideOnDestroyObserver(Activity activity) {
      this.activity = activity;
   }

   @Override
   public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
      if (event == LifecycleEvent.ON_DESTROY) {
         Object systemService = this.activity.getSystemService("input_method");
         InputMethodManager manager = (InputMethodManager)systemService;
         ImeAccessor accessor = (ImeAccessor)accessorLazy.getValue();
         Object lock = accessor.getServedObject(manager);
         // A null lock object, whether the field held null or could not be read, means nothing is
         // done.
         if (lock != null) {
            boolean cleared;
            // Drops the manager's reference to a served view that is no longer attached.
            synchronized (lock) {
               View view = accessor.getServedView(manager);
               // Returns early when no view is served or when the served view is still attached,
               // leaving the manager untouched.
               if (view == null) {
                  return;
               }

               if (view.isAttachedToWindow()) {
                  return;
               }

               cleared = accessor.clearServedView(manager);
            }

            // isActive is called only after a successful clear, and its result is ignored.
            if (cleared) {
               manager.isActive();
            }
         }
      }
   }

   /**
    * Abstracts the three field operations on the manager so the observer never handles Field
    * objects itself.
    */
   public abstract static class ImeAccessor {
      public ImeAccessor(DefaultConstructorMarker marker) {
      }

      public abstract boolean clearServedView(InputMethodManager manager);

      public abstract Object getServedObject(InputMethodManager manager);

      public abstract View getServedView(InputMethodManager manager);
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }
   }

   /**
    * The Field handles come from the caller. Each method catches IllegalAccessException, so an
    * inaccessible field gives null or false instead of throwing.
    */
   public static final class ReflectiveImeAccessor extends ImeAccessor {
      public final Field objectField;
      public final Field viewField;
      public final Field servedViewField;

      public ReflectiveImeAccessor(Field objectField, Field viewField, Field servedViewField) {
         super(null);
         this.objectField = objectField;
         this.viewField = viewField;
         this.servedViewField = servedViewField;
      }

      @Override
      public final boolean clearServedView(InputMethodManager manager) {
         try {
            // Writing null drops the manager's reference; true reports that the write succeeded.
            this.servedViewField.set(manager, null);
            return true;
         } catch (IllegalAccessException e) {
            return false;
         }
      }

      @Override
      public final Object getServedObject(InputMethodManager manager) {
         try {
            return this.objectField.get(manager);
         } catch (IllegalAccessException e) {
            return null;
         }
      }

      @Override
      public final View getServedView(InputMethodManager manager) {
         try {
            // A stored value that is not a View comes back as null through the caught
            // ClassCastException.
            return (View)this.viewField.get(manager);
         } catch (IllegalAccessException | ClassCastException e) {
            return null;
         }
      }
   }
}
