/*
 * Runs one of many small no-argument actions against a single stored payload, picking the action
 * by an integer fixed at construction. Each case casts the payload to the type it expects, so
 * pairing a kind with a payload of another type fails with ClassCastException only when invoke
 * runs. Side-effect cases return UnitValue.INSTANCE, the two text-node cases return Boolean.TRUE,
 * and the rest return what their helper or constructor produces.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.pm.ResolveInfo;
import android.webkit.WebChromeClient;

import com.braze.enums.DeviceKey;
import com.braze.ui.actions.UriAction;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.WebViewYouTubePlayer$initWebView$2;

import java.io.File;

import jp.taltafen.rn.MainApplication;
import jp.taltafen.rn.ui.sim.place.SimMapFragment;
import jp.taltafen.rn.ui.sim.request.SimRequestFragment;

import org.json.JSONArray;

public final class ActionDispatcher implements NoArgFunction {

   public final Object payload;
   /**
    * Chooses the branch in invoke: 0 to 28 each have a case and any other value takes the default.
    */
   public final int kind;

   public ActionDispatcher(Object obj, int n) {
      this.kind = n;
      this.payload = obj;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            SimMapFragment fragment = (SimMapFragment)this.payload;
            MainApplication.Companion.getClass();
            // Reads a string resource through the application instance; the getClass calls around
            // it throw NullPointerException on a null companion or string before the message is
            // shown.
            String string = MainApplication.Companion.getInstance().getString(2132019332);
            string.getClass();
            SpacerComposable.showMessage(fragment, string, false);
            return UnitValue.INSTANCE;
         }
         case 1: {
            SimRequestFragment simRequestFragment = (SimRequestFragment)this.payload;
            SimRequestFragment.Companion companion = SimRequestFragment.Companion;
            simRequestFragment.performAction();
            return UnitValue.INSTANCE;
         }
         case 2: {
            StateChangeObserver observer = (StateChangeObserver)this.payload;

            // Passes repeat for as long as drainChanges returns true, and drainChanges is called
            // even after a pass that was skipped.
            do {
               synchronized (observer.lock) {
                  // A nested invoke on the same thread re-enters the lock, sees the flag set and
                  // does not start a second pass inside the first.
                  if (!observer.sendingNotifications) {
                     observer.sendingNotifications = true;
                     try {
                        ObjectVector scopeMaps = observer.scopeMaps;

                        Object[] objArr = scopeMaps.content;
                        int n = scopeMaps.size;

                        for (int n2 = 0; n2 < n; n2++) {
                           StateChangeObserver.ScopeMap scopeMap = (StateChangeObserver.ScopeMap)objArr[n2];
                           SlotSet slotSet = scopeMap.invalidated;
                           Function0Lambda function0Lambda = scopeMap.onChanged;
                           Object[] values = slotSet.elements;
                           long[] controls = slotSet.metadata;
                           // count is the index of the last control word scanned; with fewer than
                           // two control words it is negative and the set goes straight to clear.
                           int count = controls.length - 2;
                           if (count >= 0) {
                              // Each control word describes eight slots; a clear high bit marks an occupied slot.
                              int fullBuckets = 0;
                              while (true) {
                                 long selector = controls[fullBuckets];
                                 // Buckets whose masked value equals the mask are skipped whole;
                                 // the rest are scanned slot by slot.
                                 if (((~selector << 7) & selector & -9187201950435737472L) != -9187201950435737472L) {
                                    // Yields 8 for every bucket before the last and 7 for the
                                    // last; with count 2, buckets 0 and 1 scan 8 slots and bucket
                                    // 2 scans 7.
                                    int usedSlots = 8 - (~(fullBuckets - count) >>> 31);
                                    for (int slot = 0; slot < usedSlots; slot++) {
                                       // The low byte of the shifted word is this slot's control
                                       // byte; values below 128 call onChanged with the element
                                       // stored at bucket times 8 plus slot.
                                       if ((selector & 255L) < 128L) {
                                          function0Lambda.invoke(values[(fullBuckets << 3) + slot]);
                                       }

                                       selector >>= 8;
                                    }

                                    // Only the last bucket scans fewer than 8 slots, so this ends
                                    // the walk there.
                                    if (usedSlots != 8) {
                                       break;
                                    }
                                 }

                                 if (fullBuckets == count) {
                                    break;
                                 }
                                 fullBuckets++;
                              }
                           }

                           // Clearing after the callbacks means each invalidated element is
                           // reported once per pass and the set starts empty for the next one.
                           slotSet.clear();
                        }
                     } finally {
                        // Reset in finally so a throwing callback does not leave later invokes
                        // skipping every pass.
                        observer.sendingNotifications = false;
                     }
                  }
               }
            } while (observer.drainChanges());

            return UnitValue.INSTANCE;
         }
         case 3: {
            StyledTextNode textNode = (StyledTextNode)this.payload;
            // Dropping the substitution and then invalidating the node, its layout and its draw
            // makes the text node redo all three; case 8 does the same for a plain text node.
            textNode.substitution = null;
            NodeInvalidator.invalidate(textNode);
            TextStyleProvider.invalidateLayout(textNode);
            ComposeLambdaFactory.invalidateDraw(textNode);
            return Boolean.TRUE;
         }
         case 4:
            DrawableRenderer.handleRemoteAction((RemoteAction) this.payload);
            return UnitValue.INSTANCE;
         case 5: {
            ModifierNode node = (ModifierNode)this.payload;
            // An unattached node gets TraverseKind.DEFAULT without resolve being called.
            TraverseKind traverseKind = node.isAttached ? ApiClientProvider.resolve(node) : TraverseKind.DEFAULT;
            return traverseKind;
         }
         case 6:
            // Returns the payload itself, only checked to be a ResultHolder.
            return (ResultHolder) this.payload;
         case 7: {
            // The packed top-left value is read at invoke time and wrapped in a new CachedOffset
            // on each call.
            long packed = ((PackedBounds)this.payload).packedTopLeft();
            return new CachedOffset(packed);
         }
         case 8: {
            PlainTextNode textNode = (PlainTextNode)this.payload;
            textNode.substitution = null;
            NodeInvalidator.invalidate(textNode);
            TextStyleProvider.invalidateLayout(textNode);
            ComposeLambdaFactory.invalidateDraw(textNode);
            return Boolean.TRUE;
         }
         case 9: {
            ToggleNode toggle = (ToggleNode)this.payload;
            // Requests the opposite of the current value through the callback; value itself is not
            // changed here.
            toggle.onValueChange.invoke(!toggle.value);
            return UnitValue.INSTANCE;
         }
         case 10:
            // Cases from here on forward the payload, cast to a case-specific type, to one static
            // helper each and return its result unchanged.
            return com.braze.ui.actions.UriActionMessages.d((ResolveInfo)this.payload);
         case 11:
            return WebViewYouTubePlayer$initWebView$2.a((WebChromeClient.CustomViewCallback) this.payload);
         case 12:
            return com.braze.models.outgoing.event.a.b((com.braze.models.q) this.payload);
         case 13:
            return com.braze.events.a.a((com.braze.events.e) this.payload);
         case 14:
            return com.braze.triggers.managers.a.a((File[]) this.payload);
         case 15:
            return com.braze.requests.framework.b.a((com.braze.requests.framework.h) this.payload);
         case 16:
            return com.braze.requests.util.b.a((com.braze.requests.util.b) this.payload);
         case 17:
            return com.braze.managers.c.a((com.braze.managers.c) this.payload);
         case 18:
            return com.braze.triggers.utils.c.b((JSONArray) this.payload);
         case 19:
            return com.braze.requests.framework.queue.d.a((com.braze.requests.n) this.payload);
         case 20:
            return com.braze.requests.framework.e.a((com.braze.requests.framework.g) this.payload);
         case 21:
            return com.braze.triggers.managers.f.a((com.braze.triggers.actions.g) this.payload);
         case 22:
            return com.braze.requests.framework.f.b((com.braze.models.response.a) this.payload);
         case 23:
            return com.braze.triggers.actions.f.a((com.braze.triggers.actions.f) this.payload);
         case 24:
            return com.braze.triggers.managers.f.e((com.braze.triggers.actions.h) this.payload);
         case 25:
            return com.braze.dispatch.g.a((com.braze.storage.z2) this.payload);
         case 26:
            return com.braze.models.outgoing.g.a((DeviceKey) this.payload);
         case 27:
            return com.braze.managers.g0.a((com.braze.events.internal.h) this.payload);
         case 28:
            return com.braze.managers.g0.b((com.braze.models.dust.g) this.payload);
         default:
            return com.braze.managers.g0.a((com.braze.models.dust.f) this.payload);
      }
   }
}
