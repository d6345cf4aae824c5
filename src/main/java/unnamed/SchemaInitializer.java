/*
 * One-argument function whose invoke treats its argument as a FunctionBuilder and records a fixed
 * signature from the two strings given to the constructor.
 */
package unnamed;

public final class SchemaInitializer extends tn6 implements yo4 {
    public final String $tableName;
    public final String $indexName;

    public SchemaInitializer(String str, String str2) {
        super(1);
        this.$tableName = str;
        this.$indexName = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        SignatureBuilder.ClassBuilder.FunctionBuilder builder = (SignatureBuilder.ClassBuilder.FunctionBuilder) obj;
        builder.parameter(this.$tableName, TypeQualifierPresets.DEFAULT);
        // The first string is used twice, for the first parameter and for the return, each with
        // one DEFAULT qualifier; the second string gets three.
        builder.parameter(this.$indexName, TypeQualifierPresets.DEFAULT, TypeQualifierPresets.DEFAULT, TypeQualifierPresets.DEFAULT);
        builder.returns(this.$tableName, TypeQualifierPresets.DEFAULT);
        return hhc.a;
    }
}
