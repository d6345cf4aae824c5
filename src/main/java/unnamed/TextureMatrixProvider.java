package unnamed;

public interface TextureMatrixProvider {
    /**
     * Writes the transform for timestamp into the caller's matrix array.
     */
    void getTransformMatrix(long timestamp, float[] matrix);

    void reset();
}
