/*
 * Carries a registered key with an optional challenge and app id, and can be compared, hashed,
 * shown as JSON and written to a Parcel. The challenge and app id may be null; equality, hashing
 * and the JSON each handle a null one without failing.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class SignRequest extends AbstractParcelable {
    public static final Parcelable.Creator<SignRequest> CREATOR = new SignRequestCreator();
    public final String appId;
    public final String challenge;
    public final RegisteredKey registeredKey;

    public SignRequest(RegisteredKey registeredKey) {
        this(registeredKey, null, null);
    }

    public SignRequest(RegisteredKey registeredKey, String challenge, String appId) {
        xl5.w(registeredKey);
        this.registeredKey = registeredKey;
        this.challenge = challenge;
        this.appId = appId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SignRequest) {
            SignRequest signRequest = (SignRequest) obj;
            String otherChallenge = signRequest.challenge;
            String challenge = this.challenge;
            // A null challenge matches only a null one; the same test is repeated for appId, while
            // the key is compared with its own equals.
            if (challenge == null) {
                if (otherChallenge != null) {
                    return false;
                }
            } else if (!challenge.equals(otherChallenge)) {
                return false;
            }
            if (!this.registeredKey.equals(signRequest.registeredKey)) {
                return false;
            }
            String otherAppId = signRequest.appId;
            String appId = this.appId;
            if (appId == null) {
                if (otherAppId != null) {
                    return false;
                }
            } else if (!appId.equals(otherAppId)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String challenge = this.challenge;
        int hashCode;
        if (challenge == null) {
            hashCode = 0;
        } else {
            hashCode = challenge.hashCode();
        }
        // Combines the fields with multiplier 31, null strings counting 0: with only a key of hash
        // k it gives ((0 + 31) * 31 + k) * 31 = 29791 + 31k.
        int hashCode2 = ((hashCode + 31) * 31) + this.registeredKey.hashCode();
        String appId = this.appId;
        return (hashCode2 * 31) + (appId != null ? appId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        JSONObject jSONObject;
        RegisteredKey registeredKey = this.registeredKey;
        try {
            jSONObject = new JSONObject();
            // Flag 11 is URL_SAFE, NO_WRAP and NO_PADDING together, giving a single-line URL-safe
            // key handle.
            jSONObject.put("keyHandle", Base64.encodeToString(registeredKey.keyHandle, 11));
            ProtocolVersion protocolVersion = registeredKey.version;
            // An UNKNOWN version and null transports, challenge or app id are left out of the JSON
            // rather than written as null.
            if (protocolVersion != ProtocolVersion.UNKNOWN) {
                jSONObject.put("version", protocolVersion.value);
            }
            List list = registeredKey.transports;
            if (list != null) {
                jSONObject.put("transports", list.toString());
            }
            String challenge = this.challenge;
            if (challenge != null) {
                jSONObject.put("challenge", challenge);
            }
            String appId = this.appId;
            if (appId != null) {
                jSONObject.put("appId", appId);
            }
        } catch (JSONException e) {
            StateChecks.logException(e);
            jSONObject = null;
        }
        if (jSONObject != null) {
            return jSONObject.toString();
        }
        return null;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Fields go out under ids 2, 3 and 4 between the header start and finish, and finish needs
        // the position that start returned; a reader must use the same ids.
        int beginObjectHeader = ImageComposables.beginObjectHeader(20293, parcel);
        ImageComposables.writeParcelable(parcel, 2, this.registeredKey, i, false);
        ImageComposables.writeString(parcel, 3, this.challenge, false);
        ImageComposables.writeString(parcel, 4, this.appId, false);
        ImageComposables.finishObjectHeader(beginObjectHeader, parcel);
    }
}
