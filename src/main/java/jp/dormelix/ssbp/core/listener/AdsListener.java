/*
 * Callback for ad actions, with an optional campaign id and name.
 */
package jp.dormelix.ssbp.core.listener;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface AdsListener {
    void onAds(@NonNull String action, @Nullable String campaignId, @Nullable String campaignName);
}
