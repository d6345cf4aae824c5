/*
 * Supplies fixed fallback settings, ignoring any JSON it receives, and stamps each result with an
 * expiry taken from the current wall-clock time.
 */
package unnamed;

import org.json.JSONObject;

public final class FallbackSettingsFactory implements ata {
   @Override
   public final usa a(dqb context, JSONObject json) {
      return createDefaultConfig(context);
   }

   // Built-in settings that expire one hour after creation
   public static usa createDefaultConfig(dqb context) {
      usa.b timing = new usa.b(8, 4);
      usa.a options = new usa.a(true, false, false);
      // 3600000 ms is one hour, so a config built at t ms expires at t + 3600000.
      long expiry = System.currentTimeMillis() + 3600000L;
      return new usa(expiry, timing, options, 0,
              3600, 10.0, 1.2, 60);
   }
}
