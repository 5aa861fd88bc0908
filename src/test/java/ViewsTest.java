/*
 * Checks that view peers activate their managed type with the parameter types of whichever
 * constructor ran, and that layout and finish-inflate callbacks pass through managed handlers
 * before the Java base does its work.
 */
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.LinearLayout;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ViewsTest {
    private static final String CONTROLS = "Gandalf.Droid.Shared.ViewControls.";
    private static final String LEARNING = "Gandalf.Droid.Areas.Personal.Learning.LearningItemView";
    private static final String PROGRAM = "Gandalf.Droid.Areas.Home.ProgramOverview.ProgramOverviewSectionController";
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void eachConstructorFormActivatesWithMatchingParameterTypes() throws ReflectiveOperationException {
        AttributeSet attrs = Robolectric.buildAttributeSet().build();
        // Parameter type names are joined by colons; each entry of types extends the one before by
        // one type, matching the constructor of that arity.
        String contextType = "Android.Content.Context, Mono.Android", set = ":Android.Util.IAttributeSet, Mono.Android";
        String int32 = ":System.Int32, System.Private.CoreLib";
        String[] types = {contextType, contextType + set, contextType + set + int32, contextType + set + int32 + int32};
        Class<?>[] params = {Context.class, AttributeSet.class, int.class, int.class};
        // Zero for both style arguments means no default style attribute or resource.
        Object[] args = {context, attrs, 0, 0};
        Map<Class<?>, String> views = Map.of(GainControl.class, CONTROLS + "GainControl.GainControl",
                GainControlHost.class, CONTROLS + "GainControl.GainControlHost",
                LabelAndSliderControl.class, CONTROLS + "SoundEnhancer.LabelAndSliderControl",
                LearningItemView.class, LEARNING, ProgramOverviewSectionController.class, PROGRAM);
        for (Map.Entry<Class<?>, String> view : views.entrySet()) {
            for (int n = 1; n <= 4; n++) {
                // Cleared for each construction so the single-activation check sees only this
                // instance.
                ShadowLog.clear();
                // The first n parameter classes select the public constructor taking Context, then
                // AttributeSet, then two ints, and the first n arguments are passed to it.
                Object peer = view.getKey().getConstructor(Arrays.copyOf(params, n)).newInstance(Arrays.copyOf(args, n));
                Peers.assertActivatedOnce(peer, view.getValue());
                // The closing bracket and space pin the whole list: for n = 1 the text ends after
                // the Context type, so a line also listing AttributeSet would not match.
                assertEquals(1, Peers.logs(view.getValue() + ", com.gnhearing.enhancepro [" + types[n - 1] + "] ").size());
            }
        }
    }

    @Test
    public void gainControlLayoutGoesThroughManagedOnLayoutAndPlacesChildren() {
        GainControl control = new GainControl(context);
        View first = new View(context), second = new View(context);
        control.addView(first, new LinearLayout.LayoutParams(50, 40));
        control.addView(second, new LinearLayout.LayoutParams(70, 40));

        // Exact 200 by 100 measure, then a first layout from empty bounds, which is why onLayout
        // logs changed as true with bounds 0, 0, 200, 100.
        control.measure(MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY));
        control.layout(0, 0, 200, 100);

        assertEquals(List.of(CONTROLS + "GainControl.GainControl.GetOnLayout_ZIIIIHandler(true, 0, 0, 200, 100)"),
                Peers.logs(".GetOnLayout"));
        // The base layout runs after the handler: the second child starts at 50, the first child's
        // width, and keeps its requested 70 by 40.
        assertEquals(0, first.getLeft());
        assertEquals(50, second.getLeft());
        assertEquals(70, second.getWidth());
        assertEquals(40, second.getHeight());
    }

    @Test
    public void relativeLayoutsFinishInflateThroughManagedHandler() {
        // as the layout inflater does once it has added a view's children
        new LearningItemView(context).onFinishInflate();
        new ProgramOverviewSectionController(context).onFinishInflate();

        // The expected lines follow the order of the two calls above.
        assertEquals(List.of(LEARNING + ".GetOnFinishInflateHandler()", PROGRAM + ".GetOnFinishInflateHandler()"),
                Peers.logs(".GetOnFinishInflateHandler"));
    }
}
