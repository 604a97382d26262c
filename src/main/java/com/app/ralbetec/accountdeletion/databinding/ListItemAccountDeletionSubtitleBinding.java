/*
 * Wraps the subtitle list item, a ConstraintLayout root with one required MaterialTextView child.
 * The inflate methods create the views and call bind. bind casts the root and then looks up the
 * subtitle by ID. It returns a binding only when that view exists, and throws with the ID's
 * resource name otherwise. layoutContent and the private root are one object.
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

public final class ListItemAccountDeletionSubtitleBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout layoutContent;

    @NonNull
    public final MaterialTextView textViewSubtitle;

    private ListItemAccountDeletionSubtitleBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout layoutContent, @NonNull MaterialTextView textViewSubtitle) {
        this.rootView = rootView;
        this.layoutContent = layoutContent;
        this.textViewSubtitle = textViewSubtitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemAccountDeletionSubtitleBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates detached with no parent, so no parent-derived layout params are applied to the
        // root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemAccountDeletionSubtitleBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // addView below is the only place the root gets attached; a true attachToParent with a
        // null parent fails there.
        View root = inflater.inflate(R.layout.list_item_account_deletion_subtitle, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemAccountDeletionSubtitleBinding bind(@NonNull View rootView) {
        // The cast precedes the lookup, so a root of another type throws ClassCastException before
        // any missing-view check.
        ConstraintLayout layoutContent = (ConstraintLayout) rootView;

        int id = R.id.textViewSubtitle;
        MaterialTextView textViewSubtitle = ViewBindings.findChildViewById(rootView, id);
        // One required child means no labeled block: the id used for the lookup is the one
        // reported.
        if (textViewSubtitle == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // rootView is cast again for the root field, giving it the same object already stored in
        // layoutContent.
        return new ListItemAccountDeletionSubtitleBinding((ConstraintLayout) rootView, layoutContent, textViewSubtitle);
    }
}
