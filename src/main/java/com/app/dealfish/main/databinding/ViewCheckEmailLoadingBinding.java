/*
 * Binds the view_check_email_loading layout, a ConstraintLayout root with one required
 * ProgressBar. inflate builds the tree and delegates to bind. bind returns the binding when the
 * progressBar child is present and throws a NullPointerException with its resource name when it is
 * not.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;

public final class ViewCheckEmailLoadingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Holds the root ConstraintLayout itself, the same instance that getRoot returns.
     */
    @NonNull
    public final ConstraintLayout layoutViewLoading;

    @NonNull
    public final ProgressBar progressBar;

    private ViewCheckEmailLoadingBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout layoutViewLoading, @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.layoutViewLoading = layoutViewLoading;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewCheckEmailLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached: there is no parent, so there are no parent layout params and nothing
        // is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewCheckEmailLoadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches. addView does it afterwards, so attachToParent set to true
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.view_check_email_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewCheckEmailLoadingBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // Unlike in the other lookups, this cast runs first. A root of another type throws
            // ClassCastException before progressBar is ever searched for.
            ConstraintLayout layoutViewLoading = (ConstraintLayout) rootView;

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            return new ViewCheckEmailLoadingBinding((ConstraintLayout) rootView, layoutViewLoading, progressBar);
        }
        // id can only be R.id.progressBar here, because it is the sole lookup that breaks out of
        // the block.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
