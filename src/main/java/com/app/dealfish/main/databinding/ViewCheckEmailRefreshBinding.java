/*
 * Binds the view_check_email_refresh layout, a ConstraintLayout root with a required
 * AppCompatImageButton, imageButtonRefresh, and a MaterialTextView, textViewRefresh. inflate
 * builds the tree and calls bind. bind looks up the button, casts the root, then looks up the text
 * view, and returns the binding only if both children exist. Otherwise the first id it fails to
 * find is named in a NullPointerException.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.textview.MaterialTextView;

public final class ViewCheckEmailRefreshBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageButton imageButtonRefresh;

    /**
     * Refers to the root ConstraintLayout itself rather than to a separate child view.
     */
    @NonNull
    public final ConstraintLayout layoutViewRefresh;

    @NonNull
    public final MaterialTextView textViewRefresh;

    private ViewCheckEmailRefreshBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageButton imageButtonRefresh,
            @NonNull ConstraintLayout layoutViewRefresh, @NonNull MaterialTextView textViewRefresh) {
        this.rootView = rootView;
        this.imageButtonRefresh = imageButtonRefresh;
        this.layoutViewRefresh = layoutViewRefresh;
        this.textViewRefresh = textViewRefresh;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewCheckEmailRefreshBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the result is detached and has no parent-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewCheckEmailRefreshBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is deferred to addView, so a true attachToParent with a null parent fails
        // there rather than inside the inflater.
        View root = inflater.inflate(R.layout.view_check_email_refresh, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewCheckEmailRefreshBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.imageButtonRefresh;
            AppCompatImageButton imageButtonRefresh = ViewBindings.findChildViewById(rootView, id);
            if (imageButtonRefresh == null) {
                break missingId;
            }

            // This cast sits between the two lookups. A root that is not a ConstraintLayout throws
            // ClassCastException after imageButtonRefresh is found but before textViewRefresh is
            // checked.
            ConstraintLayout layoutViewRefresh = (ConstraintLayout) rootView;

            id = R.id.textViewRefresh;
            MaterialTextView textViewRefresh = ViewBindings.findChildViewById(rootView, id);
            if (textViewRefresh == null) {
                break missingId;
            }

            return new ViewCheckEmailRefreshBinding((ConstraintLayout) rootView, imageButtonRefresh, layoutViewRefresh, textViewRefresh);
        }
        // The reported id depends on order. If only textViewRefresh is absent, id is
        // R.id.textViewRefresh; if imageButtonRefresh is absent, the text view is never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
