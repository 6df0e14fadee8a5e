/*
 * Gives BaseLandPageTemplate a concrete layout: inflateBinding creates the LandPageBinding, and
 * the getters hand its views back to the base class. inflateBinding must run before any getter,
 * because binding stays null until then and every getter dereferences it. This template has no
 * subtitle. Only the action tip, title and media area are reported as clickable, leaving out the
 * logo and the close button.
 */
package app.ui.landpage;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.ad.core.landpage.template.BaseLandPageTemplate;
import app.base.common.lib.core.widget.drawable.DrawableFactory;
import app.main.core.feature.databinding.LandPageBinding;
import util.display.size.DisplayUtils;

public final class LandPageTemplateView extends BaseLandPageTemplate {

    public LandPageBinding binding;

    @Override
    public void inflateBinding(@NotNull Context context, @NotNull ViewGroup parent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Passing false for attachToParent returns the binding without adding its root to parent,
        // so placing the view is left to the caller.
        LandPageBinding inflate =
                LandPageBinding.inflate(LayoutInflater.from(context), parent, false);
        Intrinsics.checkNotNullExpressionValue(
                inflate,
                "LandPageBinding.inflate(LayoutInflater.from(context), parent, false)");
        // The 5dp corner radius becomes 15px at density 3.
        binding = inflate;
        // White background with rounded corners
        binding.getRoot()
                .setBackgroundDrawable(
                        DrawableFactory.Companion.createRoundRect(Color.WHITE, DisplayUtils.dp2px(context, 5))
                );
    }

    @NotNull
    @Override
    public View getRoot() {
        return binding.getRoot();
    }

    @NotNull
    @Override
    public ImageView getLogo() {
        ImageView imageView = binding.logo;
        Intrinsics.checkNotNullExpressionValue(imageView, "binding.logo");
        return imageView;
    }

    @NotNull
    @Override
    public TextView getTitle() {
        TextView textView = binding.title;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.title");
        return textView;
    }

    @Nullable
    @Override
    public TextView getSubtitle() {
        return null;
    }

    @NotNull
    @Override
    public TextView getActionTip() {
        TextView textView = binding.btnActionTip;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.btnActionTip");
        return textView;
    }

    @NotNull
    @Override
    public View getCloseButton() {
        return binding.closeButton;
    }

    @NotNull
    @Override
    public ViewGroup getMediaContainer() {
        FrameLayout frameLayout = binding.media;
        Intrinsics.checkNotNullExpressionValue(frameLayout, "binding.media");
        return frameLayout;
    }

    @NotNull
    @Override
    public List<View> getClickableViews() {
        // Builds a new list on each call from the bound views; it holds exactly these three, in
        // this order.
        return CollectionsKt.listOf(
                binding.btnActionTip,
                binding.title,
                binding.media
        );
    }
}
