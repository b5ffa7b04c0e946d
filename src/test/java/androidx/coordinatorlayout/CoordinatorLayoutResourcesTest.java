/*
 * Checks under Robolectric that the CoordinatorLayout library's R class resolves and that its
 * styleable arrays read values correctly. It first runs the shared field check from ResourcesTest.
 * It then reads a default from the widget style and parses two layout attributes given as strings.
 */
package androidx.coordinatorlayout;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import com.dortatro.installer.cis.ResourcesTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CoordinatorLayoutResourcesTest {

    @Test
    public void styledAndLayoutAttributesReadThroughR() throws Exception {
        ResourcesTest.assertEveryFieldResolves(R.class);
        Context context = RuntimeEnvironment.getApplication();

        // A null attribute set makes every value come from the default style, so the status bar
        // colour read here is the style's own.
        TypedArray style = context.obtainStyledAttributes(null, R.styleable.CoordinatorLayout, 0, R.style.Widget_Support_CoordinatorLayout);
        assertEquals(Color.BLACK, style.getColor(R.styleable.CoordinatorLayout_statusBarBackground, 0));
        style.recycle();

        // Flag strings are parsed by the attribute's declared values, so bottom|end becomes the OR
        // of both gravity bits.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.layout_anchorGravity, "bottom|end")
                .addAttribute(R.attr.layout_insetEdge, "top")
                .build();
        TypedArray layout = context.obtainStyledAttributes(attrs, R.styleable.CoordinatorLayout_Layout);
        assertEquals(Gravity.BOTTOM | Gravity.END, layout.getInt(R.styleable.CoordinatorLayout_Layout_layout_anchorGravity, 0));
        assertEquals(Gravity.TOP, layout.getInt(R.styleable.CoordinatorLayout_Layout_layout_insetEdge, 0));
        layout.recycle();
    }
}
