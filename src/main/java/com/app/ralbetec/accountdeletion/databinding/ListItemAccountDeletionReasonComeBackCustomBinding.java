/*
 * Wraps the custom come-back reason item, whose layout needs exactly one child view, a
 * MaterialTextView, under a ConstraintLayout root. Inflating and binding both funnel into bind.
 * bind casts the root, looks up the text view, and either returns a filled binding or throws
 * naming the missing ID. layoutContent is the root itself, not a separate child.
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

public final class ListItemAccountDeletionReasonComeBackCustomBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout layoutContent;

    @NonNull
    public final MaterialTextView textView;

    private ListItemAccountDeletionReasonComeBackCustomBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout layoutContent, @NonNull MaterialTextView textView) {
        this.rootView = rootView;
        this.layoutContent = layoutContent;
        this.textView = textView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemAccountDeletionReasonComeBackCustomBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Convenience form with no parent: the view is neither attached nor given parent-based
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemAccountDeletionReasonComeBackCustomBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true requires a non-null parent, because the root is added to it by
        // addView rather than by the inflater.
        View root = inflater.inflate(R.layout.list_item_account_deletion_reason_come_back_custom, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemAccountDeletionReasonComeBackCustomBinding bind(@NonNull View rootView) {
        // Cast first, so a non-ConstraintLayout root throws ClassCastException before the text
        // view is checked.
        ConstraintLayout layoutContent = (ConstraintLayout) rootView;

        int id = R.id.textView;
        MaterialTextView textView = ViewBindings.findChildViewById(rootView, id);
        // With a single required child there is no labeled block; the failing id is known here and
        // goes straight into the message.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // Both the root and layoutContent arguments are the same rootView cast, so the two fields
        // alias one view.
        return new ListItemAccountDeletionReasonComeBackCustomBinding((ConstraintLayout) rootView, layoutContent, textView);
    }
}
