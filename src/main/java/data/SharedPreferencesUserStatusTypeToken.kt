/*
 * TypeToken for UserStatus, the same type as DefaultUserStatusTypeToken.
 */
package data

import com.google.gson.reflect.TypeToken

import jp.taltafen.rn.model.response.UserStatus

class SharedPreferencesUserStatusTypeToken : TypeToken<UserStatus>()
