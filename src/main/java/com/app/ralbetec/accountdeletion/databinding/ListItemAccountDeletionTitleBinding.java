/*
 * Binds the title list item: a ConstraintLayout root with a single required MaterialTextView.
 * inflate inflates the layout and passes the result to bind. bind casts the root and then finds
 * the title by ID. It returns a fully populated binding or throws naming the missing ID.
 * layoutContent aliases the root returned by getRoot().
 */
package com.app.ralbetec.accountdeletion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.accountdeletion.R;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemAccountDeletionTitleBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout layoutContent;

    @NonNull
    public final MaterialTextView textViewTitle;

    private ListItemAccountDeletionTitleBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout layoutContent, @NonNull MaterialTextView textViewTitle) {
        this.rootView = rootView;
        this.layoutContent = layoutContent;
        this.textViewTitle = textViewTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemAccountDeletionTitleBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Parentless convenience call: the root is neither attached nor given layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemAccountDeletionTitleBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only guides how the root's layout attributes are read; attaching is left to
        // addView, which requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.list_item_account_deletion_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemAccountDeletionTitleBinding bind(@NonNull View rootView) {
        // Cast before the lookup: a non-ConstraintLayout root throws ClassCastException ahead of
        // the missing-title check.
        ConstraintLayout layoutContent = (ConstraintLayout) rootView;

        int id = R.id.textViewTitle;
        MaterialTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
        // The single lookup's id goes straight into the message, expanded by getResourceName to
        // the full resource name.
        if (textViewTitle == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        return new ListItemAccountDeletionTitleBinding((ConstraintLayout) rootView, layoutContent, textViewTitle);
    }
}
