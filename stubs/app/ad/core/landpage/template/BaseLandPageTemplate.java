package app.ad.core.landpage.template;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Stand-in for the ad SDK's base class of landing-page templates; the ad SDK is not rebuilt here.
 * It declares the methods that the app's templates override, and nothing else.
 */
public abstract class BaseLandPageTemplate {
    public abstract void inflateBinding(@NotNull Context context, @NotNull ViewGroup parent);

    @NotNull
    public abstract View getRoot();

    @NotNull
    public abstract ImageView getLogo();

    @NotNull
    public abstract TextView getTitle();

    @Nullable
    public abstract TextView getSubtitle();

    @NotNull
    public abstract TextView getActionTip();

    @NotNull
    public abstract View getCloseButton();

    @NotNull
    public abstract ViewGroup getMediaContainer();

    @NotNull
    public abstract List<View> getClickableViews();
}
