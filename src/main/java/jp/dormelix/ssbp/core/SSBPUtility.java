package jp.dormelix.ssbp.core;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;

import androidx.annotation.Nullable;
import com.google.gson.JsonParseException;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.spec.AlgorithmParameterSpec;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import jp.dormelix.ssbp.core.logger.LogUtil;

import unnamed.ExceptionLogger;
import unnamed.Gson;
import unnamed.GsonBuilder;
import unnamed.JsonDeserializer;

/**
 * Utilility functions
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public class SSBPUtility {
    private static final String TAG = SSBPUtility.class.getSimpleName() + " - ";
    private static final String PREF_NAME = "ssbp.param";
    private static final String CIPHER_IV = "CIPHER_IV_HERE__";
    private static final String CIPHER_KEY = "CIPHER_KEY_HERE_";
    // Hex digest from the latest successful makeDigest call; null until then.
    private static String result;

    /**
     * Converts String with $pattern into {@link Date}
     * @param dateString simple date string
     * @param pattern pattern to be formatted
     * @return date with @pattern
     */
    public static Date convertDateStringToDate(final String dateString, final String pattern) {
        // Parsed in the device's default time zone. The Japanese locale only affects text fields
        // of the pattern, such as month or weekday names. Returns null when the text doesn't
        // match.
        SimpleDateFormat dateTimeStringWithLocale = new SimpleDateFormat(pattern, Locale.JAPANESE);
        try {
            return dateTimeStringWithLocale.parse(dateString);
        } catch (ParseException e) {
            LogUtil.i(TAG + "convertStringToDate - ERROR:" + e);
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Converts UTC @dateString into LocalTime date
     * @param dateString UTC date time string
     * @return Local date string
     */
    public static String convertUTCtoLocalDateString(String dateString) {

        //Parse UTC date string into date
        SimpleDateFormat dateFormatParser = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        // The input is read as UTC. The output uses the device's default time zone and locale, so
        // the printed day can differ from the UTC day.
        dateFormatParser.setTimeZone(TimeZone.getTimeZone("UTC"));
        // With a ParsePosition, parse returns null instead of throwing when the text doesn't
        // match.
        Date utcDateObj = dateFormatParser.parse(dateString, new ParsePosition(0));
        if (utcDateObj == null) {
            return "";
        }

        //Convert date into date string with default format with locale
        return DateFormat.getDateInstance(DateFormat.MEDIUM).format(utcDateObj);
    }

    /**
     * Converts UTC @dateString into LocalTime date Time
     * @param dateString UTC date time string
     * @return Local date time string
     */
    public static String convertUTCtoLocalDateTimeString(String dateString) {

        //Parse UTC date string into date
        SimpleDateFormat dateFormatParser = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        // Same conversion as convertUTCtoLocalDateString, but the output keeps the time of day,
        // shifted to the device's time zone.
        dateFormatParser.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date utcDateObj = dateFormatParser.parse(dateString, new ParsePosition(0));
        if (utcDateObj == null) {
            return "";
        }

        //Convert date into dateTime string with default format with locale
        return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM).format(utcDateObj);
    }

    private static String decrypt(String encrypted) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        byte[] encryptedBytes = Base64.decode(encrypted.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
        SecretKey secretKey = new SecretKeySpec(CIPHER_KEY.getBytes(StandardCharsets.UTF_8), "AES");
        AlgorithmParameterSpec ivSpec = new IvParameterSpec(CIPHER_IV.getBytes(StandardCharsets.UTF_8));

        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, secretKey, ivSpec);

        byte[] decodedBytes = cipher.doFinal(encryptedBytes);
        return new String(decodedBytes, StandardCharsets.UTF_8);
    }

    /**
     * <p>Split list into multiple lists with defined size partition</p>
     * @param list the list need to be split
     * @param size the size of each partition expected
     * @return list of results
     */
    public static <T> List<List<T>> divideList(final List<T> list, final int size) {
        // A non-positive size yields an empty list, the same as null or empty input, instead of
        // dividing by zero.
        if (list == null || list.isEmpty() || size <= 0) {
            return Collections.emptyList();
        }

        // Number of chunks, rounded up: 10 items with size 3 give 3 + 1 = 4 chunks.
        int chunkSize = (list.size() / size) + (list.size() % size > 0 ? 1 : 0);
        List<List<T>> result = new ArrayList<>(chunkSize);

        for (int i = 0; i < chunkSize; i++) {
            // The last chunk is clipped to the list end. For 10 items and size 3 the ranges are
            // [0,3), [3,6), [6,9), [9,10).
            int toIndex = Math.min((i * size) + size, list.size());
            // Each chunk is copied out of the subList view. Later changes to the source list don't
            // reach the result, and the chunks can be changed independently.
            List<T> subList = new ArrayList<>(list.subList(i * size, toIndex));
            result.add(subList);
        }

        return result;
    }

    private static String encrypt(String unencrypted) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        byte[] unencryptedBytes = unencrypted.getBytes(StandardCharsets.UTF_8);
        SecretKey secretKey = new SecretKeySpec(CIPHER_KEY.getBytes(StandardCharsets.UTF_8), "AES");
        AlgorithmParameterSpec ivSpec = new IvParameterSpec(CIPHER_IV.getBytes(StandardCharsets.UTF_8));

        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, secretKey, ivSpec);
        byte[] encryptedBytes = cipher.doFinal(unencryptedBytes);
        return Base64.encodeToString(encryptedBytes, Base64.DEFAULT);
    }

    // Returns "" when the package manager cannot find this package.
    public static String getApplicationVersionName(Context context) {
        PackageManager manager = context.getPackageManager();
        PackageInfo info;
        try {
            info = manager.getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);
            return info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Get boolean type
     *
     * @param context      App
     * @param key          Key
     * @param defaultValue Default value of type
     * @return value of type with default value
     */
    public static boolean getBoolean(Context context, String key, Boolean defaultValue) {
        // defaultValue is unboxed, so passing null throws NullPointerException.
        return SSBPUtility.getSharedPreferences(context).getBoolean(key, defaultValue);
    }

    /**
     * get Boolean value
     *
     * @param context App
     * @param key     Key
     * @return Boolean Boolean value
     */
    public static boolean getBooleanPreference(Context context, String key) {
        if (context == null) {
            return false;
        }
        return SSBPUtility.getSharedPreferences(context).getBoolean(key, false);
    }

    /**
     * @param pattern Format type: "yyyyMMddHHmmss"
     * @return the current date time formatted with the Japanese locale
     */
    public static String getCurrentDate(String pattern) {
        try {
            @SuppressLint("SimpleDateFormat")
            SimpleDateFormat cal = new SimpleDateFormat(pattern, Locale.JAPANESE);
            // Formatted in the device's default time zone.
            return cal.format(Calendar.getInstance().getTime());
        } catch (Exception e) {
            // An invalid pattern ends here. The fourteen zeros match the length of
            // "yyyyMMddHHmmss".
            return "00000000000000";
        }
    }

    /**
     * Get different time between two dates
     * @param firstDate First date
     * @param secondDate Second date
     * @return different time in long format
     */
    public static long getDiffTime(@Nullable Date firstDate, @Nullable Date secondDate) {
        // A null date counts as the epoch (0 ms). The result is second minus first in
        // milliseconds, positive when secondDate is later: 10:00:00 to 10:00:05 gives 5000.
        long firstDateTime = firstDate != null ? firstDate.getTime() : 0;
        long secondDateTime = secondDate != null ? secondDate.getTime() : 0;
        return secondDateTime - firstDateTime;
    }

    /**
     * get Float value
     *
     * @param context App
     * @param key     Key
     * @return float value
     */
    public static float getFloatPreference(Context context, String key) {
        if (context == null) {
            return -1f;
        }
        // -1 is returned for a null context and for a missing key alike.
        return SSBPUtility.getSharedPreferences(context).getFloat(key, -1);
    }

    /**
     * Custom GSON for deserialize an JSON object into a concrete class
     */
    public static Gson getGson() {

        //Custom deserializer for Date value in JSON
        JsonDeserializer<Date> deserializer = (json, type, context) -> {

            // A new formatter is made per call because SimpleDateFormat is not thread-safe and the
            // deserializer can run on several threads.
            DateFormat datetimeFormatUTC = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            datetimeFormatUTC.setTimeZone(TimeZone.getTimeZone("UTC"));

            String jsonString = json.getAsString();
            try {
                return datetimeFormatUTC.parse(jsonString);
            } catch (Exception ex) {
                // A date not in "yyyy-MM-dd HH:mm:ss" form fails the whole deserialization rather
                // than yielding a null field.
                throw new JsonParseException(ex.getMessage());
            }
        };

        //This will override all default deserialize for class Date
        return new GsonBuilder().registerTypeAdapter(Date.class, deserializer).create();
    }

    /**
     * get integer value
     *
     * @param context App
     * @param key     Key
     * @return int value
     */
    public static int getIntPreference(Context context, String key) {
        // -1 serves both for a null context and for a missing key, so a stored -1 can't be told
        // apart from either.
        if (context == null) {
            return -1;
        }
        return SSBPUtility.getSharedPreferences(context).getInt(key, -1);
    }

    /**
     * Get integer from shared references
     * @param context App
     * @param key Key
     * @param defaultValue Default value
     * @return value of type with default value
     */
    public static Integer getInteger(Context context, String key, Integer defaultValue) {
        // defaultValue is unboxed, so passing null throws NullPointerException.
        return SSBPUtility.getSharedPreferences(context).getInt(key, defaultValue);
    }

    /**
     * get long value
     *
     * @param context App
     * @param key     Key
     * @return long
     */
    public static long getLongPreference(Context context, String key) {
        if (context == null) {
            return -1;
        }
        return SSBPUtility.getSharedPreferences(context).getLong(key, -1);
    }

    /**
     * @return the result
     */
    public static String getResult() {
        return result;
    }

    private static SharedPreferences getSharedPreferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * Get String
     *
     * @param context      App
     * @param key          Key
     * @param defaultValue Default value of type
     * @return value of type with default value
     */
    public static String getString(Context context, String key, String defaultValue) {
        return SSBPUtility.getSharedPreferences(context).getString(key, defaultValue);
    }

    /**
     * Get ArrayList<String> value
     *
     * @param context App
     * @param key     Key
     */
    @SuppressWarnings("Duplicates")
    public static ArrayList<String> getStringArrayPref(Context context, String key) {
        // The count is read from key + "_size" and the items from key + index, e.g. "ids_size",
        // "ids0", "ids1". A missing item is added as null, so the result always has exactly the
        // stored count of entries.
        SharedPreferences prefs = SSBPUtility.getSharedPreferences(context);
        ArrayList<String> values = new ArrayList<>();
        int size = prefs.getInt(key + "_size", 0);
        for (int cnt = 0; cnt < size; cnt++) {
            values.add(cnt, prefs.getString(key + cnt, null));
        }
        return values;
    }

    /**
     * Get stored string value in a hash set
     *
     * @param context App
     * @param key     Key which used when string hash set was stored
     * @return hash set of stored strings
     */
    @Nullable
    public static HashSet<String> getStringHashPref(Context context, String key) {
        SharedPreferences prefs = SSBPUtility.getSharedPreferences(context);
        // Null when the key is absent. SharedPreferences requires that the returned set is not
        // modified, so copy it before changing it.
        return (HashSet<String>) prefs.getStringSet(key, null);
    }

    /**
     * get String value
     *
     * @param context App
     * @param key     Key
     * @return string value
     */
    @Nullable
    public static String getStringPreference(Context context, String key) {
        // A null context gives "", but a missing key gives null, so callers must handle both.
        if (context == null) {
            return "";
        }
        return SSBPUtility.getSharedPreferences(context).getString(key, null);
    }

    // Expects an even number of hex digits, two per byte. With reverse, the byte order flips but
    // the digits inside each pair keep their order. "0A1B" gives {0x0A, 0x1B}, and reversed gives
    // {0x1B, 0x0A}.
    public static byte[] hexStringToByteArray(String s, boolean reverse) {
        int len = s.length();
        byte[] data = new byte[len / 2];
        for (int i = 0; i < len; i += 2) {
            if (reverse) {
                // len - 2 - i is the start of the (i/2)-th pair counted from the end of the
                // string.
                data[i / 2] = (byte) ((Character.digit(s.charAt(len - 2 - i), 16) << 4)
                        + Character.digit(s.charAt(len - 2 - i + 1), 16));
            } else {
                data[i / 2] = (byte) ((Character.digit(s.charAt(i), 16) << 4)
                        + Character.digit(s.charAt(i + 1), 16));
            }
        }
        return data;
    }

    /**
     * <p>
     * Checks whether the String a valid Java number.
     * </p>
     *
     * <p>
     * Valid numbers include hexadecimal marked with the <code>0x</code> or
     * <code>0X</code> qualifier, octal numbers, scientific notation and numbers marked with a type
     * qualifier (e.g. 123L).
     * </p>
     *
     * <p>
     * Non-hexadecimal strings beginning with a leading zero are treated as octal values. Thus the
     * string <code>09</code> will return <code>false</code>, since <code>9</code> is not a valid
     * octal value. However, numbers beginning with <code>0.</code> are treated as decimal.
     * </p>
     *
     * <p>
     * <code>null</code> and empty/blank <code>""</code> is not valid.
     * </p>
     *
     * <pre>
     * SSBPUtility.isCreatable(null)   = false
     * SSBPUtility.isCreatable("")     = false
     * SSBPUtility.isCreatable("  ")   = false
     * SSBPUtility.isCreatable("123")  = true
     * SSBPUtility.isCreatable("0x123")  = true
     * SSBPUtility.isCreatable("0xABC")  = true
     * SSBPUtility.isCreatable("0xabc")  = true
     * SSBPUtility.isCreatable("0xC0B")  = true
     * SSBPUtility.isCreatable("0XFE")  = true
     * SSBPUtility.isCreatable("+22")    = true
     * SSBPUtility.isCreatable("-23")    = true
     * SSBPUtility.isCreatable("01")    = true
     * SSBPUtility.isCreatable("08")    = false
     * </pre>
     *
     * @param inputString the <code>String</code> to check. This can be <code>null</code> or blank.
     * @return <code>true</code> if the input String is a valid number, <code>false</code> otherwise
     */
    public static boolean isCreatable(String inputString) {
        // Null and "" are rejected here. A blank "  " passes this check and is rejected later by
        // the character scan.
        if (TextUtils.isEmpty(inputString)) {
            return false;
        }
        char[] chars = inputString.toCharArray();
        int sizeOfChars = chars.length;
        boolean hasExpoent = false;
        boolean hasDecPoint = false;
        boolean allowSigns = false;
        boolean foundDigit = false;
        // deal with any possible sign up front
        int start = (chars[0] == '-' || chars[0] == '+') ? 1 : 0;
        // A leading zero is only taken as a prefix when another character follows it. So "0" and
        // "-0" fall through to the decimal scan.
        if (sizeOfChars > start + 1 && chars[start] == '0') { // leading 0
            // The sign has already been skipped, so "-0x1F" and "+0X1F" are checked as hex too.
            if (chars[start + 1] == 'x' || chars[start + 1] == 'X') { // leading 0x
                int i = start + 2;
                if (i == sizeOfChars) {
                    return false; // str == "0x"
                }
                // checking hex (it can't be anything else)
                for (; i < chars.length; i++) {
                    if ((chars[i] < '0' || chars[i] > '9') && (chars[i] < 'a' || chars[i] > 'f') && (chars[i] < 'A' || chars[i] > 'F')) {
                        return false;
                    }
                }
                return true;
            } else if (Character.isDigit(chars[start + 1])) {
                // leading 0, but not hex, must be octal
                int i = start + 1;
                // Only digits 0 to 7 may follow the zero, so "07" is true and "08" is false. "0.5"
                // has a '.' in second place and goes on to the decimal scan instead.
                for (; i < chars.length; i++) {
                    if (chars[i] < '0' || chars[i] > '7') {
                        return false;
                    }
                }
                return true;
            }
        }

        // The last character is held back from the loop. The check after the loop can then accept
        // a type qualifier such as L, f or d in that position.
        sizeOfChars--; // don't want to loop to the last char, check it afterwords
        // for type qualifiers
        int i = start;
        // loop to the next to last char or to the last char for a digit
        while (i < sizeOfChars || (i < sizeOfChars + 1 && allowSigns && !foundDigit)) {
            if (chars[i] >= '0' && chars[i] <= '9') {
                foundDigit = true;
                allowSigns = false;

            } else if (chars[i] == '.') {
                if (hasDecPoint || hasExpoent) {
                    // two decimal points or dec in exponent
                    return false;
                }
                hasDecPoint = true;
            } else if (chars[i] == 'e' || chars[i] == 'E') {
                // we've already taken care of hex.
                if (hasExpoent) {
                    // two E's
                    return false;
                }
                // An exponent needs a mantissa digit before it, so "e5" and ".e5" are false.
                if (!foundDigit) {
                    return false;
                }
                hasExpoent = true;
                allowSigns = true;
            } else if (chars[i] == '+' || chars[i] == '-') {
                if (!allowSigns) {
                    return false;
                }
                allowSigns = false;
                foundDigit = false; // we need a digit after the E
            } else {
                return false;
            }
            i++;
        }
        // Reached with one character left, which decides the result alone. "2." is true and "3L"
        // is true, but "3.0L" and "1e5L" are false.
        if (i < chars.length) {
            if (chars[i] >= '0' && chars[i] <= '9') { // no type qualifier, OK
                return true;
            }
            if (chars[i] == 'e' || chars[i] == 'E') {
                return false; // can't have an E at the last byte
            }
            if (chars[i] == '.') {
                if (hasDecPoint || hasExpoent) {
                    return false;
                }
                return foundDigit;
            } else if (!allowSigns && (chars[i] == 'd' || chars[i] == 'D' || chars[i] == 'f' || chars[i] == 'F')) {
                return foundDigit;
            } else if (chars[i] == 'l' || chars[i] == 'L') {
                // a long qualifier is only allowed on integers
                return foundDigit && !hasExpoent && !hasDecPoint;
            }
            // last character is illegal
            return false;
        }
        // allowSigns is true iff the val ends in 'E'
        return !allowSigns && foundDigit;
    }

    /**
     * Detect if currently running under JUnit test by iterate through all stack items
     * @return true if is under JUnit test
     */
    public static boolean isJUnitTest() {

        // Only the calling thread's stack is scanned. Code running on a worker thread started by a
        // test returns false.
        StackTraceElement[] stackTraceElements = Thread.currentThread().getStackTrace();
        for (StackTraceElement element : stackTraceElements) {
            String className = element.getClassName();
            if (className.startsWith("org.junit.")) {
                return true;
            }
        }

        return false;
    }

    /**
     * Check if key is existed in shared references
     * @param context App
     * @param key Key
     * @return true if the value is existed
     */
    public static boolean isKeyExisted(Context context, String key) {
        return SSBPUtility.getSharedPreferences(context).contains(key);
    }

    /**
     * Check URL string valid or not
     * @param urlString URL string
     * @return Returns true if it matches URL format
     */
    public static boolean isValidURL(String urlString)
    {
        // new URL checks the protocol, and toURI additionally rejects strings that break URI
        // syntax, such as unescaped spaces. Null input or any failure is logged and returns false.
        try {
            URL url = new URL(urlString);
            url.toURI();
            return true;
        } catch (Exception e) {
            LogUtil.rawE(TAG, e);
            return false;
        }
    }

    /**
     * Make digest
     * @param clientLicenseKey Client license key
     * @param certificate certificate
     */
    @SuppressLint("DefaultLocale")
    public static Integer makeDigest(String clientLicenseKey, String certificate) {
        // Hashes clientLicenseKey, the current time in seconds and certificate, joined in that
        // order, with SHA-256. The hex digest is left in result for getResult(). The return value
        // is the seconds value that went into the hash, so a caller needs both together.
        StringBuilder hexString = new StringBuilder ();
        // Seconds since the epoch, narrowed to int and appended in decimal.
        int currentTimeStamp = (int)(System.currentTimeMillis()/ 1000);
        String strText = clientLicenseKey + currentTimeStamp + certificate;
        MessageDigest algorithm = null;
        try {
            algorithm = MessageDigest.getInstance ("SHA-256");
            // getBytes() without a charset uses the platform default, so non-ASCII input hashes as
            // that charset encodes it.
            algorithm.update (strText.getBytes ());
            byte byteData[] = algorithm.digest();

            for (byte aByteData : byteData) {
                String hex = Integer.toHexString(0xff & aByteData);
                // Each byte becomes exactly two hex digits: 0x0A gives "0a", not "a". A 32-byte
                // digest is therefore always 64 characters.
                if (hex.length() == 1) hexString.append('0').append(hex);
                else
                    hexString.append(hex);
            }
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            // On this path result keeps whatever the previous call stored.
            return null;
        }
        result = hexString.toString();
        return currentTimeStamp;
    }

    public static String makeLocaleDateTimeToString(Date dateTimeObj) {
        // Uses the device's default locale and time zone.
        return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM).format(dateTimeObj);
    }

    public static String makeLocaleDateToString(Date dateObj) {
        return DateFormat.getDateInstance(DateFormat.MEDIUM).format(dateObj);
    }

    public static Date makeUTCDateFromString(String dateString) {
        SimpleDateFormat dateFormatParser = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        dateFormatParser.setTimeZone(TimeZone.getTimeZone("UTC"));
        // Returns null rather than throwing for text that doesn't match "yyyy-MM-dd HH:mm:ss".
        // Trailing text after the seconds is ignored.
        return dateFormatParser.parse(dateString, new ParsePosition(0));
    }

    /**
     * Convert date-time string with UTC format into Date object
     * @param dateString Date-Time string
     * @return Date object (null if DateString is null)
     */
    @Nullable
    public static Date makeUTCDateTimeFromString(String dateString) {
        if (dateString != null) {
            SimpleDateFormat dateFormatParser = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            dateFormatParser.setTimeZone(TimeZone.getTimeZone("UTC"));
            return dateFormatParser.parse(dateString, new ParsePosition(0));
        } else {
            return null;
        }

    }

    public static String makeUTCDateTimeFromString(Date dateTimeObj) {
        SimpleDateFormat dateFormatParser = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        dateFormatParser.setTimeZone(TimeZone.getTimeZone("UTC"));
        return dateFormatParser.format(dateTimeObj);

    }

    /**
     * Convert Date object to DateTime string with UTC format
     * @param dateObj Date object? Can be null
     * @return DateTime string with UTC time-zone
     */
    public static String makeUTCDateTimeToString(@Nullable Date dateObj) {
        // Null gives "" instead of a formatted string.
        if (dateObj != null) {
            DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            return dateFormat.format(dateObj);
        } else {
            return "";
        }
    }

    // Formats date and time, like makeUTCDateTimeToString but without its null check and in
    // Locale.US, so the digits and year stay as the server reads them.
    public static String makeUTCDateToString(Date dateObj) {
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        return dateFormat.format(dateObj);
    }

    /**
     * This method converts device specific pixels to density independent pixels.
     *
     * @param px      A value in px (pixels) unit. Which we need to convert into dp
     * @param context Context to get resources and device specific display metrics
     * @return An int value to represent dp equivalent to px value
     */
    public static int pxToDp(final int px, final Context context) {
        Resources r = context.getResources();
        DisplayMetrics metrics = r.getDisplayMetrics();
        // xdpi is the physical horizontal dots per inch, not the rounded density bucket. With xdpi
        // 320 the factor is 320 / 160 = 2, so 100 px gives 50 dp.
        return Math.round(px / (metrics.xdpi / DisplayMetrics.DENSITY_DEFAULT));
    }

    /**
     * Remove key from shared references
     * @param context App
     * @param key Key
     */
    public static void removePreference(Context context, String key) {
        if (context == null) {
            return;
        }
        SharedPreferences.Editor editor = SSBPUtility.getSharedPreferences(context).edit();
        editor.remove(key);
        // apply() writes asynchronously and reports no result. The store methods use commit()
        // instead, which writes synchronously and returns whether it succeeded.
        editor.apply();
    }

    /**
     * Set value for boolean type
     * @param context App
     * @param key Key
     * @param value Boolean value
     */
    public static void setBooleanPreference(Context context, String key, boolean value) {
        if (context == null) {
            return;
        }
        SharedPreferences.Editor editor = SSBPUtility.getSharedPreferences(context).edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    /**
     * Set value for float type
     * @param context App
     * @param key Key
     * @param value Float value
     */
    public static void setFloatPreference(Context context, String key, float value) {
        if (context == null) {
            return;
        }
        SharedPreferences.Editor editor = SSBPUtility.getSharedPreferences(context).edit();
        editor.putFloat(key, value);
        editor.apply();
    }

    /**
     * Set value for int type
     * @param context App
     * @param key Key
     * @param value int value
     */
    public static void setIntPreference(Context context, String key, int value) {
        if (context == null) {
            return;
        }
        SharedPreferences.Editor editor = SSBPUtility.getSharedPreferences(context).edit();
        editor.putInt(key, value);
        editor.apply();
    }

    /**
     * Set value for long type
     * @param context App
     * @param key Key
     * @param value long value
     */
    public static void setLongPreference(Context context, String key, long value) {
        if (context == null) {
            return;
        }
        SharedPreferences.Editor editor = SSBPUtility.getSharedPreferences(context).edit();
        editor.putLong(key, value);
        editor.apply();
    }

    /**
     * Set value for String array type @values
     * @param context App
     * @param key Key
     * @param values String array need to be stored
     */
    @SuppressWarnings("Duplicates")
    public static void setStringArrayPref(Context context, String key, String[] values) {
        // Items are stored under key + index, e.g. "ids0" and "ids1", and their count under
        // key + "_size".
        SharedPreferences.Editor editor = SSBPUtility.getSharedPreferences(context).edit();
        editor.putInt(key + "_size", values.length);
        for (int i = 0; i < values.length; i++) {
            // Null or blank entries are passed as null, which SharedPreferences treats as removing
            // that key, so reading them back gives null. Keys left from an earlier, longer array
            // are not touched, and lie beyond the stored count.
            if (values[i] != null && values[i].trim().length() > 0) {
                editor.putString(key + i, values[i]);
            } else {
                editor.putString(key + i, null);
            }
        }
        editor.apply();
    }

    /**
     * Set value for hash set of strings
     * @param context App
     * @param key Key
     * @param values Hashed set string
     */
    @SuppressWarnings("Duplicates")
    public static void setStringHashPref(Context context, String key, HashSet<String> values) {
        SharedPreferences.Editor editor = SSBPUtility.getSharedPreferences(context).edit();
        editor.putStringSet(key, values);
        editor.apply();
    }

   /**
     * Set value for string type
     * @param context App
     * @param key Key
     * @param value String value
     */
    public static void setStringPreference(Context context, String key, String value) {
        if (context == null) {
            return;
        }
        SharedPreferences.Editor editor = SSBPUtility.getSharedPreferences(context).edit();
        editor.putString(key, value);
        editor.apply();
    }

    // Writes only Integer, String, Long, Float or Boolean. Any other type, or null, is logged and
    // returns false without writing anything.
    public static <T> boolean store(Context context, String key, T item) {
        SharedPreferences.Editor editor = SSBPUtility.getSharedPreferences(context).edit();
        if (item instanceof Integer) {
            editor.putInt(key, (Integer)item);
        } else if (item instanceof String) {
            editor.putString(key, (String)item);
        } else if (item instanceof Long){
            editor.putLong(key, (Long)item);
        } else if (item instanceof Float) {
            editor.putFloat(key, (Float)item);
        } else if (item instanceof Boolean) {
            editor.putBoolean(key, (Boolean)item);
        } else {
            ExceptionLogger.log("Store with Type is not defined");
            return false;
        }

        return editor.commit();
    }

    /**
     * Read a JSON string stored with key and convert it into an object of the given class
     * @param context App
     * @param key Key
     * @return converted object
     */
    public static <T> T storeArray(Context context, String key, Class<T> theClass) {
        // Any failure while reading or converting is printed and turned into null. Null therefore
        // means absent, too short or unreadable.
        try {
            Gson gson = new Gson();
            // A missing key reads as "". Any stored text of two characters or fewer, such as "{}"
            // or "[]", returns null before the conversion runs.
            String value = SSBPUtility.getSharedPreferences(context).getString(key, "");
            //No need to deserialize if string is empty
            if (value.length() > 2) {
                return (T) gson.c(theClass, value);
            } else {
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Store object as JSON format
     * @param context App
     * @param key Object key
     * @return true if store has success
     */
    public static boolean storeArray(Context context, Object object, String key) {
        Gson gson = new Gson();
        gson.toJson(object);
        SharedPreferences.Editor editor = SSBPUtility.getSharedPreferences(context).edit();
        editor.putString(key, gson.toJson(object));
        return editor.commit();
    }

    /**
     * Store boolean
     * @param context App
     * @param key Key
     * @param value Boolean value
     * @return success or failure
     */
    public static boolean storeBoolean(Context context, Boolean value, String key) {
        SharedPreferences.Editor editor = SSBPUtility.getSharedPreferences(context).edit();
        editor.putBoolean(key, value);
        return editor.commit();
    }


    /**
     * Store integer
     * @param context App
     * @param key Key need to be stored
     * @param value Integer value need to be stored
     * @return true if storing value was success
     */
    public static boolean storeInteger(Context context, Integer value, String key) {
        SharedPreferences.Editor editor = SSBPUtility.getSharedPreferences(context).edit();
        editor.putInt(key, value);
        return editor.commit();
    }

    /**
     * Store string
     * @param context App
     * @param key Key need to be stored
     * @param value String need to be stored with key
     * @return true if storing value was success
     */
    public static boolean storeString(Context context, String value, String key) {
        SharedPreferences.Editor editor = SSBPUtility.getSharedPreferences(context).edit();
        editor.putString(key, value);
        return editor.commit();
    }

    /**
     * get Boolean value
     *
     * @param context      App
     * @param key          Key
     * @param defaultValue Default boolean value
     * @return Boolean Boolean value
     */
    public static boolean getBooleanPreference(Context context, String key, boolean defaultValue) {
        if (context == null) {
            return false;
        }
        return SSBPUtility.getSharedPreferences(context).getBoolean(key, defaultValue);
    }

    /**
     * get integer value
     *
     * @param context      App
     * @param key          Key
     * @param defaultValue Default integer value
     * @return int value
     */
    public static int getIntPreference(Context context, String key, int defaultValue) {
        if (context == null) {
            return -1;
        }
        return SSBPUtility.getSharedPreferences(context).getInt(key, defaultValue);
    }

    /**
     * get String value
     *
     * @param context      App
     * @param key          Key
     * @param defaultValue Default string
     * @return string value
     */
    public static String getStringPreference(Context context, String key, String defaultValue) {
        if (context == null) {
            return "";
        }
        return SSBPUtility.getSharedPreferences(context).getString(key, defaultValue);
    }

    /**
     * Get String array value
     *
     * @param context      App
     * @param key          Key
     * @param defaultValue Default string array
     */
    @SuppressWarnings("Duplicates")
    public static String[] getStringArrayPref(Context context, String key, String[] defaultValue) {
        SharedPreferences prefs = SSBPUtility.getSharedPreferences(context);
        // The caller's array is overwritten in place and returned. Its length decides how many
        // indices are read, and a missing index becomes null rather than keeping the old element.
        for (int i = 0; i < defaultValue.length; i++) {
            defaultValue[i] = prefs.getString(key + i, null);
        }
        return defaultValue;
    }

    /**
     * Get string value
     * @param context App
     * @param key Key
     * @return value with default key. Default is empty string
     */
    public static String storeString(Context context, String key) {
        return SSBPUtility.getSharedPreferences(context).getString(key, "");
    }

    /**
     * Get boolean value
     * @param context App
     * @param key Key
     * @return value with default key. Default is false
     */
    public static boolean storeBoolean(Context context, String key) {
        return SSBPUtility.getSharedPreferences(context).getBoolean(key, false);
    }

    /**
     * get integer with key
     * @param context App
     * @param key Key
     * @return value of type. Default is 0
     */
    public static Integer storeInteger(Context context, String key) {
        // A missing key gives 0 here, while getIntPreference gives -1.
        return SSBPUtility.getSharedPreferences(context).getInt(key, 0);
    }

    // Always reads in reverse byte order, the same as hexStringToByteArray(s, true): "0A1B" gives
    // {0x1B, 0x0A}.
    public static byte[] hexStringToByteArray(String s) {
        int len = s.length();
        byte[] data = new byte[len / 2];
        for (int i = 0; i < len; i += 2) {
            data[i / 2] = (byte) ((Character.digit(s.charAt(len - 2 - i), 16) << 4)
                    + Character.digit(s.charAt(len - 2 - i + 1), 16));
        }
        return data;
    }
}
