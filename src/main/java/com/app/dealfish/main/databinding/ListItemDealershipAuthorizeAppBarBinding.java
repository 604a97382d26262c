/*
 * Binds the children of the authorized dealership app bar list item layout to typed, non-null
 * final fields. inflate creates the view tree and passes its root to bind, which finds six
 * children by id in a fixed order, stops at the first one that is missing and reports its resource
 * name, or otherwise builds the binding with the root cast to ConstraintLayout.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * A view binding class for the view list_item_dealership_authorize_app_bar.xml.
 */
public final class ListItemDealershipAuthorizeAppBarBinding implements ViewBinding {
    /**
     * The root view of list_item_dealership_authorize_app_bar.xml.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView imageViewHeaderBackground;

    @NonNull
    public final AppCompatImageView imageViewLogo;

    @NonNull
    public final AppCompatImageView imageViewTrustedSeller;

    @NonNull
    public final MaterialTextView textViewDescription;

    @NonNull
    public final MaterialTextView textViewDisplayName;

    /**
     * Typed as a plain View under the id view, so callers get only View methods on it unless they
     * cast.
     */
    @NonNull
    public final View view;

    /**
     * A private constructor which should be used only in
     * {@link #bind(View)}.
     */
    private ListItemDealershipAuthorizeAppBarBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView imageViewHeaderBackground,
            @NonNull AppCompatImageView imageViewLogo,
            @NonNull AppCompatImageView imageViewTrustedSeller,
            @NonNull MaterialTextView textViewDescription,
            @NonNull MaterialTextView textViewDisplayName, @NonNull View view) {
        // The constructor stores the looked-up views without checks; bind has already rejected any
        // null, which is why it is private.
        this.rootView = rootView;
        this.imageViewHeaderBackground = imageViewHeaderBackground;
        this.imageViewLogo = imageViewLogo;
        this.imageViewTrustedSeller = imageViewTrustedSeller;
        this.textViewDescription = textViewDescription;
        this.textViewDisplayName = textViewDisplayName;
        this.view = view;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate an instance of ListItemDealershipAuthorizeAppBarBinding.
     *
     * @param inflater LayoutInflater instance which is used to inflate the layout xml.
     */
    @NonNull
    public static ListItemDealershipAuthorizeAppBarBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Without a parent, the root's layout_ attributes are not applied, so this overload suits
        // roots whose caller sets LayoutParams itself or whose container supplies them.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate an instance of ListItemDealershipAuthorizeAppBarBinding.
     *
     * @param inflater LayoutInflater instance which is used to inflate the layout xml.
     * @param parent parent view group which is used if attachToParent is true.
     * @param attachToParent whether the inflated layout xml will be attached to the parent.
     */
    @NonNull
    public static ListItemDealershipAuthorizeAppBarBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachment off makes the call return the layout's own root, which bind
        // needs; passing parent still lets the root's LayoutParams be generated for it.
        View root = inflater.inflate(R.layout.list_item_dealership_authorize_app_bar, parent,
                false);
        // A true attachToParent needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind view to an instance of ListItemDealershipAuthorizeAppBarBinding.
     */
    @NonNull
    public static ListItemDealershipAuthorizeAppBarBinding bind(@NonNull View rootView) {
        int id;
        // On any missing child, control jumps past the return to the shared error path after this
        // block.
        missingId: {
            // Each assignment to id comes before its lookup, so a break always leaves id naming
            // the view that was not found.
            id = R.id.imageViewHeaderBackground;
            AppCompatImageView imageViewHeaderBackground = ViewBindings.findChildViewById(rootView, id);
            if (imageViewHeaderBackground == null) {
                break missingId;
            }

            id = R.id.imageViewLogo;
            AppCompatImageView imageViewLogo = ViewBindings.findChildViewById(rootView, id);
            if (imageViewLogo == null) {
                break missingId;
            }

            id = R.id.imageViewTrustedSeller;
            AppCompatImageView imageViewTrustedSeller = ViewBindings.findChildViewById(rootView, id);
            if (imageViewTrustedSeller == null) {
                break missingId;
            }

            id = R.id.textViewDescription;
            MaterialTextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
            if (textViewDescription == null) {
                break missingId;
            }

            id = R.id.textViewDisplayName;
            MaterialTextView textViewDisplayName = ViewBindings.findChildViewById(rootView, id);
            if (textViewDisplayName == null) {
                break missingId;
            }

            // This lookup comes last, so it is reported only when all five earlier views were
            // found.
            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            // The root cast happens only after all six lookups succeed; a root that is not a
            // ConstraintLayout fails here with ClassCastException.
            return new ListItemDealershipAuthorizeAppBarBinding((ConstraintLayout) rootView,
                    imageViewHeaderBackground, imageViewLogo, imageViewTrustedSeller,
                    textViewDescription, textViewDisplayName, view);
        }
        // getResourceName turns the failed id into its package:type/entry name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
