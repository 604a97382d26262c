/*
 * Binds the view_custom_dealership_tab layout, a ConstraintLayout root that holds two required
 * MaterialTextViews, textView and textViewTotalAds. inflate builds the tree and delegates to bind.
 * bind looks up both views in that order and constructs the binding only when both exist. The
 * first absent one is reported through a NullPointerException carrying its resource name.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * Unlike the other bindings here, no public field mirrors the root, so callers reach the
 * ConstraintLayout only through getRoot.
 */
public final class ViewCustomDealershipTabBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialTextView textView;

    @NonNull
    public final MaterialTextView textViewTotalAds;

    private ViewCustomDealershipTabBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialTextView textView, @NonNull MaterialTextView textViewTotalAds) {
        this.rootView = rootView;
        this.textView = textView;
        this.textViewTotalAds = textViewTotalAds;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewCustomDealershipTabBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the tab view is detached and has no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewCustomDealershipTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is honoured through addView after inflation, which requires a non-null
        // parent when the flag is true.
        View root = inflater.inflate(R.layout.view_custom_dealership_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewCustomDealershipTabBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.textView;
            MaterialTextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Checked only after textView was found, so when both are absent the exception names
            // textView.
            id = R.id.textViewTotalAds;
            MaterialTextView textViewTotalAds = ViewBindings.findChildViewById(rootView, id);
            if (textViewTotalAds == null) {
                break missingId;
            }

            // The root is cast only here, after both lookups succeed. A root that is not a
            // ConstraintLayout throws ClassCastException at this point.
            return new ViewCustomDealershipTabBinding((ConstraintLayout) rootView, textView, textViewTotalAds);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
