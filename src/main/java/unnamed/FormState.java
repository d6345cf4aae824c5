package unnamed;

/**
 * One field of the card entry form as the lowered card screens hold it: its kind, label, icon and
 * error text, the typed text and its error flag. The screens read the text as value, text or
 * inputValue and the flag as error, isError or showError: each group is one state.
 */
public class FormState {
    public final CardFormField type;
    public final CardFormField inputType;
    public final int labelRes;
    public final Integer iconResId;
    public final int errorFormatRes;
    public final StateValue<String> value = new StateValue<>("");
    public final StateValue<String> text = value;
    public final StateValue<String> inputValue = value;
    public final StateValue<Boolean> error = new StateValue<>(Boolean.FALSE);
    public final StateValue<Boolean> isError = error;
    public final StateValue<Boolean> showError = error;

    public FormState(CardFormField type, int labelRes, Integer iconResId, int errorFormatRes) {
        this.type = type;
        this.inputType = type;
        this.labelRes = labelRes;
        this.iconResId = iconResId;
        this.errorFormatRes = errorFormatRes;
    }

    /** A field that can be hidden, as the card number field is once a scan has filled it. */
    public static class Input extends FormState {
        public final StateValue<Boolean> isVisible = new StateValue<>(Boolean.TRUE);

        public Input(CardFormField type, int labelRes, Integer iconResId, int errorFormatRes) {
            super(type, labelRes, iconResId, errorFormatRes);
        }
    }
}
