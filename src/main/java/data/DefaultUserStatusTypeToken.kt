/*
 * Supplies UserStatus to Gson as a TypeToken for JSON conversion.
 */
package data

import com.google.gson.reflect.TypeToken

import jp.taltafen.rn.model.response.UserStatus

class DefaultUserStatusTypeToken : TypeToken<UserStatus>()
