/*
 * Builds app composables inside a ComposeHostView and checks the Android view tree they produce.
 * Texts, Buttons and EditTexts are found by walking the views depth-first, and clicks or edits on
 * those views must reach the composables' callbacks. Several tests check recomposition, where a
 * state cell's new value must update the shown views. Others check disposal, where leaving the
 * composition must remove lifecycle and back-press registrations. Content is passed either as a
 * Java lambda taking the composer and a change flag, or as a prepared content object.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;

import java.util.ArrayList;
import java.util.List;

import jp.taltafen.rn.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** Lowered composables of the app run on the stand-in composition runtime and show as plain views. */
@RunWith(AndroidJUnit4.class)
@Config(application = Application.class)
public class ComposeStandInTest {
    /**
     * An application context is enough for hosts that need no activity. Tests that touch lifecycle
     * or back handling build a ComponentActivity instead.
     */
    private final Context context = ApplicationProvider.getApplicationContext();

    @Test
    public void sectionRowShowsItsTitleAndItsClickRunsTheCallback() {
        // A one-element array lets the lambda change the count, because Java lambdas may capture
        // only effectively final locals.
        int[] clicks = {0};
        vo4 onClickItem = () -> {
            clicks[0]++;
            return null;
        };
        ComposeHostView host = new ComposeHostView(context);
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            SectionContent.drawSectionContent(0, R.string.app_name, null, true, false, onClickItem, (d32) composer, 0);
            return kotlin.Unit.INSTANCE;
        });

        // find throws an AssertionError if no Button shows the app_name string, so this line also
        // checks that the row was drawn.
        Button row = find(host, Button.class, "Taltafen");
        row.performClick();

        assertEquals(1, clicks[0]);
    }

    @Test
    public void twoPaneButtonsRunTheirOwnActions() {
        List<String> ran = new ArrayList<>();
        vo4 first = () -> ran.add("first");
        vo4 second = () -> ran.add("second");
        ComposeHostView host = new ComposeHostView(context);
        host.setContent(new TwoPaneContent(first, second, "Cancel", 0L, "OK", 0L));

        // The returned Button is unused, so this call only checks that the Cancel label exists.
        // The list then shows that clicking OK ran the second action and not the first.
        find(host, Button.class, "Cancel");
        find(host, Button.class, "OK").performClick();

        assertEquals(List.of("second"), ran);
    }

    @Test
    public void hiddenSectionRowEmitsNothing() {
        ComposeHostView host = new ComposeHostView(context);
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            // The fourth argument, true in the visible row tests, is false here, and no TextView
            // at all may appear.
            SectionContent.drawSectionContent(0, R.string.app_name, null, false, false, () -> null, (d32) composer, 0);
            return kotlin.Unit.INSTANCE;
        });

        assertTrue(texts(host).isEmpty());
    }

    @Test
    public void rememberedStateChangeRecomposesTheBadge() {
        SnapshotStateCell[] seen = new SnapshotStateCell[1];
        ComposeHostView host = new ComposeHostView(context);
        host.setContent((Function2<Object, Object, Object>) (c, changed) -> {
            i32 composer = (i32) c;
            // A fresh cell holding 10.0 is made only when U() returns b32.a, and it is then passed
            // to t0. The assertSame below expects the recomposed run to reach that same cell
            // instead of making a new one.
            Object rate = composer.U();
            if (rate == b32.a) {
                rate = new SnapshotStateCell(10.0);
                composer.t0(rate);
            }
            seen[0] = (SnapshotStateCell) rate;
            // The value 10.0 is expected to show as 10%OFF, with no decimal part.
            BadgeComposablesKt.DiscountBadge((Double) seen[0].getValue(), ls7.a, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(texts(host).contains("10%OFF"));
        SnapshotStateCell first = seen[0];

        // No looper is idled after this change, so the host must recompose at once. The only text
        // must then be 25%OFF, which shows the badge for 10 is gone.
        first.setValue(25.0);

        assertSame(first, seen[0]);
        assertEquals(List.of("25%OFF"), texts(host));
    }

    @Test
    public void composeViewShowsStandInContentThroughTheExtension() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        ComposeViewContentKt.setContent(view, new ComposableBlock(-1984254524, true,
                (Function2<Object, Object, Object>) (composer, changed) -> {
                    BadgeComposablesKt.DiscountBadge(30.0, ls7.a, (d32) composer, 0);
                    return kotlin.Unit.INSTANCE;
                }));
        activity.setContentView(view);
        // Idling the main looper runs work posted while the view was attached, before the tree is
        // read. Searching from the decor view covers wherever the content lands in the window.
        ShadowLooper.idleMainLooper();

        assertTrue(texts(activity.getWindow().getDecorView()).contains("30%OFF"));
    }

    @Test
    public void lazyListRunsEveryItemWithItsIndex() {
        List<Integer> clicked = new ArrayList<>();
        ComposeHostView host = new ComposeHostView(context);
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            // The single item comes first and the two indexed items follow. The expected texts are
            // therefore 5%OFF, then the app_name string twice.
            LayoutSupport.lazyColumn(null, null, null, null, null, null, true, null, (Function1<Object, Object>) scope -> {
                LazyListItems.item(scope, null, new ComposableLambdaImpl(1, true,
                        (Function3<Object, Object, Object, Object>) (item, c, ch) -> {
                            BadgeComposablesKt.DiscountBadge(5.0, ls7.a, (d32) c, 0);
                            return kotlin.Unit.INSTANCE;
                        }), 3);
                ((ColumnScope) scope).items(2, null, null, new ComposableLambdaImpl(2, true,
                        (Function4<Object, Object, Object, Object, Object>) (item, index, c, ch) -> {
                            // Each row captures its own index, so a click reports which of the two
                            // rows was tapped.
                            int i = (Integer) index;
                            vo4 onClick = () -> clicked.add(i);
                            SectionContent.drawSectionContent(0, R.string.app_name, null, true, false, onClick, (d32) c, 0);
                            return kotlin.Unit.INSTANCE;
                        }));
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });

        assertEquals(List.of("5%OFF", "Taltafen", "Taltafen"), texts(host));
        List<Button> rows = new ArrayList<>();
        collectButtons(host, rows);
        // The second Button found depth-first is expected to be the row for index 1, so clicking
        // it records 1.
        rows.get(1).performClick();

        assertEquals(List.of(1), clicked);
    }

    @Test
    public void typingInAFieldRecomposesWithTheNewValue() {
        SnapshotStateCell text = new SnapshotStateCell("");
        ComposeHostView host = new ComposeHostView(context);
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            // The value is read from the cell on each composition, so a change made through
            // onValueChange shows on the next run.
            String value = (String) text.getValue();
            Function1<Object, Object> onValueChange = v -> {
                text.setValue(v);
                return kotlin.Unit.INSTANCE;
            };
            TextComposable.textField(value, onValueChange, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            TextComposable.Text(value.length() + " chars", null, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });

        List<EditText> fields = new ArrayList<>();
        collectFields(host, fields);
        // Setting the text is expected to call onValueChange, store the new value and recompose.
        // For abc, the count text then becomes 3 chars.
        fields.get(0).setText("abc");

        assertTrue(texts(host).contains("3 chars"));
        // Fields are gathered again so the check reads the EditText shown after recomposition, not
        // only the one typed into.
        List<EditText> after = new ArrayList<>();
        collectFields(host, after);
        assertEquals("abc", after.get(0).getText().toString());
    }

    @Test
    public void loweredAnnotatedTextLambdaShowsItsText() {
        ComposeHostView host = new ComposeHostView(context);
        // The content object receives the annotated text along with layout arguments. The result
        // must be exactly one TextView showing that text.
        host.setContent(new LambdaWrapper(new AnnotatedText("Free shipping"), null, 0L, 0L, 0L, new TextAlign(3), 0L,
                1, true, Integer.MAX_VALUE, 1, java.util.Collections.emptyMap(), null, null, 0, 0, 0));

        assertEquals(List.of("Free shipping"), texts(host));
    }

    @Test
    public void fontScaleConverterMapsSpToDpAndBack() {
        // From the tables, sp 10 is the middle entry, so it maps to dp 15, and dp 15 maps back to
        // sp 10. A delta of 0 demands exact results at table points.
        FontScaleConverter converter = new FontScaleConverter(new float[] {8, 10, 12}, new float[] {12, 15, 18});

        assertEquals(15f, converter.convertToDp(10f), 0f);
        assertEquals(10f, converter.convertToSp(15f), 0f);
    }

    @Test
    public void aDialogTappedBesideItsContentRunsItsDismiss() {
        int[] dismissed = {0};
        ComposeHostView host = new ComposeHostView(context);
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            // The dismiss lambda counts its calls. The content lambda emits one text element into
            // the composer it receives.
            Dialogs.show((kotlin.jvm.functions.Function0<Object>) () -> dismissed[0]++, null, (Function2<Object, Object, Object>) (c, ch) ->
                    ((SlotTableComposer) c).emit(new UiElement("text")).text = "Pick a time", composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });

        // Clicking the Button that shows the dialog text must run the dismiss action exactly once.
        find(host, Button.class, "Pick a time").performClick();

        assertEquals(1, dismissed[0]);
    }

    @Test
    public void screenEventsEndWhenTheScreenLeavesTheComposition() {
        ActivityController<ComponentActivity> activity = Robolectric.buildActivity(ComponentActivity.class).setup();
        List<Object> events = new ArrayList<>();
        ComposeHostView host = new ComposeHostView(activity.get());
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            ScreenEvents.observe(null, null, null, null, null, null, events::add, (Composer) composer, 0, 63);
            return kotlin.Unit.INSTANCE;
        });
        host.disposeComposition();
        // Events recorded while composing and disposing are dropped, so only events caused by the
        // later pause count.
        events.clear();
        // Pausing would reach any observer still registered. Passing the list as the assertion
        // message shows what leaked.
        activity.pause();

        assertTrue(events.toString(), events.isEmpty());
    }

    @Test
    public void backHandlerLeavesTheDispatcherWithItsComposition() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            UiMisc.backHandler(0, 0, composer, () -> kotlin.Unit.INSTANCE, true);
            return kotlin.Unit.INSTANCE;
        });
        // After disposal, the handler registered with enabled set to true must be gone, leaving no
        // enabled callback on the activity's dispatcher.
        host.disposeComposition();

        assertFalse(activity.getOnBackPressedDispatcher().hasEnabledCallbacks());
    }

    /**
     * Adds the view itself before walking its children in order, so fields come out in depth-first
     * pre-order.
     */
    private static void collectFields(View view, List<EditText> out) {
        if (view instanceof EditText) out.add((EditText) view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collectFields(group.getChildAt(i), out);
        }
    }

    /**
     * Uses the same pre-order walk as collectFields, so Buttons are listed in the order they
     * appear in the tree.
     */
    private static void collectButtons(View view, List<Button> out) {
        if (view instanceof Button) out.add((Button) view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collectButtons(group.getChildAt(i), out);
        }
    }

    private static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    /**
     * Button and EditText both extend TextView, so their labels and contents are collected too.
     * Each view's own text comes before its children's.
     */
    private static void collect(View view, List<String> out) {
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    /**
     * Nested calls return null when nothing matches below them. Only the root, a view with no
     * parent, turns a miss into an AssertionError naming the type and the text.
     */
    private static <T extends TextView> T find(View view, Class<T> type, String text) {
        if (type.isInstance(view) && ((TextView) view).getText().toString().equals(text)) return type.cast(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type, text);
                if (found != null) return found;
            }
        }
        if (view.getParent() == null) throw new AssertionError("no " + type.getSimpleName() + " \"" + text + "\"");
        return null;
    }
}
