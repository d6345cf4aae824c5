/*
 * Builds a string by interleaving size literals with arguments chosen per slot, followed by one
 * trailing literal. literals therefore needs size + 1 entries, while argTypes and formats need
 * size.
 */
package unnamed;

import java.util.Locale;

public final class FormatTemplate {

    public final String[] literals;

    public final int[] argTypes;

    public final String[] formats;

    public final int size;

    public FormatTemplate(String[] literals, int[] argTypes, String[] formats, int size) {
        this.literals = literals;
        this.argTypes = argTypes;
        this.formats = formats;
        this.size = size;
    }

    // Argument types: 1 inserts the string, 2 and 4 format a long, 3 formats an int.
    public final String format(String stringArg, long firstLongArg, int intArg, long secondLongArg) {
        StringBuilder builder = new StringBuilder();
        int index = 0;
        while (index < this.size) {
            int next = index + 1;
            builder.append(this.literals[index]);
            int argType = this.argTypes[index];
            // Example: literals ["n=", ""], argTypes [3] and formats ["%03d"] with intArg 7 give
            // "n=007". A type outside 1 to 4 appends only the literal.
            if (argType == 1) {
                builder.append(stringArg);
            } else if (argType == 2) {
                // Locale.US keeps digits and separators fixed whatever the device locale is.
                builder.append(String.format(Locale.US, this.formats[index], Long.valueOf(firstLongArg)));
            } else if (argType == 3) {
                builder.append(String.format(Locale.US, this.formats[index], Integer.valueOf(intArg)));
            } else if (argType == 4) {
                builder.append(String.format(Locale.US, this.formats[index], Long.valueOf(secondLongArg)));
            }
            index = next;
        }
        builder.append(this.literals[this.size]);
        String string = builder.toString();
        string.getClass();
        return string;
    }
}
