package unnamed;

import android.os.Bundle;

import androidx.navigation.NavDirections;

/**
 * From the sign-in select screen to the confirmation of an account signed in with Facebook: the
 * provider's token, the account's address and the keys the sign-in was opened with.
 */
public final class LinkedSignInDirection implements NavDirections {
    public final String accessToken;
    public final String address;
    public final String requestKey;
    public final String resultKey;

    public LinkedSignInDirection(String accessToken, String address, String requestKey, String resultKey) {
        this.accessToken = accessToken;
        this.address = address;
        this.requestKey = requestKey;
        this.resultKey = resultKey;
    }

    @Override
    public int getActionId() {
        return jp.taltafen.rn.R.id.facebookConfirmationsFragment;
    }

    @Override
    public Bundle getArguments() {
        // The keys FacebookConfirmationsFragmentArgs reads.
        Bundle bundle = new Bundle();
        bundle.putString("address", address);
        bundle.putString("accessToken", accessToken);
        bundle.putString("requestKey", requestKey);
        bundle.putString("resultKey", resultKey);
        return bundle;
    }
}
