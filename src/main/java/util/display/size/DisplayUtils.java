package util.display.size;

import android.content.Context;

public final class DisplayUtils {
    // px for dp at the display's density, rounded to the nearest px.
    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
