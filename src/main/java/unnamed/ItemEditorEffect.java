/*
 * Turns a receiver modifier into a clickable one and returns the result of xr1.a. It keeps several
 * values across passes: a coroutine scope from in3.h, a last-click time that starts at 0, a
 * throttle wrapper keyed on 500 and that scope, and a handler that joins the throttle with
 * onClick. Each value is built only when the composer read returns the sentinel b32.a or when its
 * keys report a change. The handler, the chosen indication and isEnabled then go to xr1.a together
 * with the receiver.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ItemEditorEffect implements mp4 {
   /**
    * When true, xr1.a gets a null indication; when false, the indication comes from the composer's
    * nd5.a local.
    */
   public final boolean isLocal;
   public final boolean isEnabled;
   public final yo4 onClick;

   public ItemEditorEffect(boolean isLocal, boolean isEnabled, yo4 onClick) {
      this.isLocal = isLocal;
      this.isEnabled = isEnabled;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      os7 modifier = (os7) receiver;
      d32 composer = (d32) composerArg;
      i32 composerImpl = (i32) composer;
      composerImpl.i0(-244648973);
      uf8 traceMarker = l32.a_4;
      Object scopeValue = composerImpl.U();
      g0a empty = b32.a;
      if (scopeValue == empty) {
         scopeValue = in3.h(composerImpl);
         composerImpl.t0(scopeValue);
      }

      CoroutineScope scope = (CoroutineScope) scopeValue;
      composerImpl.i0(-1006624654);
      CoroutineScope currentScope = (CoroutineScope) wl5.R(scope, composerImpl).getValue();
      Object lastClickValue = composerImpl.U();
      if (lastClickValue == empty) {
         // The last-click holder starts at 0L, so the first click is measured against time zero
         // rather than against an earlier click.
         lastClickValue = wl5.N(0L);
         composerImpl.t0(lastClickValue);
      }

      bz7 lastClickTime = (bz7) lastClickValue;
      // Wraps click handling with the remembered last-click time and a 500 ms key
      boolean throttleChanged = composerImpl.f(500L) | composerImpl.i(scope);
      Object throttleValue = composerImpl.U();
      if (throttleChanged || throttleValue == empty) {
         throttleValue = new DispatchFunction(22, lastClickTime, scope);
         composerImpl.t0(throttleValue);
      }

      yo4 throttle = (yo4) throttleValue;
      composerImpl.s(false);
      ld5 indication;
      if (this.isLocal) {
         composerImpl.i0(222142218);
         composerImpl.s(false);
         indication = null;
      } else {
         composerImpl.i0(1115545370);
         indication = (ld5) composerImpl.k(nd5.a);
         composerImpl.s(false);
      }

      Object sourceValue = composerImpl.U();
      vx7 interactionSource = (vx7) (sourceValue == empty ? n17.o(composerImpl) : sourceValue);
      boolean throttleKeyChanged = composerImpl.g(throttle);
      yo4 clickAction = this.onClick;
      // The single | makes both composer checks run on every pass, so the order of composer calls
      // stays the same whether or not the throttle changed.
      boolean handlerChanged = throttleKeyChanged | composerImpl.i(clickAction);
      Object handlerValue = composerImpl.U();
      if (handlerChanged || handlerValue == empty) {
         // The handler is rebuilt when either the throttle object or onClick changes, so a new
         // onClick from the caller is not hidden behind an old wrapper.
         handlerValue = new LambdaDispatcher2(11, throttle, clickAction);
         composerImpl.t0(handlerValue);
      }

      vo4 clickHandler = (vo4) handlerValue;
      os7 result = xr1.a(modifier, interactionSource, indication, isEnabled, null, clickHandler);
      composerImpl.s(false);
      return result;
   }
}
