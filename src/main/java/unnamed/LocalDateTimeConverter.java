/*
 * Converter that maps java.sql.Timestamp values to LocalDateTime and back, passing null through as
 * null in both directions. convertToMapped ignores its type argument, and no persisted size is
 * given.
 */
package unnamed;

import java.time.LocalDateTime;

import java.sql.Timestamp;

public class LocalDateTimeConverter implements TypeConverter {
   public static LocalDateTime toLocalDateTime(Timestamp timestamp) {
      LocalDateTime result;
      if(timestamp == null) {
         result = null;
      } else {
         // Copies the date and time fields, nanoseconds included, with no time zone shift.
         result = timestamp.toLocalDateTime();
      }

      return result;
   }

   public static Timestamp toTimestamp(LocalDateTime time) {
      Timestamp result;
      if(time == null) {
         result = null;
      } else {
         // Builds a Timestamp in the default time zone with the same field values.
         result = Timestamp.valueOf(time);
      }

      return result;
   }

   @Override
   public final Object convertToMapped(Class type, Object value) {
      return toLocalDateTime((Timestamp)value);
   }

   @Override
   public final Object convertToPersisted(Object value) {
      return toTimestamp((LocalDateTime)value);
   }

   @Override
   public final Class getMappedType() {
      return LocalDateTime.class;
   }

   @Override
   public final Integer getPersistedSize() {
      return null;
   }

   @Override
   public final Class getPersistedType() {
      return Timestamp.class;
   }
}
