package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * A view binding class for the view list_item_dealership_app_bar_placeholder.xml.
 */
public final class ListItemDealershipAppBarPlaceholderBinding implements ViewBinding {
    /**
     * The root view of list_item_dealership_app_bar_placeholder.xml.
     */
    @NonNull
    private final ShimmerFrameLayout rootView;

    @NonNull
    public final AppCompatImageView imageViewLogo;

    /**
     * Same object as rootView; the root is exposed under this name as well as through getRoot.
     */
    @NonNull
    public final ShimmerFrameLayout shimmerLayout;

    @NonNull
    public final MaterialTextView textViewDisplayName;

    @NonNull
    public final MaterialTextView textViewTotalCount;

    /**
     * A private constructor which should be used only in
     * {@link #bind(View)}.
     */
    private ListItemDealershipAppBarPlaceholderBinding(@NonNull ShimmerFrameLayout rootView,
            @NonNull AppCompatImageView imageViewLogo, @NonNull ShimmerFrameLayout shimmerLayout,
            @NonNull MaterialTextView textViewDisplayName,
            @NonNull MaterialTextView textViewTotalCount) {
        // Arguments come from bind, which has already rejected null views.
        this.rootView = rootView;
        this.imageViewLogo = imageViewLogo;
        this.shimmerLayout = shimmerLayout;
        this.textViewDisplayName = textViewDisplayName;
        this.textViewTotalCount = textViewTotalCount;
    }

    @Override
    @NonNull
    public ShimmerFrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate an instance of ListItemDealershipAppBarPlaceholderBinding.
     *
     * @param inflater LayoutInflater instance which is used to inflate the layout xml.
     */
    @NonNull
    public static ListItemDealershipAppBarPlaceholderBinding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent, so layout_ attributes on the shimmer root are dropped and the view is left
        // unattached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate an instance of ListItemDealershipAppBarPlaceholderBinding.
     *
     * @param inflater LayoutInflater instance which is used to inflate the layout xml.
     * @param parent parent view group which is used if attachToParent is true.
     * @param attachToParent whether the inflated layout xml will be attached to the parent.
     */
    @NonNull
    public static ListItemDealershipAppBarPlaceholderBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is done by addView below, not by the inflater; a true attachToParent requires
        // a non-null parent.
        View root = inflater.inflate(R.layout.list_item_dealership_app_bar_placeholder, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind view to an instance of ListItemDealershipAppBarPlaceholderBinding.
     */
    @NonNull
    public static ListItemDealershipAppBarPlaceholderBinding bind(@NonNull View rootView) {
        // id tracks the most recent lookup, so the error below names the first missing view.
        int id;
        missingId: {
            id = R.id.imageViewLogo;
            AppCompatImageView imageViewLogo = ViewBindings.findChildViewById(rootView, id);
            if (imageViewLogo == null) {
                break missingId;
            }

            // Taken by cast because the lookup helper searches only below rootView; throws
            // ClassCastException if the root is not a ShimmerFrameLayout.
            ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) rootView;

            id = R.id.textViewDisplayName;
            MaterialTextView textViewDisplayName = ViewBindings.findChildViewById(rootView, id);
            if (textViewDisplayName == null) {
                break missingId;
            }

            id = R.id.textViewTotalCount;
            MaterialTextView textViewTotalCount = ViewBindings.findChildViewById(rootView, id);
            if (textViewTotalCount == null) {
                break missingId;
            }

            // rootView is passed twice in effect: once as the root and once, through
            // shimmerLayout, as a field.
            return new ListItemDealershipAppBarPlaceholderBinding((ShimmerFrameLayout) rootView,
                    imageViewLogo, shimmerLayout, textViewDisplayName, textViewTotalCount);
        }
        // Reached only through a break; a missing view is reported by resource name instead of
        // leaving a null field.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
