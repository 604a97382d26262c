package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * A view binding class for the view list_item_dealership_association_name.xml.
 */
public final class ListItemDealershipAssociationNameBinding implements ViewBinding {
    /**
     * The root view of list_item_dealership_association_name.xml.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialTextView textViewDetail;

    /**
     * A private constructor which should be used only in
     * {@link #bind(View)}.
     */
    private ListItemDealershipAssociationNameBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialTextView textViewDetail) {
        this.rootView = rootView;
        this.textViewDetail = textViewDetail;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate an instance of ListItemDealershipAssociationNameBinding.
     *
     * @param inflater LayoutInflater instance which is used to inflate the layout xml.
     */
    @NonNull
    public static ListItemDealershipAssociationNameBinding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent, so layout_ attributes on the root are dropped and the view is not attached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate an instance of ListItemDealershipAssociationNameBinding.
     *
     * @param inflater LayoutInflater instance which is used to inflate the layout xml.
     * @param parent parent view group which is used if attachToParent is true.
     * @param attachToParent whether the inflated layout xml will be attached to the parent.
     */
    @NonNull
    public static ListItemDealershipAssociationNameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; addView does, and needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.list_item_dealership_association_name, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind view to an instance of ListItemDealershipAssociationNameBinding.
     */
    @NonNull
    public static ListItemDealershipAssociationNameBinding bind(@NonNull View rootView) {
        // With only one required view there is no labeled block; the single check throws directly.
        int id;
        MaterialTextView textViewDetail;
        id = R.id.textViewDetail;
        // The cast assumes the view with this id is a MaterialTextView; another type throws
        // ClassCastException.
        textViewDetail = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
        if (textViewDetail == null) {
            // A missing view becomes a NullPointerException naming the resource, so callers never
            // receive a binding with a null field.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root is cast rather than looked up; the lookup helper searches only below rootView.
        return new ListItemDealershipAssociationNameBinding((ConstraintLayout) rootView,
                textViewDetail);
    }
}
