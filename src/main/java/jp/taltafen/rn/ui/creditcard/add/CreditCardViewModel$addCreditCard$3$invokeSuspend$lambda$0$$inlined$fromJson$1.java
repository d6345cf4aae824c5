package jp.taltafen.rn.ui.creditcard.add;

import com.google.gson.reflect.TypeToken;

import jp.taltafen.rn.model.response.ErrorResponse;

/** The type of the card registration's error body, for Gson. */
public final class CreditCardViewModel$addCreditCard$3$invokeSuspend$lambda$0$$inlined$fromJson$1 extends TypeToken<ErrorResponse> {
}
