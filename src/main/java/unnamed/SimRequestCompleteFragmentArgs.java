/*
 * Navigation arguments for a completion screen: an optional coupon, optional configurations and an
 * airport flag. fromBundle rebuilds them from a Bundle, where a missing key gives null, or true
 * for the flag, the same defaults the masked constructor applies. Equality and hashing cover all
 * three fields.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import java.io.Serializable;

import jp.taltafen.rn.model.Coupon;
import jp.taltafen.rn.model.response.Configurations;

public final class SimRequestCompleteFragmentArgs implements NavArgs {

   public static final Companion Companion = new Companion(null);
   public final Coupon coupon;
   public final Configurations configurations;
   public final boolean isAvailableAirport;

   public SimRequestCompleteFragmentArgs() {
      // Mask 7 sets all three default bits, so this yields a null coupon, flag true and null
      // configurations; the false passed here is discarded.
      this(null, false, null, 7, null);
   }


   public SimRequestCompleteFragmentArgs(Coupon coupon, boolean z, Configurations configurations, int n, DefaultsMarker DefaultsMarker) {
      // Bit 1 defaults the coupon, bit 2 the flag and bit 4 the configurations; with n 2 the given
      // coupon and configurations are kept and the flag becomes true.
      this((n & 1) != 0 ? null : coupon, (n & 2) != 0 ? true : z, (n & 4) != 0 ? null : configurations);
   }

   public SimRequestCompleteFragmentArgs(Coupon coupon, boolean z, Configurations configurations) {
      this.coupon = coupon;
      this.isAvailableAirport = z;
      this.configurations = configurations;
   }

   public static final SimRequestCompleteFragmentArgs fromBundle(Bundle bundle) {
      Companion.getClass();
      bundle.getClass();
      // Lets the bundle find the app's classes when unparceling or deserializing stored values.
      bundle.setClassLoader(SimRequestCompleteFragmentArgs.class.getClassLoader());
      Coupon coupon;
      if (!bundle.containsKey("coupon")) {
         coupon = null;
      } else if (!Parcelable.class.isAssignableFrom(Coupon.class) &&
         !Serializable.class.isAssignableFrom(Coupon.class)) {
         // Reached only when Coupon implements neither interface, a fixed property of the class;
         // fromBundle then returns null instead of arguments.
         ArgumentTypeHelper.reportUnsupportedType(Coupon.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
         return null;
      } else {
         // A stored value of another type throws ClassCastException here; a null stored under the
         // key yields a null coupon.
         coupon = (Coupon) bundle.get("coupon");
      }

      boolean b;
      if (!bundle.containsKey("isAvailableAirport")) {
         b = true;
      } else {
         // Bundle.getBoolean returns false when the key holds a non-boolean value.
         b = bundle.getBoolean("isAvailableAirport");
      }

      Configurations v;
      if (!bundle.containsKey("configurations")) {
         v = null;
      } else if (!Parcelable.class.isAssignableFrom(Configurations.class) &&
         !Serializable.class.isAssignableFrom(Configurations.class)) {
         ArgumentTypeHelper.reportUnsupportedType(Configurations.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
         return null;
      } else {
         v = (Configurations) bundle.get("configurations");
      }

      return new SimRequestCompleteFragmentArgs(coupon, b, v);
   }


   @Override
   public final boolean equals(Object other) {
      boolean b = true;
      if (this == other) {
         return true;
      } else if (!(other instanceof SimRequestCompleteFragmentArgs)) {
         return false;
      } else {
         SimRequestCompleteFragmentArgs simRequestCompleteFragmentArgs = (SimRequestCompleteFragmentArgs) other;
         if (!Checks.areEqual(this.coupon, simRequestCompleteFragmentArgs.coupon)) {
            return false;
         } else if (this.isAvailableAirport != simRequestCompleteFragmentArgs.isAvailableAirport) {
            return false;
         } else if (!Checks.areEqual(this.configurations, simRequestCompleteFragmentArgs.configurations)) {
            return false;
         } else {
            return b;
         }
      }
   }


   @Override
   public final int hashCode() {
      Coupon coupon = this.coupon;
      int n = (coupon == null ? 0 : coupon.hashCode()) * 31;
      boolean b = this.isAvailableAirport;
      // 1231 and 1237 are the values Boolean.hashCode uses; with a null coupon, flag true and null
      // configurations the hash is (0 + 1231) * 31 + 0 = 38161.
      int hashCode = b ? 1231 : 1237;
      Configurations configurations = this.configurations;
      return ((n + hashCode) * 31) + (configurations != null ? configurations.hashCode() : 0);
   }


   @Override
   public final String toString() {
      return "SimRequestCompleteFragmentArgs(coupon=" + this.coupon + ", isAvailableAirport=" + this.isAvailableAirport + ", configurations=" + this.configurations + ")";
   }

   /**
    * Has no members; fromBundle only null-checks it.
    */
   public static final class Companion {

      public Companion(DefaultsMarker marker) {
      }
   }
}
