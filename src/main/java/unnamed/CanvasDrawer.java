/*
 * Declares a drawing surface that builds paths from moves and lines, draws shapes, arcs, paths and
 * images with a qs paint, and clips by rectangle or path with an int clip operation. It also saves
 * and restores state, concatenates a matrix given as a float array, and flushes.
 */
package unnamed;

public interface CanvasDrawer {
    void moveTo(float x, float y);

    void drawCircle(float radius, long center, qs paint);

    void drawPath(nv8 path, qs paint);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, qs paint);

    /**
     * Here, as in drawCircle and drawImageRect, each point or size travels as one long rather than
     * as two floats.
     */
    void drawLine(long start, long end, qs paint);

    void clipRect(jv9 rect, int clipOp);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void lineTo(float x, float y);


    void close();

    void drawImage(o95 image, qs paint);

    void drawImageRect(o95 image, long srcOffset, long srcSize, long dstSize, qs paint);

    void drawRect(jv9 rect, qs paint);

    void save();


    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, qs paint);

    void clipPath(nv8 path, int clipOp);

    void restore();

    void reset();

    void drawRect(float left, float top, float right, float bottom, qs paint);
    void concat(float[] matrixValues);


    void flush();
}
