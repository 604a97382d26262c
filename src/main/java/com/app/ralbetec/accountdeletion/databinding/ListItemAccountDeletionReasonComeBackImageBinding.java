/*
 * Binds the image variant of the come-back reason item, whose required child is one
 * AppCompatImageView under a ConstraintLayout root. Each inflate path ends in bind. bind first
 * finds the image view by ID and only then casts the root. It returns a binding whose fields are
 * all non-null, or throws if the image view is absent. layoutContent and getRoot() return the same
 * view.
 */
package com.app.ralbetec.accountdeletion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.accountdeletion.R;

public final class ListItemAccountDeletionReasonComeBackImageBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView imageView;

    @NonNull
    public final ConstraintLayout layoutContent;

    private ListItemAccountDeletionReasonComeBackImageBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView imageView, @NonNull ConstraintLayout layoutContent) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.layoutContent = layoutContent;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemAccountDeletionReasonComeBackImageBinding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is given, so the result is detached and its root layout attributes are not
        // resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemAccountDeletionReasonComeBackImageBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and then calling addView keeps one code path for both cases.
        // A true flag with a null parent fails at addView.
        View root = inflater.inflate(R.layout.list_item_account_deletion_reason_come_back_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemAccountDeletionReasonComeBackImageBinding bind(@NonNull View rootView) {
        // The image view is checked before the root is cast, so a missing image is reported even
        // if the root type is also wrong.
        int id = R.id.imageView;
        AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
        if (imageView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // layoutContent is not a looked-up child but rootView itself; a root of another type
        // throws ClassCastException here.
        ConstraintLayout layoutContent = (ConstraintLayout) rootView;

        return new ListItemAccountDeletionReasonComeBackImageBinding((ConstraintLayout) rootView, imageView, layoutContent);
    }
}
