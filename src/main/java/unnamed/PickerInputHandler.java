/*
 * One class holds two suspend-lambda bodies, and stateIndex, fixed by the constructor used, picks
 * between them. Body 0 handles focus on an order-form input: it applies the scope, then either
 * flags pendingState or opens the date or time picker for the field's Picker kind and reports
 * focus. Body 1 handles a cancelled search: it logs an analytics event, resets pendingState,
 * reports false to the result callback, runs the cancel callback and applies the scope. create
 * copies the captured values into a fresh instance for each new continuation, and invoke runs that
 * copy at once.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import android.app.TimePickerDialog;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import jp.taltafen.rn.enums.KaimonoInputType;
import jp.taltafen.rn.enums.Picker;
import jp.taltafen.rn.model.TextInputData;
import jp.taltafen.rn.ui.kaimono.order.OrderFragment;

public final class PickerInputHandler extends SuspendLambda implements Function0Lambda {
    /**
     * Scope passed to applyAndNotify by both bodies, first in body 0 and last in body 1.
     */
    public final LocalStateKey scope;

    /**
     * Holds the TextInputData for body 0 and the boolean result callback for body 1.
     */
    public final Object payload;

    /**
     * Holds the OrderFragment for body 0 and the cancel callback for body 1.
     */
    public final Object target;

    public final ComposeBooleanState pendingState;

    /**
     * 0 selects the input-focus body and 1 the search-cancel body; create, invoke and
     * invokeSuspend all switch on it and treat any value other than 0 as body 1.
     */
    public final int stateIndex;

    public PickerInputHandler(final LocalStateKey scope, final TextInputData data, final OrderFragment fragment, final ComposeBooleanState pendingState, final Continuation continuation) {
        // Arity 1 means the lambda's only parameter is its continuation.
        super(1, continuation);
        this.stateIndex = 0;
        this.scope = scope;
        this.payload = data;
        this.target = fragment;
        this.pendingState = pendingState;
    }

    public PickerInputHandler(final Function0Lambda onResult, final Function0 onCancel, final LocalStateKey scope, final ComposeBooleanState pendingState, final Continuation continuation) {
        super(1, continuation);
        this.stateIndex = 1;
        this.payload = onResult;
        this.target = onCancel;
        this.scope = scope;
        this.pendingState = pendingState;
    }

    @Override
    public final Continuation create(final Continuation continuation) {
        // Each branch casts payload and target back to the types its constructor took, so the copy
        // runs the same body as this instance.
        switch (this.stateIndex) {
            default: {
                final Function0Lambda function0Lambda = (Function0Lambda)this.payload;
                final Function0 function0 = (Function0)this.target;
                final LocalStateKey scope = this.scope;
                return new PickerInputHandler(function0Lambda, function0, scope, this.pendingState, continuation);
            }
            case 0: {
                final LocalStateKey scope2 = this.scope;
                final TextInputData data = (TextInputData)this.payload;
                final OrderFragment orderFragment = (OrderFragment)this.target;
                final ComposeBooleanState pendingState = this.pendingState;
                return new PickerInputHandler(scope2, data, orderFragment, pendingState, continuation);
            }
        }
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.stateIndex) {
            default: {
                ((PickerInputHandler)this.create((Continuation)o)).invokeSuspend(Unit.INSTANCE);
                final Unit instance = Unit.INSTANCE;
                return instance;
            }
            case 0: {
                ((PickerInputHandler)this.create((Continuation)o)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        try {
            switch (this.stateIndex) {
                default: {
                    final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // A failed incoming result is rethrown before any side effect runs.
                    ResultKt.throwOnFailure(o);
                    final AnalyticsEvent event = AnalyticsEvent.KAIMONO_SEARCH_CANCELLED;
                    AnalyticsTracker.trackEvent(AnalyticsTracker.INSTANCE, event, null, 6);
                    this.pendingState.setValue("");
                    ((Function0Lambda)this.payload).invoke(Boolean.FALSE);
                    ((Function0)this.target).invoke();
                    MiscHelpers.applyAndNotify(this.scope);
                    return Unit.INSTANCE;
                }
                case 0: {
                    final CoroutineSingletons coroutineSuspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(o);
                    // Here the scope is applied before any picker logic, while body 1 applies it
                    // last.
                    MiscHelpers.applyAndNotify(this.scope);
                    final TextInputData textInputData = (TextInputData)this.payload;
                    final OrderFragment orderFragment = (OrderFragment)this.target;
                    Date date = null;
                    // Input type ordinal 2 only marks BIRTHDAY focused and sets pendingState to
                    // true without opening a dialog; every other type chooses a dialog by its
                    // Picker value.
                    switch (textInputData.getInputType().ordinal()) {
                        case 2: {
                            final DelegatedProperty[] properties = OrderFragment.delegatedProperties;
                            orderFragment.getOrderViewModel().onFieldFocusChanged("BIRTHDAY", true);
                            this.pendingState.setValue(Boolean.TRUE);
                            break;
                        }
                        default: {
                            final DelegatedProperty[] properties = OrderFragment.delegatedProperties;
                            final Locale locale = Locale.JAPAN;
                            final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", locale);
                            final Picker picker = textInputData.getPicker();
                            switch (picker) {
                                case CHECK_IN_DATE: {
                                    final Calendar instance = Calendar.getInstance();
                                    final Calendar instance2 = Calendar.getInstance();
                                    // Upper bound of the selectable range, 3000 years ahead
                                    instance2.add(1, 3000);
                                    // The range runs from now to the upper bound, the field's
                                    // current text is passed as the preselected value, and
                                    // listener variant 0 receives the result.
                                    final DatePickerFragment instance3 = DatePickerFragment.Companion.newInstance(DatePickerFragment.COMPANION, instance.getTimeInMillis(), instance2.getTimeInMillis(), (String)textInputData.getInputValue().getValue());
                                    instance3.onDateSetListener = new DatePickerListener(textInputData, orderFragment, 0);
                                    instance3.show(orderFragment.getChildFragmentManager(), "OrderFragment");
                                    break;
                                }
                                case CHECK_OUT_DATE: {
                                    final Calendar instance4 = Calendar.getInstance();
                                    final CheckoutViewModel orderViewModel = orderFragment.getOrderViewModel();
                                    final DateFormat checkInFormat = new SimpleDateFormat("yyyy/MM/dd", locale);
                                    // The check-out range starts the day after the entered check-in date
                                    for (final TextInputData field : (Iterable<TextInputData>)orderViewModel.hotelInputFields.getValue()) {
                                        if (field.getInputType() != KaimonoInputType.CHECK_IN_DATE) {
                                            continue;
                                        }
                                        if (!Intrinsics.areEqual(field.getInputValue().getValue(), "")) {
                                            // The value must be in yyyy/MM/dd form; other text
                                            // makes parse throw ParseException, which leaves this
                                            // method unchecked.
                                            date = checkInFormat.parse((String)field.getInputValue().getValue());
                                        }
                                        break;
                                    }
                                    if (date != null) {
                                        instance4.setTime(date);
                                        // Field 5 is Calendar.DAY_OF_MONTH, so the earliest
                                        // check-out is the check-in plus one day, with month and
                                        // year rollover handled by Calendar.
                                        instance4.add(5, 1);
                                    }
                                    final Calendar instance5 = Calendar.getInstance();
                                    // Field 1 is Calendar.YEAR, giving the same upper bound as the
                                    // check-in picker.
                                    instance5.add(1, 3000);
                                    final DatePickerFragment instance6 = DatePickerFragment.Companion.newInstance(DatePickerFragment.COMPANION, instance4.getTimeInMillis(), instance5.getTimeInMillis(), (String)textInputData.getInputValue().getValue());
                                    // Listener variant 1 receives the chosen date, while the
                                    // check-in picker uses variant 0.
                                    instance6.onDateSetListener = new DatePickerListener(textInputData, orderFragment, 1);
                                    instance6.show(orderFragment.getChildFragmentManager(), "OrderFragment");
                                    break;
                                }
                                case TIME: {
                                    // Opens at 00:00 in 24-hour mode, and TimePickerListener gets
                                    // the chosen time together with the field and fragment.
                                    new TimePickerDialog(orderFragment.requireContext(), new TimePickerListener(textInputData, orderFragment), 0, 0, true).show();
                                    break;
                                }
                                case BIRTHDAY:
                                case DROPDOWN_MENU:
                                case PICKUP_DATE:
                                // These kinds open nothing here but still report focus below.
                                case NONE: {
                                    break;
                                }
                                default: {
                                    BranchErrors.noWhenBranchMatched();
                                    return null;
                                }
                            }
                            // Focus is reported under the Picker constant's name, so the view
                            // model sees keys such as CHECK_IN_DATE.
                            orderFragment.getOrderViewModel().onFieldFocusChanged(textInputData.getPicker().name(), true);
                            break;
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, including a checked ParseException from the check-in parse, leaves
            // unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as parse failures) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
