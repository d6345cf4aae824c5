/*
 * Animates between two Matrix values by interpolating each of their nine entries with fraction f.
 */
package unnamed;

import android.animation.TypeEvaluator;
import android.graphics.Matrix;

public class MatrixEvaluator implements TypeEvaluator {
    public final Matrix result = new Matrix();
    public final float[] startValues = new float[9];
    public final float[] endValues = new float[9];

    public Matrix interpolateMatrix(float f, Matrix matrix, Matrix matrix2) {
        int i = 0;
        matrix.getValues(this.startValues);
        matrix2.getValues(this.endValues);
        while (true) {
            if (i >= 9) {
                // endValues doubles as the output buffer, and every call overwrites the same
                // result Matrix, so a returned matrix changes on the next evaluation.
                this.result.setValues(this.endValues);
                return this.result;
            }
            float[] fArr = this.endValues;
            float f2 = fArr[i];
            float[] fArr2 = this.startValues;
            fArr[i] = SharedHelpers.interpolate(f2, fArr2[i], f, fArr2[i]);
            i++;
        }
    }

    public Object evaluate(float f, Object obj, Object obj2) {
        return interpolateMatrix(f, (Matrix) obj, (Matrix) obj2);
    }
}
