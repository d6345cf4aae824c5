/*
 * Rebuilds Parcelable objects from a Parcel and allocates typed arrays for them, with the type
 * index chosen at construction deciding the class in both methods. Fixed-layout classes are read
 * field by field here or by their own Parcel constructors; enum-like string and int types are
 * looked up by their stored value. A failed lookup is reported through an error logger and yields
 * null instead of an exception reaching the caller.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.RatingCompat;

/**
 * Shared Parcelable creator; {@code type} selects the class that is read or allocated.
 */
public final class ParcelableFactory implements Parcelable.Creator {
    /**
     * Index 0 to 27 picks a specific class; every other value, negatives included, falls to the
     * IntValueType branch in both methods, so the two switches must stay in step.
     */
    public final int type;

    public ParcelableFactory(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Stays null and is returned unchanged by every lookup branch whose lookup fails.
        Object result = null;
        switch (this.type) {
            case 0:
                return new PrivateDataFrame(parcel);
            case 1:
                return new ParcelFrame(parcel);
            case 2:
                return new ParcelState(parcel, null);
            case 3:
                // The int is read before the float, so the writer must put them in that order.
                return new RatingCompat(parcel.readInt(), parcel.readFloat());
            case 4:
                return new ParcelRecord(parcel);
            case 5: {
                LongValueHolder holder = new LongValueHolder();
                // Read with Long's class loader; the holder's value is null when a null was
                // written.
                holder.value = (Long) parcel.readValue(Long.class.getClassLoader());
                return holder;
            }
            case 6:
                return new ParcelSettings(parcel);
            case 7:
                return new ParcelItem(parcel);
            case 8:
                // Nothing is read from the parcel for this class.
                return new EmptyParcelItem();
            case 9:
                return new ParcelEntry(parcel);
            case 10: {
                SavedIntArrayState state = new SavedIntArrayState();
                state.first = parcel.readInt();
                state.second = parcel.readInt();
                // The flag was written as an int: only 1 means true, any other value means false.
                state.flag = parcel.readInt() == 1;
                int count = parcel.readInt();
                // The element count precedes the array; with a count of zero or less the values
                // field is not assigned here.
                if (count > 0) {
                    state.values = new int[count];
                    parcel.readIntArray(state.values);
                }
                return state;
            }
            case 11:
                return new ParcelOption(parcel);
            case 12:
                return new ParcelDescriptor(parcel);
            case 13:
                return new ParcelChoice(parcel);
            case 14:
                // The two longs go to the constructor in read order, so the writer must put the
                // first argument first.
                return new LongPair(parcel.readLong(), parcel.readLong());
            case 15:
                return new ParcelList(parcel);
            case 16:
                return new ParcelValues(parcel);
            case 17:
                return new ParcelFields(parcel);
            case 18:
                return new ParcelResult(parcel);
            case 19: {
                String value = parcel.readString();
                // Linear search over the StringValueType constants by their value field; a miss
                // throws an exception that the catch below reports, after which null is returned.
                try {
                    for (StringValueType candidate : StringValueType.values()) {
                        if (value.equals(candidate.value)) {
                            return candidate;
                        }
                    }
                    throw new UnsupportedStringValueTypeException(value);
                } catch (UnsupportedStringValueTypeException e) {
                    ErrorLogger.report(e);
                }
                return result;
            }
            case 20: {
                String value = parcel.readString();
                try {
                    if (false) {
                        throw (UnsupportedStringCodeTypeException) null;
                    }
                    // fromString does the lookup; an UnsupportedStringCodeTypeException from it is
                    // reported and result stays null.
                    result = StringCodeType.fromString(value);
                } catch (UnsupportedStringCodeTypeException e) {
                    ErrorLogger.report(e);
                }
                return result;
            }
            case 21: {
                String value = parcel.readString();
                try {
                    // A null string is treated as empty so equals can be called; it still yields
                    // null unless some constant has an empty value.
                    if (value == null) {
                        value = "";
                    }
                    for (StringValueMode candidate : StringValueMode.values()) {
                        if (value.equals(candidate.value)) {
                            return candidate;
                        }
                    }
                    throw new UnsupportedStringValueModeException(value);
                } catch (UnsupportedStringValueModeException e) {
                    ErrorLogger.report(e);
                }
                return result;
            }
            case 22: {
                String value = parcel.readString();
                try {
                    if (false) {
                        throw (UnsupportedStringCodeKindException) null;
                    }
                    // Same pattern as case 20: the parsed constant, or null after a reported
                    // failure.
                    result = StringCodeKind.fromString(value);
                } catch (UnsupportedStringCodeKindException e) {
                    ErrorLogger.report(e);
                }
                return result;
            }
            case 23: {
                // The PendingIntent is read with PendingIntentRecord's class loader and comes
                // before the flag.
                PendingIntent intent = (PendingIntent) parcel.readParcelable(PendingIntentRecord.class.getClassLoader());
                // Any non-zero int counts as true here, unlike case 10 where only 1 does.
                boolean flag = parcel.readInt() != 0;
                return new PendingIntentResult(intent, flag);
            }
            case 24: {
                IBinder binder = parcel.readStrongBinder();
                return new BinderRecord(binder);
            }
            case 25: {
                String value = parcel.readString();
                try {
                    // Same value lookup as case 19, over StringValueKind.
                    for (StringValueKind candidate : StringValueKind.values()) {
                        if (value.equals(candidate.value)) {
                            return candidate;
                        }
                    }
                    throw new UnsupportedStringValueKindException(value);
                } catch (UnsupportedStringValueKindException e) {
                    ErrorLogger.report(e);
                }
                return result;
            }
            case 26: {
                String value = parcel.readString();
                try {
                    if (false) {
                        throw (UnsupportedStringCodeOptionException) null;
                    }
                    // Same pattern as case 20, for StringCodeOption.
                    result = StringCodeOption.fromString(value);
                } catch (UnsupportedStringCodeOptionException e) {
                    ErrorLogger.report(e);
                }
                return result;
            }
            case 27: {
                int code = parcel.readInt();
                try {
                    if (false) {
                        throw (UnsupportedIntCodeTypeException) null;
                    }
                    // Int variant of the case 20 pattern: IntCodeType.fromCode, or null after a
                    // reported failure.
                    result = IntCodeType.fromCode(code);
                } catch (UnsupportedIntCodeTypeException e) {
                    ErrorLogger.report(e);
                }
                return result;
            }
            default: {
                int code = parcel.readInt();
                try {
                    // Matches the stored int against each IntValueType code; a miss is reported
                    // through ErrorReporter rather than ErrorLogger as in the other lookups, and
                    // null is returned.
                    for (IntValueType candidate : IntValueType.values()) {
                        if (code == candidate.code) {
                            return candidate;
                        }
                    }
                    throw new UnsupportedIntValueTypeException(code);
                } catch (UnsupportedIntValueTypeException e) {
                    ErrorReporter.report(e);
                }
                return result;
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                return new PrivateDataFrame[size];
            case 1:
                return new ParcelFrame[size];
            case 2:
                return new ParcelState[size];
            case 3:
                return new RatingCompat[size];
            case 4:
                return new ParcelRecord[size];
            case 5:
                return new LongValueHolder[size];
            case 6:
                return new ParcelSettings[size];
            case 7:
                return new ParcelItem[size];
            case 8:
                return new EmptyParcelItem[size];
            case 9:
                return new ParcelEntry[size];
            case 10:
                return new SavedIntArrayState[size];
            case 11:
                return new ParcelOption[size];
            case 12:
                return new ParcelDescriptor[size];
            case 13:
                return new ParcelChoice[size];
            case 14:
                return new LongPair[size];
            case 15:
                return new ParcelList[size];
            case 16:
                return new ParcelValues[size];
            case 17:
                return new ParcelFields[size];
            case 18:
                return new ParcelResult[size];
            case 19:
                return new StringValueType[size];
            case 20:
                return new StringCodeType[size];
            case 21:
                return new StringValueMode[size];
            case 22:
                return new StringCodeKind[size];
            case 23:
                return new PendingIntentResult[size];
            case 24:
                return new BinderRecord[size];
            case 25:
                return new StringValueKind[size];
            case 26:
                return new StringCodeOption[size];
            case 27:
                return new IntCodeType[size];
            default:
                return new IntValueType[size];
        }
    }
}
