/*
 * Function1 that logs a message and signs the user out. Mode 0, from the constructor that also
 * takes a dispatcher, then dispatches a sign-in error future. Mode 1 only logs and signs out.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import jp.taltafen.rn.model.Future;

public final class SignOutHandler implements Function1 {
   public final int mode;
   public final AuthClient auth;

   public SignOutHandler(AuthClient auth) {
      this.mode = 1;
      this.auth = auth;
   }

   /**
    * The dispatcher argument is not stored. The error is dispatched through FutureDispatcher's
    * static method.
    */
   public SignOutHandler(AuthClient auth, FutureDispatcher dispatcher) {
      this.mode = 0;
      this.auth = auth;
   }

   @Override
   public final Object invoke(Object arg) {
      String message = (String)arg;
      switch(this.mode) {
      case 0:
         Log2.logger.info(MiscHelpers.concat("@@@ msg=", message));
         this.auth.signOut();
         // A null message becomes an empty SignInException message. Mode 1 instead requires a
         // non-null message.
         FutureDispatcher.dispatch(new Future.Error(new SignInException(message == null ? "" : message), null, 2, null));
         return Unit.INSTANCE;
      default:
         message.getClass();
         Log2.logger.info("@@@ exp=".concat(message));
         this.auth.signOut();
         return Unit.INSTANCE;
      }
   }
}
