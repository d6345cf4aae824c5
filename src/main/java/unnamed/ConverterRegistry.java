/*
 * Builds a fixed table of converter objects once, during class initialization, and exposes each
 * one as a public static final field. Every field pairs a first component (a StringCallback, an
 * IntCodec or the shared UnitValueMapper) with a second component (a ValueFactory, a ValueSupplier
 * or the shared ObjectDefault). The pair is wrapped either in a ListBuilder, which also receives a
 * leading 20, or in a TypedCodec, which receives only the pair. decodeOrFalse is a separate helper
 * that runs a mapper over a value and substitutes Boolean.FALSE when there is nothing to return.
 */
package unnamed;

public abstract class ConverterRegistry {
    /**
     * Twenty-two fields are ListBuilder and ten are TypedCodec. Each field's declared type matches
     * the constructor used for it in the static block, so moving a field to the other kind means
     * changing both places.
     */
    public static final ListBuilder codec01;
    public static final ListBuilder codec02;
    public static final ListBuilder codec03;
    public static final ListBuilder codec04;
    public static final ListBuilder codec05;
    public static final ListBuilder codec06;
    public static final ListBuilder codec07;
    public static final ListBuilder codec08;
    public static final ListBuilder codec09;
    public static final ListBuilder codec10;
    public static final ListBuilder codec11;
    public static final ListBuilder codec12;
    public static final ListBuilder codec13;
    public static final ListBuilder codec14;
    public static final ListBuilder codec15;
    public static final ListBuilder codec16;
    public static final ListBuilder codec17;
    public static final TypedCodec codec18;
    public static final TypedCodec codec19;
    public static final TypedCodec codec20;
    public static final TypedCodec codec21;
    public static final ListBuilder codec22;
    public static final ListBuilder codec23;
    public static final TypedCodec codec24;
    public static final TypedCodec codec25;
    public static final TypedCodec codec26;
    /**
     * The 0A to 0F fields are declared and built after codec26, so their names do not follow the
     * declaration order of the rest.
     */
    public static final ListBuilder codec0A;
    public static final ListBuilder codec0B;
    public static final ListBuilder codec0C;
    public static final TypedCodec codec0D;
    public static final TypedCodec codec0E;
    public static final TypedCodec codec0F;

    /**
     * Returns the mapper's decoding of obj, or Boolean.FALSE when obj is null or the mapper
     * returns null; the mapper is never called for a null obj.
     */
    public static final Object decodeOrFalse(Object obj, ValueMapper mapper, DecodeContext context) {
        if (obj != null) {
            Object decode = mapper.decode(context, obj);
            // A null decode also becomes FALSE, so a caller cannot tell a missing value from one
            // that decoded to FALSE: a null obj and a non-null obj that the mapper turns into null
            // both return Boolean.FALSE.
            if (decode != null) {
                return decode;
            }
        }
        return Boolean.FALSE;
    }

    static {
        // Each pair is built from fresh component instances, so fields share no components except
        // codec18, which takes UnitValueMapper.instance and ObjectDefault.INSTANCE.
        StringCallback codec01First = new StringCallback(20);
        ValueFactory codec01Second = new ValueFactory(11);
        codec01 = new ListBuilder(20, codec01First, codec01Second);
        StringCallback codec02First = new StringCallback(27);
        ValueFactory codec02Second = new ValueFactory(23);
        codec02 = new ListBuilder(20, codec02First, codec02Second);
        // Every IntCodec gets (byte) 0 as its second argument. Across the block, IntCodec first
        // arguments cover 0 through 20 once each, ValueSupplier arguments cover 0 through 10 once
        // each, ValueFactory arguments cover 10 through 29 once each, and StringCallback arguments
        // cover 20 through 29 once each.
        IntCodec codec03First = new IntCodec(9, (byte) 0);
        ValueSupplier codec03Second = new ValueSupplier(5);
        codec03 = new ListBuilder(20, codec03First, codec03Second);
        IntCodec codec04First = new IntCodec(16, (byte) 0);
        ValueSupplier codec04Second = new ValueSupplier(7);
        codec04 = new ListBuilder(20, codec04First, codec04Second);
        IntCodec codec05First = new IntCodec(18, (byte) 0);
        ValueSupplier codec05Second = new ValueSupplier(8);
        codec05 = new ListBuilder(20, codec05First, codec05Second);
        StringCallback codec06First = new StringCallback(25);
        ValueFactory codec06Second = new ValueFactory(20);
        codec06 = new ListBuilder(20, codec06First, codec06Second);
        IntCodec codec07First = new IntCodec(6, (byte) 0);
        ValueSupplier codec07Second = new ValueSupplier(1);
        codec07 = new ListBuilder(20, codec07First, codec07Second);
        IntCodec codec08First = new IntCodec(17, (byte) 0);
        ValueSupplier codec08Second = new ValueSupplier(9);
        codec08 = new ListBuilder(20, codec08First, codec08Second);
        IntCodec codec09First = new IntCodec(19, (byte) 0);
        ValueSupplier codec09Second = new ValueSupplier(10);
        codec09 = new ListBuilder(20, codec09First, codec09Second);
        IntCodec codec10First = new IntCodec(20, (byte) 0);
        ValueFactory codec10Second = new ValueFactory(10);
        codec10 = new ListBuilder(20, codec10First, codec10Second);
        StringCallback codec11First = new StringCallback(21);
        ValueFactory codec11Second = new ValueFactory(12);
        codec11 = new ListBuilder(20, codec11First, codec11Second);
        StringCallback codec12First = new StringCallback(22);
        ValueFactory codec12Second = new ValueFactory(13);
        codec12 = new ListBuilder(20, codec12First, codec12Second);
        StringCallback codec13First = new StringCallback(23);
        ValueFactory codec13Second = new ValueFactory(14);
        codec13 = new ListBuilder(20, codec13First, codec13Second);
        StringCallback codec14First = new StringCallback(24);
        ValueFactory codec14Second = new ValueFactory(15);
        codec14 = new ListBuilder(20, codec14First, codec14Second);
        StringCallback codec15First = new StringCallback(26);
        ValueFactory codec15Second = new ValueFactory(16);
        codec15 = new ListBuilder(20, codec15First, codec15Second);
        StringCallback codec16First = new StringCallback(28);
        ValueFactory codec16Second = new ValueFactory(17);
        codec16 = new ListBuilder(20, codec16First, codec16Second);
        StringCallback codec17First = new StringCallback(29);
        ValueFactory codec17Second = new ValueFactory(18);
        codec17 = new ListBuilder(20, codec17First, codec17Second);
        // Read into a local only to pass to codec18; no other field uses it.
        ObjectDefault objectDefault = ObjectDefault.INSTANCE;
        codec18 = new TypedCodec(UnitValueMapper.instance, objectDefault);
        // From here the IntCodec first arguments rise from 0 to 15 in field order, skipping 6 and
        // 9, which codec07 and codec03 already use.
        IntCodec codec19First = new IntCodec(0, (byte) 0);
        ValueFactory codec19Second = new ValueFactory(19);
        codec19 = new TypedCodec(codec19First, codec19Second);
        IntCodec codec20First = new IntCodec(1, (byte) 0);
        ValueFactory codec20Second = new ValueFactory(21);
        codec20 = new TypedCodec(codec20First, codec20Second);
        IntCodec codec21First = new IntCodec(2, (byte) 0);
        ValueFactory codec21Second = new ValueFactory(22);
        codec21 = new TypedCodec(codec21First, codec21Second);
        IntCodec codec22First = new IntCodec(3, (byte) 0);
        ValueFactory codec22Second = new ValueFactory(24);
        // codec22 and codec23 are declared as ListBuilder, so unlike their TypedCodec neighbours
        // they are built with the leading 20.
        codec22 = new ListBuilder(20, codec22First, codec22Second);
        IntCodec codec23First = new IntCodec(4, (byte) 0);
        ValueFactory codec23Second = new ValueFactory(25);
        codec23 = new ListBuilder(20, codec23First, codec23Second);
        IntCodec codec24First = new IntCodec(5, (byte) 0);
        ValueFactory codec24Second = new ValueFactory(26);
        codec24 = new TypedCodec(codec24First, codec24Second);
        IntCodec codec25First = new IntCodec(7, (byte) 0);
        ValueFactory codec25Second = new ValueFactory(27);
        codec25 = new TypedCodec(codec25First, codec25Second);
        IntCodec codec26First = new IntCodec(8, (byte) 0);
        ValueFactory codec26Second = new ValueFactory(28);
        codec26 = new TypedCodec(codec26First, codec26Second);
        IntCodec codec0AFirst = new IntCodec(10, (byte) 0);
        ValueFactory codec0ASecond = new ValueFactory(29);
        codec0A = new ListBuilder(20, codec0AFirst, codec0ASecond);
        IntCodec codec0BFirst = new IntCodec(11, (byte) 0);
        ValueSupplier codec0BSecond = new ValueSupplier(0);
        codec0B = new ListBuilder(20, codec0BFirst, codec0BSecond);
        IntCodec codec0CFirst = new IntCodec(12, (byte) 0);
        ValueSupplier codec0CSecond = new ValueSupplier(2);
        codec0C = new ListBuilder(20, codec0CFirst, codec0CSecond);
        IntCodec codec0DFirst = new IntCodec(13, (byte) 0);
        ValueSupplier codec0DSecond = new ValueSupplier(3);
        codec0D = new TypedCodec(codec0DFirst, codec0DSecond);
        IntCodec codec0EFirst = new IntCodec(14, (byte) 0);
        ValueSupplier codec0ESecond = new ValueSupplier(4);
        codec0E = new TypedCodec(codec0EFirst, codec0ESecond);
        IntCodec codec0FFirst = new IntCodec(15, (byte) 0);
        ValueSupplier codec0FSecond = new ValueSupplier(6);
        codec0F = new TypedCodec(codec0FFirst, codec0FSecond);
    }
}
