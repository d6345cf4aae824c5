/*
 * Validates the order form and launches the dry-run order coroutine only if everything passes.
 * invoke marks each invalid input field's isError and errorMessage and records the first failing
 * field in hasPickupCheck. It then checks hotel fields, the card and a promo-card brand rule in
 * turn. All checks run before the decision, so one call flags every problem at once. The launch on
 * the given scope is not awaited.
 */
package unnamed

import android.content.Context
import jp.taltafen.rn.MainApplication
import jp.taltafen.rn.R
import jp.taltafen.rn.enums.PaymentType
import jp.taltafen.rn.model.Coupon
import jp.taltafen.rn.model.response.CreditCard
import jp.taltafen.rn.ui.kaimono.order.OrderFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class OrderSubmitTask(
  val orderInfo: LocalStateKey,
  val paymentType: PaymentType,
  val fragment: OrderFragment,
  val checkBirthday: Boolean,
  val scope: CoroutineScope,
  val onComplete: CompletionCallback,
  sessionState: ComposeBooleanState,
  val validationState: ComposeBooleanState,
  val context: Context,
) : Function0<Unit> {
  val sessionState: ComposeBooleanStateAlt = sessionState

  override fun invoke() {
    MiscHelpers.applyAndNotify(orderInfo)
    val isAftee = paymentType == PaymentType.AFTEE
    val isJkoPay = paymentType == PaymentType.JKOPAY
    val pvm = fragment.orderViewModel
    // Stays true until the first invalid field has been recorded
    var firstErrorPending = true
    val card = pvm.selectedCardFlow
    val couponState = pvm.checkoutData
    val firstFailedState = pvm.hasPickupCheck
    pvm.showSubmitHint.value = false
    // With checkBirthday false, birthday fields are dropped entirely, so they are never flagged,
    // not even as empty.
    val filtered =
      if (!checkBirthday) {
          pvm.inputFields.value.filter { input ->
            input.inputType !=
              jp.taltafen.rn.enums.KaimonoInputType.BIRTHDAY
          }
        } else pvm.inputFields.value
    var allValid = true
    for (inputState in filtered) {
      // An empty value gets error_empty whatever its type; only non-empty values reach the
      // type-specific checks.
      if ((inputState.inputValue.value as String).length != 0) {
        when (inputState.inputType) {
          jp.taltafen.rn.enums.KaimonoInputType.FIRST_NAME,
          jp.taltafen.rn.enums.KaimonoInputType.LAST_NAME ->
            do {
              // Allows only ASCII letters, hyphens and whitespace: "Mary-Ann Lee" passes, while a
              // name containing "é" fails.
              val compiled = Regex("^[a-zA-Z-\\s]*$")
              if (compiled.matches(inputState.inputValue.value as String))
                break
              inputState.isError.value = true
              inputState.errorMessage = R.string.error_differentInputValue
              allValid = false
            } while (false)
          jp.taltafen.rn.enums.KaimonoInputType.BIRTHDAY ->
            if (checkBirthday)
              do {
                val trimmed = inputState.inputValue.value as String
                val format = SimpleDateFormat("yyyy/MM/dd", Locale.getDefault())
                // An unparseable date leaves birthday at the current time, so years and age come
                // out 0 and the field is flagged underage.
                val date = try { format.parse(trimmed) } catch (e: java.text.ParseException) { null }
                val now = Calendar.getInstance()
                val birthday = Calendar.getInstance()
                if (date != null) birthday.time = date
                val years = now.get(1) - birthday.get(1)
                // Calendar fields 1, 2 and 5 are year, month and day of month. For someone whose
                // twentieth birthday falls later this month, years is 20, the month matches and
                // the day is earlier, so age becomes 19 and is rejected.
                val beforeBirthdayThisYear =
                  (
                    now.get(2) <
                      birthday.get(
                        2,
                      )
                  ) ||
                    (
                      now.get(2) ==
                        birthday.get(
                          2,
                        ) &&
                        now.get(
                          5,
                        ) < birthday.get(5)
                    )
                val age = if (beforeBirthdayThisYear) years - 1 else years
                if (age < 20) {
                  inputState.isError.value = true
                  inputState.errorMessage = R.string.error_underage
                  allValid = false
                }
              } while (false)
          jp.taltafen.rn.enums.KaimonoInputType.EMAIL ->
            do {
              if (TextStyleProvider.isValidEmail(inputState.inputValue.value as String)) {
                break
              }
              inputState.isError.value = true
              inputState.errorMessage = R.string.error_mail
              allValid = false
            } while (false)
          else -> {}
        }
      } else {
        inputState.isError.value = true
        inputState.errorMessage = R.string.error_empty
        allValid = false
      }
      // Records the first field, in list order, whose isError is true; later failures leave
      // hasPickupCheck alone.
      if (firstErrorPending) {
        if (inputState.isError
            .value as Boolean
        ) {
          firstFailedState.value = inputState
          firstErrorPending = false
        }
      }
    }
    // Hotel fields are checked only when pickupType is not "locker" and hotelGuestOnly is true; a
    // null hotelGuestOnly counts as false.
    if (couponState.loadShop().pickupType != "locker") {
      if (couponState.loadShop().hotelGuestOnly == true) {
        for (inputState in pvm.hotelInputFields.value) {
          if ((inputState.inputValue.value as String).length == 0) {
            inputState.isError.value = true
            inputState.errorMessage = R.string.error_empty
            allValid = false
          } else {
            when (inputState.inputType) {
              jp.taltafen.rn.enums.KaimonoInputType.REPRESENTATIVE_NAME ->
                do {
                  val compiled = Regex("^[a-zA-Z-\\s]*$")
                  if (compiled.matches(inputState.inputValue.value as String)) {
                    break
                  }
                  inputState.isError.value = true
                  inputState.errorMessage = R.string.error_differentInputValue
                  allValid = false
                } while (false)
              else -> {}
            }
          }
          // Continues the same first-error tracking, so a main-form failure still outranks any
          // hotel-field failure.
          if (!(firstErrorPending)) continue
          if (!(inputState.isError.value as Boolean)) continue
          firstFailedState.value = inputState
          firstErrorPending = false
        }
      }
    }
    // With no card, only AFTEE and JKOPAY may proceed. hasNationalityCheck is raised only when no
    // field failure was recorded, so a field error takes precedence.
    if (card.value == null && !isAftee && !isJkoPay) {
      pvm.showSubmitHint.value = true
      if (firstFailedState.value == null) {
        pvm.hasNationalityCheck.value = true
      }
      allValid = false
    }
    // When the coupon's promo code equals shopCode, the card's lowercased brand must equal
    // jcbBrandKey. A missing card yields a null brand, which fails unless jcbBrandKey is null too.
    if ((couponState.selectedShop.value as Coupon?)?.promoCode == pvm.shopCode) {
      if ((card.value as CreditCard?)?.brand?.lowercase() != pvm.jcbBrandKey) {
        pvm.orderId = UtilityFunction.resolveString(
          MainApplication.instance,
          R.string.error_invalidcard,
        )
        pvm.orderNumber =
          MainApplication.instance
            .getString(R.string.error_lodgingCard)
        pvm.hasShortTermStay.value = true
        allValid = false
      }
    }
    if (allValid) {
      val submitBlock =
        DryrunOrderCoroutine(
          fragment,
          onComplete,
          checkBirthday,
          isAftee,
          isJkoPay,
          sessionState,
          validationState,
          paymentType,
          context,
          null,
        )
      scope.launch(block = submitBlock)
    }
  }
}
