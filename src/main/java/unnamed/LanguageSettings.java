package unnamed;

/** The app's language settings under the name the dialogs read; LocaleUtils does the work. */
public abstract class LanguageSettings extends LocaleUtils {
}
