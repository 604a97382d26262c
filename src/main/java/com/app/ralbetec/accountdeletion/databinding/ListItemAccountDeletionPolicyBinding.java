/*
 * Inflates or wraps the policy list-item layout and exposes its root ConstraintLayout and two text
 * views as typed final fields. Both inflate overloads end in bind, which checks every required
 * child, so the constructor only ever receives views that were actually found. layoutContent and
 * the private root field hold the same object: bind casts the root view once for each of them.
 * Callers typically keep the returned instance and reach the title and subtitle through it instead
 * of repeating ID lookups.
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

public final class ListItemAccountDeletionPolicyBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout layoutContent;

    @NonNull
    public final MaterialTextView textViewSubtitle;

    @NonNull
    public final MaterialTextView textViewTitle;

    private ListItemAccountDeletionPolicyBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout layoutContent, @NonNull MaterialTextView textViewSubtitle,
            @NonNull MaterialTextView textViewTitle) {
        this.rootView = rootView;
        this.layoutContent = layoutContent;
        this.textViewSubtitle = textViewSubtitle;
        this.textViewTitle = textViewTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemAccountDeletionPolicyBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent the root's layout_* attributes have nothing to be resolved against,
        // so whoever adds getRoot() to a container must supply layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemAccountDeletionPolicyBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Forcing attach to false while still passing parent lets the root's layout attributes be
        // resolved against parent, and keeps attaching under this method's control. A true
        // attachToParent therefore needs a non-null parent, since addView is called on it.
        View root = inflater.inflate(R.layout.list_item_account_deletion_policy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemAccountDeletionPolicyBinding bind(@NonNull View rootView) {
        // The cast runs before any ID lookup, so a root that is not a ConstraintLayout fails with
        // ClassCastException rather than the missing-view message.
        ConstraintLayout layoutContent = (ConstraintLayout) rootView;

        int id = R.id.textViewSubtitle;
        missingId: {
            MaterialTextView textViewSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewSubtitle == null) {
                break missingId;
            }

            id = R.id.textViewTitle;
            MaterialTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewTitle == null) {
                break missingId;
            }

            return new ListItemAccountDeletionPolicyBinding((ConstraintLayout) rootView, layoutContent, textViewSubtitle, textViewTitle);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
