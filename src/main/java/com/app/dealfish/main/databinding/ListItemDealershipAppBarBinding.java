/*
 * Binds the children of the dealership app bar list item layout to typed final fields, so callers
 * reach each view without their own lookups. An instance comes from inflate, which inflates the
 * layout and hands its root to bind, or from calling bind directly on an already inflated root.
 * bind looks up fifteen children in a fixed order and throws on the first one that is absent, so
 * every public field of a returned instance is non-null. The views are found once, in bind, and
 * the binding holds no other state.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * A view binding class for the view list_item_dealership_app_bar.xml.
 */
public final class ListItemDealershipAppBarBinding implements ViewBinding {
    /**
     * The root view of list_item_dealership_app_bar.xml.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The two Barrier fields and the Group are ConstraintLayout helpers that act on other children
     * they reference; bind still requires each of them to be present.
     */
    @NonNull
    public final Barrier barrierImageViewEntityBottom;

    @NonNull
    public final Barrier barrierImageViewEntityTop;

    /**
     * ConstraintLayout applies this Group's visibility to every view the group references, so one
     * call can show or hide several children together.
     */
    @NonNull
    public final Group groupAssociationClub;

    @NonNull
    public final AppCompatImageView imageShare;

    @NonNull
    public final AppCompatImageView imageViewBackground;

    @NonNull
    public final AppCompatImageView imageViewChevronRight;

    @NonNull
    public final AppCompatImageView imageViewEntityLogoAssociate;

    @NonNull
    public final AppCompatImageView imageViewEntityLogoClub;

    @NonNull
    public final AppCompatImageView imageViewLogo;

    @NonNull
    public final MaterialTextView textViewAssociation;

    @NonNull
    public final MaterialTextView textViewDisplayName;

    @NonNull
    public final MaterialTextView textViewTotal;

    @NonNull
    public final MaterialTextView textViewTotalCount;

    /**
     * This is a nested ConstraintLayout found by id, separate from the root returned by getRoot.
     */
    @NonNull
    public final ConstraintLayout viewAssociationAndClub;

    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View viewDivider;

    /**
     * A private constructor which should be used only in
     * {@link #bind(View)}.
     */
    private ListItemDealershipAppBarBinding(@NonNull ConstraintLayout rootView,
            @NonNull Barrier barrierImageViewEntityBottom,
            @NonNull Barrier barrierImageViewEntityTop, @NonNull Group groupAssociationClub,
            @NonNull AppCompatImageView imageShare, @NonNull AppCompatImageView imageViewBackground,
            @NonNull AppCompatImageView imageViewChevronRight,
            @NonNull AppCompatImageView imageViewEntityLogoAssociate,
            @NonNull AppCompatImageView imageViewEntityLogoClub,
            @NonNull AppCompatImageView imageViewLogo,
            @NonNull MaterialTextView textViewAssociation,
            @NonNull MaterialTextView textViewDisplayName, @NonNull MaterialTextView textViewTotal,
            @NonNull MaterialTextView textViewTotalCount,
            @NonNull ConstraintLayout viewAssociationAndClub, @NonNull View viewDivider) {
        // Each field is final and set once here, so a binding always refers to the views that bind
        // found.
        this.rootView = rootView;
        this.barrierImageViewEntityBottom = barrierImageViewEntityBottom;
        this.barrierImageViewEntityTop = barrierImageViewEntityTop;
        this.groupAssociationClub = groupAssociationClub;
        this.imageShare = imageShare;
        this.imageViewBackground = imageViewBackground;
        this.imageViewChevronRight = imageViewChevronRight;
        this.imageViewEntityLogoAssociate = imageViewEntityLogoAssociate;
        this.imageViewEntityLogoClub = imageViewEntityLogoClub;
        this.imageViewLogo = imageViewLogo;
        this.textViewAssociation = textViewAssociation;
        this.textViewDisplayName = textViewDisplayName;
        this.textViewTotal = textViewTotal;
        this.textViewTotalCount = textViewTotalCount;
        this.viewAssociationAndClub = viewAssociationAndClub;
        this.viewDivider = viewDivider;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate an instance of ListItemDealershipAppBarBinding.
     *
     * @param inflater LayoutInflater instance which is used to inflate the layout xml.
     */
    @NonNull
    public static ListItemDealershipAppBarBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attachment, the inflater has no parent from which to build
        // LayoutParams, so the root's layout_ attributes are ignored.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate an instance of ListItemDealershipAppBarBinding.
     *
     * @param inflater LayoutInflater instance which is used to inflate the layout xml.
     * @param parent parent view group which is used if attachToParent is true.
     * @param attachToParent whether the inflated layout xml will be attached to the parent.
     */
    @NonNull
    public static ListItemDealershipAppBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the root's LayoutParams are built from its layout_ attributes,
        // while attachment is deferred (false) so inflate returns the new root itself rather than
        // the parent.
        View root = inflater.inflate(R.layout.list_item_dealership_app_bar, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind view to an instance of ListItemDealershipAppBarBinding.
     */
    @NonNull
    public static ListItemDealershipAppBarBinding bind(@NonNull View rootView) {
        // id holds the resource id of the lookup in progress, so after a break it names the view
        // that was missing.
        int id;
        // Any failed lookup breaks out of this labeled block to the shared error path below; the
        // block can only be left normally through its final return.
        missingId: {
            // Lookups run in field order, so if several views are missing only the first is
            // reported; for example, with both imageShare and textViewTotal absent, the message
            // names imageShare.
            id = R.id.barrierImageViewEntityBottom;
            // findChildViewById is generic, so the found view is cast to the declared type here; a
            // child of a different type with this id fails with ClassCastException instead of the
            // missing-view error.
            Barrier barrierImageViewEntityBottom = ViewBindings.findChildViewById(rootView, id);
            if (barrierImageViewEntityBottom == null) {
                break missingId;
            }

            id = R.id.barrierImageViewEntityTop;
            Barrier barrierImageViewEntityTop = ViewBindings.findChildViewById(rootView, id);
            if (barrierImageViewEntityTop == null) {
                break missingId;
            }

            id = R.id.groupAssociationClub;
            Group groupAssociationClub = ViewBindings.findChildViewById(rootView, id);
            if (groupAssociationClub == null) {
                break missingId;
            }

            id = R.id.imageShare;
            AppCompatImageView imageShare = ViewBindings.findChildViewById(rootView, id);
            if (imageShare == null) {
                break missingId;
            }

            id = R.id.imageViewBackground;
            AppCompatImageView imageViewBackground = ViewBindings.findChildViewById(rootView, id);
            if (imageViewBackground == null) {
                break missingId;
            }

            id = R.id.imageViewChevronRight;
            AppCompatImageView imageViewChevronRight = ViewBindings.findChildViewById(rootView, id);
            if (imageViewChevronRight == null) {
                break missingId;
            }

            id = R.id.imageViewEntityLogoAssociate;
            AppCompatImageView imageViewEntityLogoAssociate =
                    ViewBindings.findChildViewById(rootView, id);
            if (imageViewEntityLogoAssociate == null) {
                break missingId;
            }

            id = R.id.imageViewEntityLogoClub;
            AppCompatImageView imageViewEntityLogoClub = ViewBindings.findChildViewById(rootView, id);
            if (imageViewEntityLogoClub == null) {
                break missingId;
            }

            id = R.id.imageViewLogo;
            AppCompatImageView imageViewLogo = ViewBindings.findChildViewById(rootView, id);
            if (imageViewLogo == null) {
                break missingId;
            }

            id = R.id.textViewAssociation;
            MaterialTextView textViewAssociation = ViewBindings.findChildViewById(rootView, id);
            if (textViewAssociation == null) {
                break missingId;
            }

            id = R.id.textViewDisplayName;
            MaterialTextView textViewDisplayName = ViewBindings.findChildViewById(rootView, id);
            if (textViewDisplayName == null) {
                break missingId;
            }

            id = R.id.textViewTotal;
            MaterialTextView textViewTotal = ViewBindings.findChildViewById(rootView, id);
            if (textViewTotal == null) {
                break missingId;
            }

            id = R.id.textViewTotalCount;
            MaterialTextView textViewTotalCount = ViewBindings.findChildViewById(rootView, id);
            if (textViewTotalCount == null) {
                break missingId;
            }

            id = R.id.viewAssociationAndClub;
            ConstraintLayout viewAssociationAndClub = ViewBindings.findChildViewById(rootView, id);
            if (viewAssociationAndClub == null) {
                break missingId;
            }

            id = R.id.viewDivider;
            View viewDivider = ViewBindings.findChildViewById(rootView, id);
            if (viewDivider == null) {
                break missingId;
            }

            // The root is cast only after every child lookup has succeeded, and throws
            // ClassCastException if it is not a ConstraintLayout.
            return new ListItemDealershipAppBarBinding((ConstraintLayout) rootView,
                    barrierImageViewEntityBottom, barrierImageViewEntityTop, groupAssociationClub,
                    imageShare, imageViewBackground, imageViewChevronRight,
                    imageViewEntityLogoAssociate, imageViewEntityLogoClub, imageViewLogo,
                    textViewAssociation, textViewDisplayName, textViewTotal, textViewTotalCount,
                    viewAssociationAndClub, viewDivider);
        }
        // getResourceName returns the full name in package:type/entry form, so the message
        // identifies the exact id rather than its integer value.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
