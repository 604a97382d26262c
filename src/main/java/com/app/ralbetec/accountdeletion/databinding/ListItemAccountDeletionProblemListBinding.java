/*
 * Binds the problem-list item layout, giving typed access to its root ConstraintLayout, an arrow
 * image and a title text view. inflate creates the view tree and hands it to bind, which looks up
 * each child by ID in a fixed order, arrow first. The first child that is missing stops binding
 * with an exception naming its ID. The root field and layoutContent are the same object, so either
 * can be used for the item's outer container.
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
import com.google.android.material.textview.MaterialTextView;

public final class ListItemAccountDeletionProblemListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView imageViewArrow;

    @NonNull
    public final ConstraintLayout layoutContent;

    @NonNull
    public final MaterialTextView textViewTitle;

    private ListItemAccountDeletionProblemListBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView imageViewArrow,
            @NonNull ConstraintLayout layoutContent, @NonNull MaterialTextView textViewTitle) {
        this.rootView = rootView;
        this.imageViewArrow = imageViewArrow;
        this.layoutContent = layoutContent;
        this.textViewTitle = textViewTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemAccountDeletionProblemListBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Passes no parent, so the inflated root keeps no parent-derived layout params and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemAccountDeletionProblemListBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only informs how the root's layout attributes are read; attachment happens below
        // via addView, which throws if attachToParent is true but parent is null.
        View root = inflater.inflate(R.layout.list_item_account_deletion_problem_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemAccountDeletionProblemListBinding bind(@NonNull View rootView) {
        // id is updated before each lookup, so when the labeled block is left early it still holds
        // the ID of the view that was not found.
        int id = R.id.imageViewArrow;
        missingId: {
            AppCompatImageView imageViewArrow = ViewBindings.findChildViewById(rootView, id);
            if (imageViewArrow == null) {
                break missingId;
            }

            // Unlike the policy binding, this cast comes after the arrow lookup, so a missing
            // arrow is reported before a wrong root type would be detected.
            ConstraintLayout layoutContent = (ConstraintLayout) rootView;

            id = R.id.textViewTitle;
            MaterialTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewTitle == null) {
                break missingId;
            }

            return new ListItemAccountDeletionProblemListBinding((ConstraintLayout) rootView,
                    imageViewArrow, layoutContent, textViewTitle);
        }
        // Reached only through a break. getResourceName expands id into its full
        // package:type/entry name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
