/*
 * Binds the normal come-back reason item, which pairs a MaterialCheckBox with a MaterialTextView
 * inside a ConstraintLayout root. inflate builds the tree and delegates to bind, where the
 * checkbox is resolved first, then the root cast, then the text view. A binding is constructed
 * only if every lookup succeeds; otherwise the missing view's ID is reported. layoutContent is the
 * root itself, so getRoot() and layoutContent are interchangeable.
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
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemAccountDeletionReasonComeBackNormalBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialCheckBox checkBox;

    @NonNull
    public final ConstraintLayout layoutContent;

    @NonNull
    public final MaterialTextView textView;

    private ListItemAccountDeletionReasonComeBackNormalBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialCheckBox checkBox, @NonNull ConstraintLayout layoutContent,
            @NonNull MaterialTextView textView) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.layoutContent = layoutContent;
        this.textView = textView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemAccountDeletionReasonComeBackNormalBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Parentless overload: the caller must attach the root and give it layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemAccountDeletionReasonComeBackNormalBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to resolve the root's layout attributes here; actual attaching
        // is done by addView below and needs a non-null parent.
        View root = inflater.inflate(R.layout.list_item_account_deletion_reason_come_back_normal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemAccountDeletionReasonComeBackNormalBinding bind(@NonNull View rootView) {
        // Lookups run checkbox, then text view, with id reassigned before each. If the checkbox
        // exists but the text view does not, the block is left with id equal to R.id.textView, and
        // that name appears in the exception.
        int id = R.id.checkBox;
        missingId: {
            MaterialCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            // Cast between the two lookups, so a wrong root type surfaces only after the checkbox
            // has been found.
            ConstraintLayout layoutContent = (ConstraintLayout) rootView;

            id = R.id.textView;
            MaterialTextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ListItemAccountDeletionReasonComeBackNormalBinding((ConstraintLayout) rootView,
                    checkBox, layoutContent, textView);
        }
        // Runs only after a break; getResourceName turns the stored id into its full resource name
        // for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
