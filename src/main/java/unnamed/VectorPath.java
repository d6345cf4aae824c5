/*
 * Draws one vector path with an optional fill and an optional stroke, caching work between draws.
 * path holds the geometry built from pathData. renderPath is what gets drawn: either path itself
 * or a trimmed copy. strokeStyle caches the stroke settings. The dirty flags decide what a()
 * rebuilds, but the fields are public and nothing here sets those flags on a change. Code that
 * edits pathData, the trim values or the stroke values must also set pathDirty, trimDirty or
 * strokeDirty.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

public final class VectorPath extends gmc {

    public p21 fill;
    public float fillAlpha;
    public boolean pathDirty;
    public final at path;
    public final gq6 pathMeasure;
    public List pathData;
    public p21 stroke;
    public float strokeAlpha;
    public jkb strokeStyle;
    public float strokeWidth;
    public boolean strokeDirty;
    public int strokeCap;
    public int strokeJoin;
    public float strokeMiter;
    /**
     * Either the same object as path when no trimming applies, or a separate path holding the
     * trimmed segments.
     */
    public at renderPath;
    public boolean trimDirty;
    public float trimEnd;
    public float trimOffset;
    public float trimStart;
    /**
     * Scratch path, reused for the two pieces of a trim that wraps past the end of the path.
     */
    public at trimmedPath;

    public VectorPath() {
        super(null);
        int defaultValue = coc.a;
        this.pathData = kp3.a;
        this.fillAlpha = 1.0f;
        this.strokeAlpha = 1.0f;
        this.strokeCap = 0;
        this.strokeJoin = 0;
        this.strokeMiter = 4.0f;
        // trimStart 0 with trimEnd 1 means untrimmed. Both dirty flags start true, so the first
        // draw builds the path and the stroke style.
        this.trimEnd = 1.0f;
        this.pathDirty = true;
        this.strokeDirty = true;
        this.path = dt.a();
        this.renderPath = this.path;
        this.pathMeasure = lt6.a(mx6.NONE, ik5.i);
    }

    @Override
    public final void a(vi3 drawScope) {
        if (this.pathDirty) {
            List source = this.pathData;
            at destination = this.path;
            // A rebuilt path always needs the render path recomputed, because a trimmed copy would
            // still hold the old geometry.
            fw8.b(source, destination);
            this.updateRenderPath();
        } else {
            if (this.trimDirty) {
                this.updateRenderPath();
            }
        }

        this.pathDirty = false;
        this.trimDirty = false;
        p21 fill = this.fill;
        // Fill is drawn before stroke, so the stroke paints over the fill edge.
        if (fill != null) {
            ti3.h(drawScope, this.renderPath, fill, this.fillAlpha, null, 56);
        }

        p21 stroke = this.stroke;
        if (stroke != null) {
            jkb style = this.strokeStyle;
            // The stroke style is rebuilt only when a stroke setting has changed or none has been
            // made yet.
            if (this.strokeDirty || style == null) {
                style = new jkb(this.strokeWidth, this.strokeMiter, this.strokeCap, this.strokeJoin, null, 16, null);
                this.strokeStyle = style;
                this.strokeDirty = false;
            }

            ti3.h(drawScope, this.renderPath, stroke, this.strokeAlpha, style, 48);
        }
    }

    public final void updateRenderPath() {
        float start = this.trimStart;
        at path = this.path;
        // When untrimmed, the source path is drawn directly and no copy is made.
        if (start == 0f && this.trimEnd == 1f) {
            this.renderPath = path;
            return;
        }

        // If xl5.i matches renderPath with path, a fresh path is made so that trimming never
        // overwrites the source. Otherwise the old trimmed path is rewound and reused, with
        // even-odd filling kept as uv8.b and any other fill type as 0.
        if (xl5.i(this.renderPath, path)) {
            this.renderPath = dt.a();
        } else {
            int fillType;
            if (this.renderPath.a.getFillType() == Path.FillType.EVEN_ODD) {
                uv8.a.getClass();
                fillType = uv8.b;
            } else {
                uv8.a.getClass();
                fillType = 0;
            }
            at current = this.renderPath;
            current.a.rewind();
            current.e(fillType);
        }

        gq6 pathMeasure = this.pathMeasure;
        ((ct) ((xv8) pathMeasure.getValue())).b(path);
        float length = ((ct) ((xv8) pathMeasure.getValue())).a.getLength();
        float trimOffset = this.trimOffset;
        // Trim fractions are shifted by trimOffset and wrapped into 0..1 before scaling by length.
        // Example: start 0.2, end 0.9, offset 0.3 and length 100 give 50 and 20.
        float startDistance = (start + trimOffset) % 1f * length;
        // A trimEnd of 1 wraps to 0. With no offset, trimStart 0.5 therefore gives 50 and 0 and
        // takes the wrap branch, producing 50..100 plus an empty 0..0 piece.
        float endDistance = (this.trimEnd + trimOffset) % 1f * length;
        // A start past the end means the window wraps. The segments from start to length and from
        // 0 to end are each copied into trimmedPath and appended to renderPath; in the example
        // these are 50..100 and then 0..20.
        if (startDistance > endDistance) {
            at trimmed = this.trimmedPath;
            if (trimmed == null) {
                trimmed = dt.a();
                this.trimmedPath = trimmed;
            }

            trimmed.d();
            ((ct) ((xv8) pathMeasure.getValue())).a(startDistance, length, trimmed);
            AnalyticsEvent2.appendPath(this.renderPath, trimmed);
            trimmed.d();
            ((ct) ((xv8) pathMeasure.getValue())).a(0f, endDistance, trimmed);
            AnalyticsEvent2.appendPath(this.renderPath, trimmed);
        } else {
            xv8 value = (xv8) pathMeasure.getValue();
            at path2 = this.renderPath;
            ((ct) value).a(startDistance, endDistance, path2);
        }
    }

    @Override
    public final String toString() {
        return this.path.toString();
    }
}
