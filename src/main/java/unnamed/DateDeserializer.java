package unnamed;

// Date deserializer of the SSBP JSON requests: reads a date the way GsonRequest.parseDate does.

import com.google.gson.JsonDeserializationContext;

import java.lang.reflect.Type;
import java.util.Date;

import jp.dormelix.ssbp.core.network.GsonRequest;

public final class DateDeserializer implements TypeDeserializer<Date> {
    private final int kind;

    public DateDeserializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Date deserialize(JsonElementReader reader, Type type, JsonDeserializationContext context) {
        return GsonRequest.parseDate(reader, type, context);
    }
}
