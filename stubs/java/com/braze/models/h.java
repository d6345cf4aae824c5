// Stands in for the Braze SDK internal com.braze.models.h, which turns the content cards of a JSON array
// into cards. It hands on to the served SDK's Card, made from the card's JSON object.
package com.braze.models;

import com.braze.enums.CardKey;
import com.braze.managers.m0;
import com.braze.models.cards.Card;
import com.braze.storage.ICardStorageProvider;

import org.json.JSONArray;
import org.json.JSONException;

public final class h {
    private h() {
    }

    /** The card at index (an Integer) of cards. */
    public static Card a(m0 manager, ICardStorageProvider<?> storage, com.braze.analytics.b analytics, JSONArray cards, Object index) {
        try {
            return new Card(cards.getJSONObject(((Number) index).intValue()), CardKey.Provider.CONTENT_CARDS);
        } catch (JSONException e) {
            throw new IllegalArgumentException("Content card " + index + " is not a JSON object", e);
        }
    }
}
