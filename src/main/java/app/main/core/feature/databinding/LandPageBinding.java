/*
 * Inflates layout land_page and looks up its five child views by id, keeping each in a public
 * field next to the root LinearLayout. The inflate factory is the only way to build this binding.
 */
package app.main.core.feature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.main.core.feature.R;

// View binding of layout land_page.
public final class LandPageBinding {
    private final LinearLayout rootView;

    public final TextView btnActionTip;

    public final FrameLayout closeButton;

    public final ImageView logo;

    public final FrameLayout media;

    public final TextView title;

    /**
     * Each lookup searches the whole inflated tree; an id missing from the layout leaves its field
     * null rather than failing here.
     */
    private LandPageBinding(LinearLayout rootView) {
        this.rootView = rootView;
        btnActionTip = rootView.findViewById(R.id.btn_action_tip);
        closeButton = rootView.findViewById(R.id.close_button);
        logo = rootView.findViewById(R.id.logo);
        media = rootView.findViewById(R.id.media);
        title = rootView.findViewById(R.id.title);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static LandPageBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToParent false still gives the root layout params generated by
        // that parent, while leaving the root unattached until addView.
        View root = inflater.inflate(R.layout.land_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The cast requires the root of land_page to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new LandPageBinding((LinearLayout) root);
    }
}
