// Stands in for kotlin-reflect's computeJvmSignature (renamed): a member's name followed by its parameter list.
package unnamed;

public final class ClassNameUtils {
    private ClassNameUtils() { }

    public static String signatureOf(ClassNode node) {
        StringBuilder signature = new StringBuilder(String.valueOf(node.getName())).append('(');
        for (Object parameter : node.getParameters()) signature.append(parameter);
        return signature.append(')').toString();
    }
}
