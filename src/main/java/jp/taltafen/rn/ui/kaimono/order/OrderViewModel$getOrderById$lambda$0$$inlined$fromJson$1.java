package jp.taltafen.rn.ui.kaimono.order;

import com.google.gson.reflect.TypeToken;

import jp.taltafen.rn.model.response.GeneralErrorResponse;

/** The type of an order call's error body, for Gson. */
public final class OrderViewModel$getOrderById$lambda$0$$inlined$fromJson$1 extends TypeToken<GeneralErrorResponse> {
}
