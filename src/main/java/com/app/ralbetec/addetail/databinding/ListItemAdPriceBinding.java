/*
 * Binds list_item_ad_price, a ConstraintLayout root holding two MaterialTextViews:
 * textViewAdDetailAllInclusivePrice and textViewPrice. bind looks them up in that order and builds
 * the binding only if both are found. Otherwise it throws a NullPointerException that names the
 * first one missing. The inflate overloads inflate the layout and pass its root to bind.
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

public final class ListItemAdPriceBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialTextView textViewAdDetailAllInclusivePrice;

    @NonNull
    public final MaterialTextView textViewPrice;

    private ListItemAdPriceBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialTextView textViewAdDetailAllInclusivePrice,
            @NonNull MaterialTextView textViewPrice) {
        this.rootView = rootView;
        this.textViewAdDetailAllInclusivePrice = textViewAdDetailAllInclusivePrice;
        this.textViewPrice = textViewPrice;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemAdPriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemAdPriceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Because attachToRoot is false, bind gets the layout's root rather than parent. When
        // attachToParent is true, parent must be non-null for the addView below.
        View root = inflater.inflate(R.layout.list_item_ad_price, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemAdPriceBinding bind(@NonNull View rootView) {
        // id is updated before each lookup so that, on a break, it names the view that was not
        // found.
        int id;
        missingId: {
            id = R.id.textViewAdDetailAllInclusivePrice;
            MaterialTextView textViewAdDetailAllInclusivePrice = ViewBindings.findChildViewById(rootView, id);
            if (textViewAdDetailAllInclusivePrice == null) {
                break missingId;
            }

            // Example: if only textViewPrice is absent, the first lookup passes, id becomes
            // R.id.textViewPrice, and that resource name appears in the message.
            id = R.id.textViewPrice;
            MaterialTextView textViewPrice = ViewBindings.findChildViewById(rootView, id);
            if (textViewPrice == null) {
                break missingId;
            }

            // The cast runs only after both lookups have succeeded, and it throws a
            // ClassCastException if the root is not a ConstraintLayout.
            return new ListItemAdPriceBinding((ConstraintLayout) rootView,
                    textViewAdDetailAllInclusivePrice, textViewPrice);
        }
        // The numeric id is converted to its resource name so the message identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
