/*
 * Binds the view_check_email_success layout, a ConstraintLayout root that contains a required
 * AppCompatImageView, imageSuccess. inflate builds the tree and delegates to bind. bind returns
 * the binding when imageSuccess is found and throws a NullPointerException with that resource name
 * when it is not.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;

public final class ViewCheckEmailSuccessBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView imageSuccess;

    /**
     * Holds the same ConstraintLayout as the root, not a nested layout, despite the
     * layoutViewLoading name.
     */
    @NonNull
    public final ConstraintLayout layoutViewLoading;

    private ViewCheckEmailSuccessBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView imageSuccess,
            @NonNull ConstraintLayout layoutViewLoading) {
        this.rootView = rootView;
        this.imageSuccess = imageSuccess;
        this.layoutViewLoading = layoutViewLoading;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewCheckEmailSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the layout is inflated detached and without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewCheckEmailSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent shapes the layout params only. addView attaches afterwards and requires
        // parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.view_check_email_success, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewCheckEmailSuccessBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.imageSuccess;
            AppCompatImageView imageSuccess = ViewBindings.findChildViewById(rootView, id);
            if (imageSuccess == null) {
                break missingId;
            }

            // Runs only after imageSuccess was found. A root that is not a ConstraintLayout throws
            // ClassCastException here.
            ConstraintLayout layoutViewLoading = (ConstraintLayout) rootView;

            return new ViewCheckEmailSuccessBinding((ConstraintLayout) rootView, imageSuccess, layoutViewLoading);
        }
        // id can only be R.id.imageSuccess at this point, because that is the one lookup that can
        // break out.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
