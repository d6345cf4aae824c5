package unnamed;

/** A view model of a form screen: the input is cleared and the loading flag drops when the form is sent (FlagResetLambda). */
public class FormViewModel extends SuspendBlock2 {
    /** The text typed into the form. */
    public String inputText = "";
}
