// Stands in for kotlinx.serialization's JSON CharMappings (renamed): the token class of each char below '~'.
package unnamed;

public final class CharClassTable {
    public static final byte[] CLASSES = new byte[126];

    static {
        for (int c = 0; c <= 0x20; c++) CLASSES[c] = 127;
        CLASSES['\t'] = 3;
        CLASSES['\n'] = 3;
        CLASSES['\r'] = 3;
        CLASSES[' '] = 3;
        CLASSES[','] = 4;
        CLASSES[':'] = 5;
        CLASSES['{'] = 6;
        CLASSES['}'] = 7;
        CLASSES['['] = 8;
        CLASSES[']'] = 9;
        CLASSES['"'] = 1;
        CLASSES['\\'] = 2;
    }

    private CharClassTable() { }
}
