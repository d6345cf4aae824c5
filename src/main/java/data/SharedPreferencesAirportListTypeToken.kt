/*
 * Captures List<Airport> for Gson, the same type as DefaultAirportListTypeToken.
 */
package data

import com.google.gson.reflect.TypeToken

import jp.taltafen.rn.model.Airport

class SharedPreferencesAirportListTypeToken : TypeToken<List<Airport>>()
