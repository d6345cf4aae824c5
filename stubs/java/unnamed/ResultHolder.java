// Stands in for Kotlin and Compose runtime helpers that the optimizer merged under one name, among them the
// composer's applier checks.
package unnamed;

public class ResultHolder {
    /** The value a task leaves for the thread that waits on it. */
    public volatile Object value;

    public static RuntimeException invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static RuntimeException throwApplierNull() {
        throw new IllegalStateException("Invalid applier");
    }

    public static RuntimeException L() {
        throw new IllegalStateException("Invalid applier");
    }

    public static <T> T requireNonNull(T value, String message) {
        return java.util.Objects.requireNonNull(value, message);
    }

    public static boolean containsAnnotation(java.lang.annotation.Annotation[] annotations, Class<? extends java.lang.annotation.Annotation> type) {
        for (java.lang.annotation.Annotation annotation : annotations) {
            if (type.isInstance(annotation)) {
                return true;
            }
        }
        return false;
    }

    public static Class<?> getRawType(java.lang.reflect.Type type) {
        return com.google.gson.reflect.TypeToken.get(type).getRawType();
    }

    public static java.lang.reflect.Type getParameterUpperBound(int index, java.lang.reflect.ParameterizedType type) {
        java.lang.reflect.Type[] types = type.getActualTypeArguments();
        if (index < 0 || index >= types.length) {
            throw new IllegalArgumentException("Index " + index + " not in range [0," + types.length + ") for " + type);
        }
        java.lang.reflect.Type paramType = types[index];
        if (paramType instanceof java.lang.reflect.WildcardType) {
            return ((java.lang.reflect.WildcardType) paramType).getUpperBounds()[0];
        }
        return paramType;
    }

    /** currentCompositeKeyHash under the name the text field decoration uses. */
    public static int currentCompositeKeyHash(Composer composer) {
        return ComposeUtils.currentCompositeKeyHash(composer);
    }
}
