/*
 * Navigation directions to the mail sign-in action, carrying an optional request key and an
 * optional result key into the argument bundle. The action id is the same for every instance. As a
 * result, equality, hashing and toString depend only on the two keys.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.navigation.NavDirections;

import android.os.Bundle;

public final class ToMailSignInDirections implements NavDirections {
   public final String requestKey;
   public final String resultKey;
   public final int actionId;

   public ToMailSignInDirections() {
      // Mask 3 sets both bits, so both keys default to null.
      this(null, null, 3, null);
   }

   public ToMailSignInDirections(String requestKey, String resultKey, int mask, DefaultConstructorMarker marker) {
      // Each set mask bit replaces its key with null: bit 1 for requestKey and bit 2 for
      // resultKey. For example, mask 2 keeps requestKey and drops resultKey.
      this((mask & 1) != 0 ? null : requestKey, (mask & 2) != 0 ? null : resultKey);
   }

   public ToMailSignInDirections(String requestKey, String resultKey) {
      this.requestKey = requestKey;
      this.resultKey = resultKey;
      this.actionId = 2131362719;
   }

   @Override
   public final Bundle getArguments() {
      Bundle bundle = new Bundle();
      // Null keys are still written into the bundle, stored as null values.
      bundle.putString("requestKey", this.requestKey);
      bundle.putString("resultKey", this.resultKey);
      return bundle;
   }

   @Override
   public final int getActionId() {
      return this.actionId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ToMailSignInDirections)) {
         return false;
      } else {
         ToMailSignInDirections directions = (ToMailSignInDirections)other;
         if (!Objects2.areEqual(this.requestKey, directions.requestKey)) {
            return false;
         } else {
            return Objects2.areEqual(this.resultKey, directions.resultKey);
         }
      }
   }

   @Override
   public final int hashCode() {
      String key = this.requestKey;
      int result;
      if (key == null) {
         result = 0;
      } else {
         result = key.hashCode();
      }

      // Gives 31 times the requestKey hash plus the resultKey hash, with a null key counting as 0.
      // For example, two null keys give 0.
      result *= 31;
      key = this.resultKey;
      int second;
      if (key == null) {
         second = 0;
      } else {
         second = key.hashCode();
      }

      return result + second;
   }

   @Override
   public final String toString() {
      String requestKey = this.requestKey;
      String resultKey = this.resultKey;
      StringBuilder builder = new StringBuilder();
      // Produces text such as ToMailSignIn(requestKey=null, resultKey=null) for the default
      // instance.
      builder.append("ToMailSignIn(requestKey=");
      builder.append(requestKey);
      builder.append(", resultKey=");
      builder.append(resultKey);
      builder.append(")");
      return builder.toString();
   }
}
