/*
 * Immutable value holding four version objects, each of which may be null, plus a required file
 * path and class id, with equality, hash and string form over all six fields.
 */
package unnamed;

public final class IncompatibleVersionErrorData {
    public final Object actualVersion;
    public final Object compilerVersion;
    public final Object languageVersion;
    public final Object expectedVersion;
    public final String filePath;
    public final ClassId classId;

    public IncompatibleVersionErrorData(Object obj, Object obj2, Object obj3, Object obj4, String str, ClassId classId) {
        // getClass() on each of these makes a null path or class id fail with a
        // NullPointerException at construction.
        str.getClass();
        classId.getClass();
        this.actualVersion = obj;
        this.compilerVersion = obj2;
        this.languageVersion = obj3;
        this.expectedVersion = obj4;
        this.filePath = str;
        this.classId = classId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof IncompatibleVersionErrorData) {
                IncompatibleVersionErrorData incompatibleVersionErrorData = (IncompatibleVersionErrorData) obj;
                // Versions are compared with the null-safe areEqual, while path and id use equals
                // directly because the constructor rejects null for them.
                if (kotlin.jvm.internal.Intrinsics.areEqual(this.actualVersion, incompatibleVersionErrorData.actualVersion) && kotlin.jvm.internal.Intrinsics.areEqual(this.compilerVersion, incompatibleVersionErrorData.compilerVersion) && kotlin.jvm.internal.Intrinsics.areEqual(this.languageVersion, incompatibleVersionErrorData.languageVersion) && kotlin.jvm.internal.Intrinsics.areEqual(this.expectedVersion, incompatibleVersionErrorData.expectedVersion) && this.filePath.equals(incompatibleVersionErrorData.filePath) && this.classId.equals(incompatibleVersionErrorData.classId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        Object obj = this.actualVersion;
        int i = 0;
        if (obj == null) {
            hashCode = 0;
        } else {
            hashCode = obj.hashCode();
        }
        // A 31-multiplier chain over the versions in declaration order, where a null version
        // counts as 0.
        int i2 = hashCode * 31;
        Object obj2 = this.compilerVersion;
        int hashCode2 = (i2 + (obj2 == null ? 0 : obj2.hashCode())) * 31;
        Object obj3 = this.languageVersion;
        int hashCode3 = (hashCode2 + (obj3 == null ? 0 : obj3.hashCode())) * 31;
        Object obj4 = this.expectedVersion;
        if (obj4 != null) {
            i = obj4.hashCode();
        }
        // The running value and filePath go through HashHelper.combine, and the class id's hash is
        // added to the result, so objects equal in all six fields hash alike.
        return this.classId.hashCode() + HashHelper.combine((hashCode3 + i) * 31, 31, this.filePath);
    }

    @Override
    public final String toString() {
        return "IncompatibleVersionErrorData(actualVersion=" + this.actualVersion + ", compilerVersion=" + this.compilerVersion + ", languageVersion=" + this.languageVersion + ", expectedVersion=" + this.expectedVersion + ", filePath=" + this.filePath + ", classId=" + this.classId + ')';
    }
}
