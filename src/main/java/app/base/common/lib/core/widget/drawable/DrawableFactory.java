/*
 * Builds a GradientDrawable filled with one color and with all four corners rounded, through the
 * static Companion instance.
 */
package app.base.common.lib.core.widget.drawable;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public final class DrawableFactory {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        // Filled with color, corners rounded by radius in px.
        public final Drawable createRoundRect(int color, float radius) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(color);
            // The radius is taken as px, so callers convert from dp first; for example, 5dp at
            // density 3 gives (int)(5 × 3 + 0.5) = 15.
            drawable.setCornerRadius(radius);
            return drawable;
        }
    }
}
