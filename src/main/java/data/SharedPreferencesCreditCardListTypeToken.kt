/*
 * Captures List<CreditCard> for Gson, keeping the element type that erasure drops.
 */
package data

import com.google.gson.reflect.TypeToken

import jp.taltafen.rn.model.response.CreditCard

class SharedPreferencesCreditCardListTypeToken : TypeToken<List<CreditCard>>()
