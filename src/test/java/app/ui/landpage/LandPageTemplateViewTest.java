/*
 * Checks LandPageTemplateView against the land_page layout at density 3. The test covers the
 * root's parent and layout params, its white rounded background, which view each getter returns,
 * and the clickable views in order.
 */
package app.ui.landpage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.main.core.feature.R;

@RunWith(RobolectricTestRunner.class)
public class LandPageTemplateViewTest {
    @Test
    @Config(qualifiers = "xxhdpi")
    public void inflatesTheLandingPage() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout parent = new FrameLayout(context);
        LandPageTemplateView template = new LandPageTemplateView();
        // The getters work only after inflateBinding; before it, getLogo throws
        // NullPointerException.
        assertThrows(NullPointerException.class, template::getLogo);

        template.inflateBinding(context, parent);

        View root = template.getRoot();
        // The root is not attached to the parent, yet it has FrameLayout params, which fits
        // inflating with the parent and attachToParent false.
        assertNull(root.getParent());
        assertTrue(root.getLayoutParams() instanceof FrameLayout.LayoutParams);
        GradientDrawable background = (GradientDrawable) root.getBackground();
        // The background is a GradientDrawable whose fill color is plain white.
        assertEquals(Color.WHITE, background.getColor().getDefaultColor());
        // 5dp at density 3
        assertEquals(15f, background.getCornerRadius(), 0f);
        assertEquals(R.id.logo, template.getLogo().getId());
        assertEquals(R.id.title, template.getTitle().getId());
        assertEquals(R.id.btn_action_tip, template.getActionTip().getId());
        assertEquals(R.id.close_button, template.getCloseButton().getId());
        assertEquals(R.id.media, template.getMediaContainer().getId());
        // The layout has no subtitle, so getSubtitle yields null.
        assertNull(template.getSubtitle());
        // List equality checks both membership and order: action tip, title, media. The logo and
        // close button are left out.
        assertEquals(
                Arrays.asList(template.getActionTip(), template.getTitle(), template.getMediaContainer()),
                template.getClickableViews());
    }
}
