/*
 * Builds an in-memory Deprecated annotation descriptor at WARNING level, whose ReplaceWith
 * argument carries a replacement expression and an empty imports list. The result is nested: each
 * descriptor maps argument names to constant values, and one of the outer values wraps the inner
 * ReplaceWith descriptor.
 */
package unnamed;
import kotlin.collections.EmptyList;

import java.util.Map;

public abstract class DeprecatedAnnotations {
    /**
     * Argument names used as map keys; the first three belong to the outer annotation, the last
     * two to the inner ReplaceWith one.
     */
    public static final SymbolName MESSAGE_KEY = SymbolName.identifier("message");
    public static final SymbolName REPLACE_WITH_KEY = SymbolName.identifier("replaceWith");
    public static final SymbolName LEVEL_KEY = SymbolName.identifier("level");
    public static final SymbolName EXPRESSION_KEY = SymbolName.identifier("expression");
    public static final SymbolName IMPORTS_KEY = SymbolName.identifier("imports");

    /**
     * forbiddenOperation becomes the message text. The 2 bit of layoutPolicy suppresses code:
     * layoutPolicy 3 yields an empty expression, while layoutPolicy 1 keeps code.
     */
    public static AnnotationDescriptor createDeprecatedAnnotation(ClassFlagsUtils importer, String forbiddenOperation, String code, int layoutPolicy) {
        String expression;
        if ((layoutPolicy & 2) != 0) {
            expression = "";
        } else {
            expression = code;
        }
        // Throws NullPointerException when importer is null, before any descriptor is built.
        importer.getClass();
        FqName replaceWithAnnotation = BuiltinNames.replaceWith;
        StringValue expressionValue = new StringValue(expression);
        Pair2 replaceWithArg = new Pair2(EXPRESSION_KEY, expressionValue);
        BuiltinsLambda typeLambda = new BuiltinsLambda(importer, 10);
        EmptyList emptyList = EmptyList.INSTANCE;
        // Imports start as an empty list; the lambda built from importer is handed to the array
        // value alongside it.
        ArrayValue importsArg = new ArrayValue(emptyList, typeLambda);
        Pair2 importsPair = new Pair2(IMPORTS_KEY, importsArg);
        // Inner ReplaceWith arguments: the chosen expression and the empty imports array.
        Map replaceWithArguments = MapUtils.mapOf(replaceWithArg, importsPair);
        AnnotationDescriptor replaceWithAnnotationDescriptor = new AnnotationDescriptor(importer, replaceWithAnnotation, replaceWithArguments, false, 8, null);
        FqName deprecatedAnnotation = BuiltinNames.deprecated;
        StringValue messageValue = new StringValue(forbiddenOperation);
        Pair2 messagePair = new Pair2(MESSAGE_KEY, messageValue);
        AnnotationValue replaceWithValue = new AnnotationValue(replaceWithAnnotationDescriptor);
        Pair2 replaceWithPair = new Pair2(REPLACE_WITH_KEY, replaceWithValue);
        ClassId levelEnumId = ClassId.topLevel(BuiltinNames.deprecationLevel);
        SymbolName levelEntry = SymbolName.identifier("WARNING");
        EnumValue levelValue = new EnumValue(levelEnumId, levelEntry);
        Pair2 levelPair = new Pair2(LEVEL_KEY, levelValue);
        // Outer arguments pair the message, the wrapped ReplaceWith descriptor and the WARNING
        // entry of the deprecation-level enum.
        Map arguments = MapUtils.mapOf(messagePair, replaceWithPair, levelPair);
        return new AnnotationDescriptor(importer, deprecatedAnnotation, arguments, true);
    }
}
