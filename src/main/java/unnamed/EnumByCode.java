/*
 * Finds the CodedValue whose code equals the argument by a linear scan in declaration order,
 * returning CodedValue.Unknown when none matches; with duplicate codes, the first declared
 * constant wins.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EnumByCode {
   public EnumByCode(DefaultConstructorMarker marker) {
   }

   public static CodedValue fromCode(int code) {
      CodedValue[] values = CodedValue.values();
      int length = values.length;
      int index = 0;
      while (index < length) {
         CodedValue value = values[index];
         index++;
         if (value.code == code) {
            return value;
         }
      }
      return CodedValue.Unknown;
   }
}
