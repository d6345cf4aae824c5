/*
 * Reads one size-qualified state from layout XML. The constructor walks the styled attributes at
 * the parser's current position, loads a constraint set from a referenced layout, and records
 * optional minimum and maximum width and height. matches then reports whether a given width and
 * height fall inside those bounds, where NaN means no bound on that side.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.Log;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

public class ConstraintLayoutState {
    public androidx.constraintlayout.widget.e constraintSet = null;
    /**
     * Stays -1 when no reference attribute is present, and constraintSet then stays null.
     */
    public int constraintSetId = -1;
    public float minWidth = Float.NaN;
    public float minHeight = Float.NaN;
    public float maxWidth = Float.NaN;
    public float maxHeight = Float.NaN;

    public ConstraintLayoutState(Context context, XmlPullParser xmlPullParser) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(Xml.asAttributeSet(xmlPullParser), Styleables.variantAttrs);
        // getIndex yields only the attributes actually set in the XML, so unset bounds keep their
        // NaN defaults.
        int indexCount = obtainStyledAttributes.getIndexCount();
        for (int i = 0; i < indexCount; i++) {
            int index = obtainStyledAttributes.getIndex(i);
            if (index == 0) {
                int resourceId = obtainStyledAttributes.getResourceId(index, this.constraintSetId);
                this.constraintSetId = resourceId;
                String resourceTypeName = context.getResources().getResourceTypeName(resourceId);
                context.getResources().getResourceName(resourceId);
                // Only layout resources are loaded as a constraint set
                if ("layout".equals(resourceTypeName)) {
                    androidx.constraintlayout.widget.e eVar = new androidx.constraintlayout.widget.e();
                    this.constraintSet = eVar;
                    eVar.e(context, resourceId);
                }
            } else {
                if (index == 1) {
                    // Indices 1 to 4 map to max height, min height, max width and min width, in
                    // that order. Each read passes the current field value as the default.
                    this.maxHeight = obtainStyledAttributes.getDimension(index, this.maxHeight);
                } else if (index == 2) {
                    this.minHeight = obtainStyledAttributes.getDimension(index, this.minHeight);
                } else if (index == 3) {
                    this.maxWidth = obtainStyledAttributes.getDimension(index, this.maxWidth);
                } else if (index == 4) {
                    this.minWidth = obtainStyledAttributes.getDimension(index, this.minWidth);
                } else {
                    Log.v("ConstraintLayoutStates", "Unknown tag");
                }
            }
        }
        // Returns the TypedArray to the framework, so it must not be read after this point.
        obtainStyledAttributes.recycle();
    }

    /**
     * Takes width first, then height. Every bound is inclusive: with minWidth 600, a width of 600
     * passes and 599 fails; with maxHeight 400, a height of 400 passes and 401 fails. A NaN bound
     * is skipped entirely.
     */
    public final boolean matches(float f, float f2) {
        float f3 = this.minWidth;
        if (!Float.isNaN(f3) && f < f3) {
            return false;
        }
        float f4 = this.minHeight;
        if (!Float.isNaN(f4) && f2 < f4) {
            return false;
        }
        float f5 = this.maxWidth;
        if (!Float.isNaN(f5) && f > f5) {
            return false;
        }
        float f6 = this.maxHeight;
        return Float.isNaN(f6) || f2 <= f6;
    }
}
