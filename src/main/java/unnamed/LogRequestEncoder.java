/*
 * Encodes a MetricsRecord as four protobuf-annotated fields, window, logSourceMetrics,
 * globalMetrics and appNamespace, with tags 1 to 4. Each record value is handed to the writer. The
 * field descriptors are built once at class load and shared by the single INSTANCE.
 */
package unnamed;

import java.io.IOException;

public final class LogRequestEncoder implements ValueEncoder {
   public static final LogRequestEncoder INSTANCE = new LogRequestEncoder();
   public static final EncodedField appNamespaceField;
   public static final EncodedField globalMetricsField;
   public static final EncodedField logSourceMetricsField;
   public static final EncodedField windowField;

   static {
      // A new builder, set only with a tag, produces each field's annotation, and the tags follow
      // declaration order from 1 to 4.
      ProtoFieldBuilder builder = new ProtoFieldBuilder();
      builder.tag = 1;
      windowField = new EncodedField("window", EncoderAnnotations.wrap(EncoderAnnotations.withAnnotation(ProtobufField.class, builder.build())));
      builder = new ProtoFieldBuilder();
      builder.tag = 2;
      logSourceMetricsField = new EncodedField("logSourceMetrics", EncoderAnnotations.wrap(EncoderAnnotations.withAnnotation(ProtobufField.class, builder.build())));
      builder = new ProtoFieldBuilder();
      builder.tag = 3;
      globalMetricsField = new EncodedField("globalMetrics", EncoderAnnotations.wrap(EncoderAnnotations.withAnnotation(ProtobufField.class, builder.build())));
      builder = new ProtoFieldBuilder();
      builder.tag = 4;
      appNamespaceField = new EncodedField("appNamespace", EncoderAnnotations.wrap(EncoderAnnotations.withAnnotation(ProtobufField.class, builder.build())));
   }

   @Override
   public final void encode(Object value, Object context) throws IOException {
      MetricsRecord record = (MetricsRecord) value;
      ValueWriter writer = (ValueWriter) context;
      // Fields are written in tag order, one call per record field.
      writer.writeValue(windowField, record.window);
      writer.writeValue(logSourceMetricsField, record.logSourceMetrics);
      writer.writeValue(globalMetricsField, record.globalMetrics);
      writer.writeValue(appNamespaceField, record.appNamespace);
   }
}
