/*
 * Carries SecureUserError as a Gson TypeToken so fromJson can parse sign-up error bodies.
 */
package jp.taltafen.rn.ui.signin.mail.sign

import com.google.gson.reflect.TypeToken

import jp.taltafen.rn.model.request.SecureUserError

class MailSignUpRouteErrorType : TypeToken<SecureUserError>()
