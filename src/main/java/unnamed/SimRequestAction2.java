/*
 * A two-mode handler for a SIM request screen. Mode 0 is a submit action: it checks for a network
 * connection and shows a dialog if there is none. Otherwise it validates dates, airports, the SIM
 * receivable date, the desired date and the name, writes field errors to the view model's flows
 * and passes the final (valid, message) pair to a MultiActionLambda3. Any other mode is a
 * composable body that draws the fragment's request content when the composer's Z check passes.
 */
package unnamed;
import kotlin.Unit;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import jp.taltafen.rn.MainApplication;
import jp.taltafen.rn.enums.Airport;
import jp.taltafen.rn.ui.sim.request.SimRequestFragment;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SimRequestAction2 implements ComposableFunction {

    public final SimRequestFragment fragment;
    /**
     * Passed on unchanged to MultiActionLambda3 in mode 0 and to SimRequestContent otherwise.
     */
    public final boolean forceShow;
    /**
     * 0 selects the submit action; any other value selects the composable body.
     */
    public final int mode;

    public SimRequestAction2(SimRequestFragment fragment, boolean forceShow, int mode) {
        this.mode = mode;
        this.fragment = fragment;
        this.forceShow = forceShow;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        final Unit result = Unit.INSTANCE;
        switch (this.mode) {
            // Arguments in this mode are email, Wi-Fi username and the SimRequestViewModel, in that
            // order.
            case 0: {
                String email = (String) arg1;
                String wifiUsername = (String) arg2;
                final SimRequestViewModel vm = (SimRequestViewModel) arg3;

                SimRequestFragment.Companion companion = SimRequestFragment.Companion;

                // Check network connectivity
                SimRequestFragment ctx = this.fragment;
                // The context is null while the fragment is not attached, and then no connectivity
                // service is looked up.
                Context context = ctx.getContext();
                Context applicationContext;
                Object systemService;
                if (context != null && (applicationContext = context.getApplicationContext()) != null) {
                    systemService = applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE);
                } else {
                    systemService = null;
                }
                ConnectivityManager connectivityManager = systemService instanceof ConnectivityManager
                        ? (ConnectivityManager) systemService
                        : null;
                // A missing or unexpected service is only logged, together with the expected
                // class. The check below then treats the device as offline.
                if (connectivityManager == null) {
                    Object expected = ReflectionHelper.factory.getOrCreateKotlinClass(ConnectivityManager.class);
                    String message = "Object cast failed, object: " + systemService + " expect: " + expected;
                    AppLogger.INSTANCE.error(message);
                }
                NetworkCapabilities caps = connectivityManager != null
                        ? connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork())
                        : null;
                boolean hasNetwork = false;
                if (caps != null) {
                    boolean cellular = caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR);
                    boolean wifi = caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
                    boolean ethernet = caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET);
                    // Any one of cellular, Wi-Fi, ethernet or Bluetooth transport counts as a
                    // connection; other transports alone do not. The non-short-circuit OR
                    // evaluates all four checks.
                    hasNetwork = cellular | wifi | ethernet | caps.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH);
                }

                if (!hasNetwork) {
                    // Without a connection the form is not validated and the submit action is
                    // never invoked.
                    BaseDialogFragment.showDialog$default(ctx, ctx.getString(2132017552), null, null, 30);
                } else {
                    // Edit mode is read from the fragment's own request view model, not from the
                    // vm argument. In edit mode the desired date and name checks below are
                    // skipped.
                    boolean isEdit = ctx.getRequestViewModel().editMode;

                    // Validate all form fields
                    MultiActionLambda3 submitAction = new MultiActionLambda3(ctx, this.forceShow, email, wifiUsername, vm);

                    // Dates are ISO formatted (yyyy-MM-dd)
                    String departureDate = (String) vm.departureDate.getValue();
                    String returnDate = (String) vm.returnDate.getValue();

                    Airport departureAirport = (Airport) vm.departureAirport.getValue();
                    Airport arrivalAirport = (Airport) vm.arrivalAirport.getValue();

                    // Starts as valid with no message. Each check that fails replaces it with
                    // false and a message read from a string resource.
                    KeyValuePair2 result2 = new KeyValuePair2(true, null);

                    // Checks run in a fixed order and the first failure wins: missing departure
                    // date, departure on or after the limit date, missing return date, missing
                    // departure airport, missing arrival airport, return before departure, then
                    // the SIM receivable date.
                    if (departureDate == null) {
                        result2 = new KeyValuePair2(false, StringUtils2.getString(MainApplication.Companion, 2132019307));
                    } else {
                        ZoneId zone = SimRequestDates.zoneId;
                        // A date that cannot be parsed does not count as an error here
                        boolean notBeforeLimit;
                        try {
                            notBeforeLimit = !LocalDate.parse(departureDate).isBefore(SimRequestDates.limitDate);
                        } catch (Throwable e) {
                            notBeforeLimit = false;
                        }

                        // isBefore is false for the limit date itself, so a departure on exactly
                        // that day is already rejected.
                        if (notBeforeLimit) {
                            result2 = new KeyValuePair2(false, StringUtils2.getString(MainApplication.Companion, 2132018895));
                        } else if (returnDate == null) {
                            result2 = new KeyValuePair2(false, StringUtils2.getString(MainApplication.Companion, 2132019314));
                        } else if (departureAirport == null) {
                            result2 = new KeyValuePair2(false, StringUtils2.getString(MainApplication.Companion, 2132019306));
                        } else if (arrivalAirport == null) {
                            result2 = new KeyValuePair2(false, StringUtils2.getString(MainApplication.Companion, 2132019313));
                        } else {
                            String depStr = (String) vm.departureDate.getValue();
                            String retStr = (String) vm.returnDate.getValue();
                            // Plain string comparison orders yyyy-MM-dd dates the same way as the
                            // calendar, because every field is zero-padded and fixed width. A
                            // return on the same day as the departure gives 0 and passes.
                            boolean datesValid = depStr != null && retStr != null
                                    ? retStr.compareTo(depStr) >= 0
                                    : false;

                            if (!datesValid) {
                                result2 = new KeyValuePair2(false, StringUtils2.getString(MainApplication.Companion, 2132019305));
                            } else {
                                // Check airport SIM availability date
                                List airports = AppPreferences.getAirports();
                                String depDate = (String) vm.departureDate.getValue();
                                boolean receivableInTime = false;

                                if (depDate != null) {
                                    DateTimeFormatter formatter = DateUtils2.SLASH_DATE_FORMAT;
                                    Date depDateObj = DateUtils2.parseDateWithPattern(depDate, "yyyy-MM-dd");
                                    LocalDate depLocalDate = depDateObj != null
                                            ? TextStyleProvider.toLocalDate(depDateObj)
                                            : null;

                                    jp.taltafen.rn.model.Airport depAirport = SimRequestViewModel.findAirport(departureAirport, airports);
                                    LocalDate availableDate = null;
                                    Date recvDate;
                                    // No matching airport, or one without a receivable date,
                                    // leaves availableDate null, which makes receivableInTime
                                    // false.
                                    if (depAirport != null && (recvDate = depAirport.getReceivableAt()) != null) {
                                        availableDate = TextStyleProvider.toLocalDate(recvDate);
                                    }

                                    // The SIM must be receivable on or before the departure day: a
                                    // receivable date equal to the departure date passes, and one
                                    // a day later fails.
                                    receivableInTime = (availableDate != null && availableDate.isBefore(depLocalDate))
                                            || (availableDate != null && availableDate.isEqual(depLocalDate));
                                }

                                if (!receivableInTime) {
                                    // The airport is looked up again to build the message. If it
                                    // is not found, the result is false with an empty message.
                                    jp.taltafen.rn.model.Airport selectedAirport = SimRequestViewModel.findAirport(departureAirport, AppPreferences.getAirports());
                                    String errorMessage = "";
                                    if (selectedAirport != null) {
                                        String formatStr = StringUtils2.getString(MainApplication.Companion, 2132017560);
                                        DateTimeFormatter formatter2 = DateUtils2.SLASH_DATE_FORMAT;
                                        Date recvDate2 = selectedAirport.getReceivableAt();
                                        // The format string gets the receivable date, formatted
                                        // for the locale, and the airport name, in that order.
                                        errorMessage = String.format(formatStr, Arrays.copyOf(new Object[]{
                                            DateUtils2.formatDateLocalized(recvDate2),
                                            selectedAirport.getName()
                                        }, 2));
                                    }
                                    result2 = new KeyValuePair2(false, errorMessage);
                                }
                            }
                        }
                    }

                    // Set date error
                    MutableStateFlow dateErrorFlow = vm.dateError;
                    String dateErrMsg;
                    // Outside edit mode, an empty desired date marks the form invalid and replaces
                    // any earlier result, dropping its message, while the error text goes to
                    // dateError. The flow is reset to null whenever this check passes.
                    if (!isEdit && ((CharSequence) ((KeyValuePair2) vm.desiredDateState.getValue()).first).length() == 0) {
                        result2 = new KeyValuePair2(false, null);
                        dateErrMsg = StringUtils2.getString(MainApplication.Companion, 2132019312);
                    } else {
                        dateErrMsg = null;
                    }
                    dateErrorFlow.setValue(dateErrMsg);

                    // Set name error
                    MutableStateFlow nameErrorFlow = vm.nameError;
                    String nameErrMsg = null;
                    // The name check works the same way on nameError. Like the date check, it runs
                    // even when earlier checks have already failed, so both field errors can show
                    // at once.
                    if (!isEdit && ((CharSequence) vm.nameField.getValue()).length() == 0) {
                        result2 = new KeyValuePair2(false, null);
                        nameErrMsg = StringUtils2.getString(MainApplication.Companion, 2132019311);
                    }
                    nameErrorFlow.setValue(nameErrMsg);

                    // Only now does the submit action receive the outcome, as the valid flag and
                    // the message, which may be null.
                    submitAction.invoke(result2.first, result2.second);
                }

                return result;
            }
            default: {
                SimRequestViewModel vm = (SimRequestViewModel) arg1;
                Composer composer = (Composer) arg2;
                int changedArg = (Integer) arg3;

                SimRequestFragment.Companion companion = SimRequestFragment.Companion;

                // If neither bit of 6 is set, the vm's change state is unknown. Bit 8 chooses an
                // instance comparison over a plain one, and 4 or 2 is added for changed or
                // unchanged.
                if ((changedArg & 6) == 0) {
                    changedArg |= ((changedArg & 8) == 0
                        ? ((ComposerImpl) composer).changed(vm)
                        : ((ComposerImpl) composer).changedInstance(vm)) ? 4 : 2;
                }

                // Value 18 under mask 19 means the argument is known to be unchanged: flags 18
                // make paramsChanged false, while 20 make it true.
                boolean paramsChanged = (changedArg & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;

                if (composerImpl.Z(changedArg & 1, paramsChanged)) {
                    GroupKey key = ComposeRuntime.KEY;
                    SimRequestFragment ctx = this.fragment;
                    // The vm's change bits are shifted into the next parameter slot and 64 is
                    // added, so flags 4 give 32 | 64 = 96.
                    ctx.SimRequestContent(this.forceShow, vm, composerImpl,
                        ((changedArg << 3) & 112) | 64);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return result;
            }
        }
    }
}
