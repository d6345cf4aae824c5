/*
 * Captures List<Airport> as a Gson TypeToken, keeping the element type that erasure drops.
 */
package data

import com.google.gson.reflect.TypeToken

import jp.taltafen.rn.model.Airport

class DefaultAirportListTypeToken : TypeToken<List<Airport>>()
