/*
 * Text transformation that breaks its input into space-separated groups of four characters and
 * pairs the new text with an OffsetTranslator.
 */
package unnamed;

public final class GroupingFormatter extends TextFieldColors implements TextTransformation
{
    // inserts a space after every fourth character
    @Override
    public final TransformResult formatInGroups(final AnnotatedText text) {
        text.getClass();
        int n = 0;
        String str = "";
        for (int i = 0; i < text.length(); ++i, ++n) {
            final char char1 = text.charAt(i);
            String s;
            // n tracks i, so a space follows indexes 3, 7, 11 and so on; e.g. 12345678 becomes
            // "1234 5678 " with a trailing space.
            if (n % 4 == 3) {
                s = " ";
            }
            else {
                s = "";
            }
            str = str + char1 + s;
        }
        return new TransformResult(new AnnotatedText(str, null, 2, null), new OffsetTranslator(11));
    }
}
