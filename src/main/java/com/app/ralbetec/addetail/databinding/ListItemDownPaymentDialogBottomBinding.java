/*
 * Binds list_item_down_payment_dialog_bottom, a ConstraintLayout root with a single
 * MaterialTextView whose id is textviewPercent. Each inflate overload inflates the layout and
 * passes its root to bind. bind returns a binding holding that view, or throws a
 * NullPointerException naming the id when it is missing.
 */
package com.app.ralbetec.addetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.addetail.R;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemDownPaymentDialogBottomBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * This is the only child view the binding exposes, found under the root by the id
     * textviewPercent.
     */
    @NonNull
    public final MaterialTextView textviewPercent;

    private ListItemDownPaymentDialogBottomBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialTextView textviewPercent) {
        this.rootView = rootView;
        this.textviewPercent = textviewPercent;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemDownPaymentDialogBottomBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemDownPaymentDialogBottomBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching gives bind the layout's own root. When
        // attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.list_item_down_payment_dialog_bottom, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemDownPaymentDialogBottomBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.textviewPercent;
            // The lookup returns null when no view under the root carries this id, and that leads
            // to the exception below.
            MaterialTextView textviewPercent = ViewBindings.findChildViewById(rootView, id);
            if (textviewPercent == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a ConstraintLayout, and it runs only after
            // the lookup succeeds.
            return new ListItemDownPaymentDialogBottomBinding((ConstraintLayout) rootView, textviewPercent);
        }
        // With one required id, a failure always names textviewPercent's resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
