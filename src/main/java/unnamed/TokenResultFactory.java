/*
 * Builds a token result from a token string and its parsed claims. When parsing throws zzxy, the
 * error is logged and an empty claims map is used, so a result is still returned.
 */
package unnamed;

import com.google.android.gms.internal.firebase_auth_api.zzxy;

import java.util.HashMap;
import java.util.Map;

public abstract class TokenResultFactory {
   public static final TaggedLogger LOGGER = new TaggedLogger("GetTokenResultFactory");

   public static TokenResult create(String token) {
      Map claims;
      try {
         claims = TokenClaimsParser.parseClaims(token);
      } catch (zzxy e) {
         Object[] args = new Object[0];
         LOGGER.error(e, "Error parsing token claims", args);
         HashMap emptyClaims = new HashMap();
         claims = emptyClaims;
      }

      return new TokenResult(token, claims);
   }
}
