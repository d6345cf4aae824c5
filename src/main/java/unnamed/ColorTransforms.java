/*
 * Builds color space adaptations and transitions from 3x3 float matrices. adapt calls adaptColor
 * only when the source and target white points differ, then multiplies the result into the
 * existing matrix. adaptColor chains transformVector3, scaleMatrix3, invertMatrix3 and
 * multiplyMatrix3, which all share the column-major layout. createColorTransition picks one of
 * three transition objects from the identity and models of its two spaces.
 */
package unnamed;

// 3x3 matrices are stored in column-major order.
public abstract class ColorTransforms {
    public static sv1 adapt(sv1 colorSpace, ryc whitePoint) {
        qe.b.getClass();
        qe adaptation = qe.c;
        long model = colorSpace.b;
        nv1.a.getClass();
        // Only spaces whose model matches nv1.b are cast to b8a and adapted; any other space is
        // returned as given.
        if (nv1.a(model, nv1.b)) {
            b8a rgb = (b8a) colorSpace;
            ryc sourceWhitePoint = rgb.d;
            // A white point within tolerance of the target keeps the original b8a instance, so no
            // new space is built.
            if (!colorsEqual(sourceWhitePoint, whitePoint)) {
                float[] targetXyz = whitePoint.a();
                // The adaptation matrix is left-multiplied onto the existing matrix rgb.i.
                rgb = new b8a(rgb, multiplyMatrix3(adaptColor(adaptation.a, sourceWhitePoint.a(), targetXyz), rgb.i), whitePoint);
            }
            return rgb;
        }
        return colorSpace;
    }

    public static final float[] adaptColor(float[] matrix, float[] sourceWhitePoint, float[] targetWhitePoint) {
        // Both white point arrays are changed in place, so callers must pass arrays they do not
        // need afterwards.
        transformVector3(matrix, sourceWhitePoint);
        transformVector3(matrix, targetWhitePoint);
        float[] scale = new float[3];
        for (int i = 0; i < 3; i++) {
            scale[i] = targetWhitePoint[i] / sourceWhitePoint[i];
        }
        // Returns inverse(M) times diag(scale) times M. If the matrix is the identity and the
        // ratios are 2, 1 and 1, the result is diag(2, 1, 1).
        return multiplyMatrix3(invertMatrix3(matrix), scaleMatrix3(scale, matrix));
    }

    public static final boolean colorsEqual(ryc x1, ryc y1) {
        if (x1 == y1) {
            return true;
        }
        // Fields a and b must each differ by less than 0.001. For example, 0.3127 and 0.3130 count
        // as equal.
        return Math.abs(x1.a - y1.a) < 0.001f && Math.abs(x1.b - y1.b) < 0.001f;
    }

    public static final q72 createColorTransition(sv1 start, sv1 end) {
        // Only the same instance takes this branch. It uses render intent o0a.b, while both other
        // branches pass 0.
        if (start == end) {
            q72.e.getClass();
            o0a.a.getClass();
            int renderIntent = o0a.b;
            return new p72(start, start, renderIntent, null);
        }
        long startModel = start.b;
        nv1.a.getClass();
        long rgbModel = nv1.b;
        // The subclass q72.b is used only when both spaces have the RGB model. Any other pairing
        // gets a plain q72.
        if (nv1.a(startModel, rgbModel) && nv1.a(end.b, rgbModel)) {
            return new q72.b((b8a) start, (b8a) end, 0, null);
        }
        return new q72(start, end, 0, null);
    }

    public static final float[] invertMatrix3(float[] m) {
        float m00 = m[0];
        float m01 = m[3];
        float m02 = m[6];
        float m10 = m[1];
        float m11 = m[4];
        float m12 = m[7];
        float m20 = m[2];
        float m21 = m[5];
        float m22 = m[8];
        // c00, c01 and c02 are cofactors of the first column and form the first column of the
        // inverse. det is their dot product with the first row. For the identity matrix, c00 is 1
        // and det is 1.
        float c00 = (m11 * m22) - (m12 * m21);
        float c01 = (m12 * m20) - (m10 * m22);
        float c02 = (m10 * m21) - (m11 * m20);
        float det = (c00 * m00) + (c01 * m01) + (c02 * m02);
        float[] inverse = new float[m.length];
        inverse[0] = c00 / det;
        inverse[1] = c01 / det;
        inverse[2] = c02 / det;
        inverse[3] = ((m02 * m21) - (m01 * m22)) / det;
        inverse[4] = ((m22 * m00) - (m02 * m20)) / det;
        inverse[5] = ((m20 * m01) - (m21 * m00)) / det;
        inverse[6] = ((m01 * m12) - (m02 * m11)) / det;
        inverse[7] = ((m02 * m10) - (m12 * m00)) / det;
        inverse[8] = ((m00 * m11) - (m01 * m10)) / det;
        return inverse;
    }

    public static final float[] multiplyMatrix3(float[] lhs, float[] rhs) {
        float[] result = new float[9];
        // If either array is shorter than 9, the result is all zeros rather than an exception.
        if (lhs.length < 9 || rhs.length < 9) {
            return result;
        }
        int row = 0;
        while (row < 3) {
            int column = 0;
            while (column < 3) {
                float sum = lhs[row] * rhs[column * 3];
                for (int k = 1; k < 3; k++) {
                    sum += lhs[(k * 3) + row] * rhs[(column * 3) + k];
                }
                // Column-major indexing means element (row, column) is stored at column*3+row, for
                // both the inputs and the output.
                result[(column * 3) + row] = sum;
                column++;
            }
            row++;
        }
        return result;
    }

    public static final float[] scaleMatrix3(float[] v, float[] m) {
        // Multiplies row i of m by v[i], which equals diag(v) times m.
        return new float[]{m[0] * v[0], m[1] * v[1], m[2] * v[2], m[3] * v[0], m[4] * v[1], m[5] * v[2], m[6] * v[0], m[7] * v[1], m[8] * v[2]};
    }

    // Multiplies the matrix by the vector, writing the result back into the vector.
    public static final float[] transformVector3(float[] m, float[] v) {
        // A short matrix or vector is returned unchanged.
        if (m.length < 9 || v.length < 3) {
            return v;
        }
        // The components are copied first because v is overwritten while the new values are
        // computed.
        float x = v[0];
        float y = v[1];
        float z = v[2];
        v[0] = (m[0] * x) + (m[3] * y) + (m[6] * z);
        v[1] = (m[1] * x) + (m[4] * y) + (m[7] * z);
        v[2] = (m[2] * x) + (m[5] * y) + (m[8] * z);
        return v;
    }
}
