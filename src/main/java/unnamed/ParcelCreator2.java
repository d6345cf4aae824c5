package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator2 implements Parcelable.Creator {


    public ParcelCreator2() {

    }

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        int sizeHeader = MiscUtils.readObjectHeader(parcel);

        PasswordOptions passwordOptions = null;
        TokenOptions tokenOptions = null;

        String sessionId = null;

        PasskeyOptions passkeyOptions = null;

        PasskeyJsonOptions passkeyJsonOptions = null;

        boolean autoSelect = false;

        int theme = 0;

        boolean preferImmediate = false;

        while(true) {
            if(parcel.dataPosition() < sizeHeader) {
                int fieldId = parcel.readInt();
                char fieldKey = (char)fieldId;
                switch(fieldKey) {

                    case '\u0001':
                        passwordOptions = (PasswordOptions) MiscUtils.readParcelable(parcel, fieldId, PasswordOptions.CREATOR);
                        break;

                    case '\u0002':
                        tokenOptions = (TokenOptions) MiscUtils.readParcelable(parcel, fieldId, TokenOptions.CREATOR);
                        break;

                    case '\u0003':
                        sessionId = MiscUtils.readString(fieldId, parcel);
                        break;

                    case '\u0004':
                        autoSelect = MiscUtils.readBoolean(fieldId, parcel);
                        break;

                    case '\u0005':
                        theme = MiscUtils.readInt(fieldId, parcel);
                        break;

                    case '\u0006':
                        passkeyOptions = (PasskeyOptions) MiscUtils.readParcelable(parcel, fieldId, PasskeyOptions.CREATOR);
                        break;

                    case '\u0007':
                        passkeyJsonOptions = (PasskeyJsonOptions) MiscUtils.readParcelable(parcel, fieldId, PasskeyJsonOptions.CREATOR);
                        break;

                    case '\b':
                        preferImmediate = MiscUtils.readBoolean(fieldId, parcel);
                        break;

                    default:
                        MiscUtils.skipField(fieldId, parcel);
                }
            } else {
                MiscUtils.validateEnd(sizeHeader, parcel);

                SignInRequestData createdValue = new SignInRequestData(passwordOptions, tokenOptions, sessionId, autoSelect, theme, passkeyOptions, passkeyJsonOptions, preferImmediate);
                return createdValue;
            }
        }
    }

    @Override
    public final Object[] newArray(final int size) {

        SignInRequestData[] array = new SignInRequestData[size];
        return array;
    }
}
