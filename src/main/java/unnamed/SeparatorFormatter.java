package unnamed;

/** The card form's expiry field transformation: a slash after the month, so "1225" shows as "12/25". */
public final class SeparatorFormatter extends TextFieldColors implements TextTransformation {
    @Override
    public final TransformResult formatInGroups(final AnnotatedText text) {
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < text.length(); ++i) {
            shown.append(text.charAt(i));
            if (i == 1 && text.length() > 2) {
                shown.append('/');
            }
        }
        return new TransformResult(new AnnotatedText(shown.toString(), null, 2, null), new OffsetTranslator(12));
    }
}
