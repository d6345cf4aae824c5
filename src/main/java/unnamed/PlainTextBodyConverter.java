package unnamed;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Converter;

/**
 * A converter that turns a value into a plain text request body.
 */
public final class PlainTextBodyConverter implements Converter {

    /**
     * A Plain Text body converter.
     */
    public static final PlainTextBodyConverter INSTANCE = new PlainTextBodyConverter();
    /**
     * Parsed once when the class loads and shared by every conversion.
     */
    public static final MediaType PLAIN_TEXT_MEDIA_TYPE;

    @Override
    public final Object convert(Object value) {
        // String.valueOf turns a null value into the four-character body "null".
        String bodyText = String.valueOf(value);
        RequestBody.Companion companion = RequestBody.Companion;
        return companion.create(bodyText, PLAIN_TEXT_MEDIA_TYPE);
    }

    static {
        MediaType.Companion companion = MediaType.Companion;
        PLAIN_TEXT_MEDIA_TYPE = companion.parse("text/plain; charset=UTF-8");
    }
}
