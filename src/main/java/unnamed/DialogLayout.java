/*
 * A Compose host view for a dialog window that renders the composable stored in contentState and
 * sizes and centers its single child against that window. The constructor seeds contentState with
 * DialogContentDefaults.defaultContent and registers the view with ViewInsetsHelper and an
 * InsetsCallback. measureContent caps the child's height according to fitsSystemWindows,
 * isFullWidth, the SDK level and the window's height attribute. It may enlarge the window when the
 * child overflows. layoutContent centers the measured child inside the padding, and applyInsets
 * shrinks the incoming insets by the gaps around the child.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import java.util.WeakHashMap;

public final class DialogLayout extends ComposeViewBase implements InsetsHandler {
    /**
     * The dialog window whose height attribute measureContent reads and whose flags and layout it
     * may change.
     */
    public final Window window;

    /**
     * content() invokes whatever Invokable2 is stored here each time it renders.
     */
    public final ParcelableMutableState contentState;

    /**
     * Returned as-is by getShouldCreateCompositionOnAttachedToWindow; Java defaults it to false.
     */
    public boolean shouldCreateComposition;

    /**
     * When false, measureContent lets the child exceed the available height by one pixel and
     * applyInsets adjusts the insets.
     */
    public boolean fitsSystemWindows;

    public boolean isCompositionRequired;

    /**
     * When true, measureContent never caps the height and never resizes the window.
     */
    public boolean isFullWidth;

    public DialogLayout(Context context, Window window) {
        super(context, null, 0, 6, null);

        this.window = window;

        DialogContentDefaults dialogContent = DialogContentDefaults.INSTANCE;
        dialogContent.getClass();

        ParcelableMutableState mutableState = StateFactory.createState(DialogContentDefaults.defaultContent);

        this.contentState = mutableState;

        WeakHashMap viewStates = ViewSupport.viewStates;
        // The view is passed as both arguments.
        ViewInsetsHelper.register(this, this);
        InsetsCallback insetsListener = new InsetsCallback(this);

        ViewSupport.setInsetsListener((View) this, insetsListener);


    }


    @Override
    public final void content(int changed, UiComposer composer) {
        UiComposerImpl composition = (UiComposerImpl) composer;

        composition.startGroup(1735448596);


        // Adds 4 when this instance changed and 2 when it did not, before shouldRender decides.
        int view = changed | (composition.instanceChanged((Object) this) ? 4 : 2);


        if (composition.shouldRender(view & 1, (view & 3) != 2)) {
            ComposerStateKey appTheme = AppTheme.key;
            Invokable2 contentProvider = (Invokable2) this.contentState.getValue();
            // The stored content is invoked with change flags 0.
            contentProvider.invoke((Object) composition, 0);
        } else {
            composition.skipGroup();
        }
        RestartScope restartGroup = composition.endRestartGroup();
        if (restartGroup != null) {
            // The restart lambda keeps the original changed value, so a recomposition reruns
            // content with it.
            SwitchLambda2 contentLambda = new SwitchLambda2(this, changed, 7);
            restartGroup.onUpdate = contentLambda;
        }
    }

    @Override
    public final void layoutContent(int left, int top, int right, int bottom, boolean changed) {
        // Without a child there is nothing to place.
        View child = this.getChildAt(0);
        if (child == null) {
            return;
        }

        int paddingStart = this.getPaddingLeft();
        int paddingEnd = this.getPaddingRight();
        int horizontalPadding = paddingStart + paddingEnd;

        int paddingTop = this.getPaddingTop();
        int paddingBottom = this.getPaddingBottom();
        int verticalPadding = paddingTop + paddingBottom;

        int childWidth = child.getMeasuredWidth();
        int childHeight = child.getMeasuredHeight();

        int layoutWidth = right - left;
        int freeSpaceX = layoutWidth - childWidth - horizontalPadding;
        // Example: width 400, padding 10 and 10, child 300 gives free space 80 and left offset 50,
        // so the child spans 50–350. A wider child gives negative free space and overflows both
        // sides equally.
        int leftOffset = this.getPaddingLeft() + freeSpaceX / 2;

        int layoutHeight = bottom - top;
        int freeSpaceY = layoutHeight - childHeight - verticalPadding;
        int topOffset = this.getPaddingTop() + freeSpaceY / 2;

        int rightEdge = leftOffset + childWidth;
        int bottomEdge = topOffset + childHeight;

        child.layout(leftOffset, topOffset, rightEdge, bottomEdge);
    }

    @Override
    public final void measureContent(int widthMeasureSpec, int heightMeasureSpec) {
        View child = this.getChildAt(0);

        // Without a child the base class measures as usual.
        if (child == null) {
            super.measureContent(widthMeasureSpec, heightMeasureSpec);
            return;
        }

        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        int heightLimit = heightSize;
        // The height is only capped when the parent gives an AT_MOST height, the layout is not
        // full width and the window's height attribute is -2.
        boolean isShrinkMode = heightMode == MeasureSpec.AT_MOST
            && (!this.isFullWidth && this.window.getAttributes().height == -2);

        if (isShrinkMode) {
            if (!this.fitsSystemWindows) {
                // The extra pixel lets a child that fills the space measure one pixel taller than
                // heightSize, which isChildTooTall below then detects.
                heightLimit = heightSize + 1;
            } else if (!(Build.VERSION.SDK_INT < 30)) {
                if (Build.VERSION.SDK_INT < 32) {
                    int contentHeight = WindowMetricsHelper.INSTANCE.getContentHeight(this.window);
                    heightLimit = contentHeight;
                } else {
                    heightLimit = heightSize;
                }
            } else {
                int visibleHeight = WindowInsetHelper.INSTANCE.getObscuredHeight(this.window);
                heightLimit = visibleHeight;
            }
        }

        int paddingStart = this.getPaddingLeft();
        int paddingEnd = this.getPaddingRight();
        int horizontalPadding = paddingStart + paddingEnd;

        int paddingTop = this.getPaddingTop();
        int paddingBottom = this.getPaddingBottom();
        int verticalPadding = paddingTop + paddingBottom;

        int childMaxWidth = widthSize - horizontalPadding;
        // Padding larger than the available space clamps the child's limits to 0 instead of going
        // negative.
        int adjustedWidth = childMaxWidth < 0 ? 0 : childMaxWidth;
        int childMaxHeight = heightLimit - verticalPadding;
        int adjustedHeight = childMaxHeight < 0 ? 0 : childMaxHeight;


        int widthModeMask = MeasureSpec.getMode(widthMeasureSpec);
        // A mode of 0 (UNSPECIFIED) passes the parent's spec through unchanged; any other mode
        // gives the child an AT_MOST spec of the padded limit.
        int childWidthMeasureSpec = widthModeMask != 0
            ? MeasureSpec.makeMeasureSpec(adjustedWidth, MeasureSpec.AT_MOST)
            : widthMeasureSpec;

        int heightModeMask = MeasureSpec.getMode(heightMeasureSpec);
        int childHeightMeasureSpec = heightModeMask != 0
            ? MeasureSpec.makeMeasureSpec(adjustedHeight, MeasureSpec.AT_MOST)
            : heightMeasureSpec;

        child.measure(childWidthMeasureSpec, childHeightMeasureSpec);

        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int clampedWidth;
        // AT_MOST takes the smaller of the available size and the child plus padding, EXACTLY
        // takes the given size, and UNSPECIFIED takes the child plus padding. Example: AT_MOST
        // 500, child 300, padding 20 gives 320.
        if (widthMode != MeasureSpec.AT_MOST) {
            clampedWidth = widthMode != MeasureSpec.EXACTLY
                ? child.getMeasuredWidth() + horizontalPadding
                : widthSize;
        } else {
            clampedWidth = Math.min(widthSize, child.getMeasuredWidth() + horizontalPadding);
        }

        int clampedHeight;
        if (heightMode != MeasureSpec.AT_MOST) {
            clampedHeight = heightMode != MeasureSpec.EXACTLY
                ? child.getMeasuredHeight() + verticalPadding
                : heightSize;
        } else {
            clampedHeight = Math.min(heightSize, child.getMeasuredHeight() + verticalPadding);
        }

        this.setMeasuredDimension(clampedWidth, clampedHeight);

        // True only when the child plus padding exceeds the parent's height while not fitting
        // system windows and with a window height attribute of -2.
        boolean isChildTooTall = !this.fitsSystemWindows
            && child.getMeasuredHeight() + verticalPadding > heightSize
            && this.window.getAttributes().height == -2;

        if (isChildTooTall) {
            // Adds the Integer.MIN_VALUE window flag and, unless full width, passes -1 for both
            // width and height to setLayout.
            this.window.addFlags(Integer.MIN_VALUE);
            if (!this.isFullWidth) {
                this.window.setLayout(-1, -1);
            }
        }
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }


    @Override
    public final vzc applyInsets(vzc insets, View v) {
        // The gaps between the child's edges and this view's edges, each clamped at 0, are removed
        // from the insets. The insets come back unchanged when fitsSystemWindows is set or every
        // gap is 0.
        if (!this.fitsSystemWindows) {
            View child = this.getChildAt(0);
            int left = Math.max(0, child.getLeft());
            int top = Math.max(0, child.getTop());
            int right = Math.max(0, this.getWidth() - child.getRight());
            int bottom = Math.max(0, this.getHeight() - child.getBottom());
            if ((left != 0 || top != 0 || right != 0 || bottom != 0)) {
                int right2 = right;
                int bottom2 = bottom;
                int top2 = top;
                vzc compat = new vzc(insets.toCompat().inset(left, top2, right2, bottom2));
                return compat;
            }
        }
        return insets;
    }

}
