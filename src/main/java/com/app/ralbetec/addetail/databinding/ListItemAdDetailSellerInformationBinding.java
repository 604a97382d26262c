/*
 * Binds the views of the list_item_ad_detail_seller_information layout to typed fields, so callers
 * reach each view without looking it up again. Both inflate overloads inflate the layout and pass
 * its root to bind, and a caller may also pass an already inflated root to bind directly. bind
 * looks up sixteen child views in a fixed order and stops at the first one that is absent, naming
 * it in a NullPointerException. Only when every lookup succeeds does it call the private
 * constructor, and the resulting object holds final references to the root and those views.
 */
package com.app.ralbetec.addetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.addetail.R;
import com.app.ralbetec.base.uicomponent.badge.KYCBadge;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Instances come only from bind, because the constructor is private, so every field of a returned
 * instance refers to a view found under the same root.
 */
public final class ListItemAdDetailSellerInformationBinding implements ViewBinding {
    /**
     * Root of the bound layout, kept private and exposed through getRoot as ViewBinding requires.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The public view fields below are assigned once from bind's lookups and never reassigned, so
     * they point at the views that were present when bind ran.
     */
    @NonNull
    public final Barrier barrierBadge;

    @NonNull
    public final MaterialButton buttonSellerInformationCall;

    @NonNull
    public final MaterialButton buttonSellerInformationChat;

    @NonNull
    public final MaterialButton buttonSellerInformationLine;

    @NonNull
    public final AppCompatImageView imageViewAuthorizeSeller;

    @NonNull
    public final AppCompatImageView imageViewChevronRight;

    @NonNull
    public final AppCompatImageView imageViewEmailVerification;

    @NonNull
    public final AppCompatImageView imageViewFacebookVerification;

    @NonNull
    public final AppCompatImageView imageViewMemberPhoto;

    @NonNull
    public final AppCompatImageView imageViewMobileVerification;

    @NonNull
    public final KYCBadge kycBadge;

    @NonNull
    public final MaterialTextView textViewLabelMembershipPeriod;

    @NonNull
    public final MaterialTextView textViewLabelMembershipVerification;

    @NonNull
    public final MaterialTextView textViewMemberDisplayName;

    @NonNull
    public final MaterialTextView textViewMemberId;

    @NonNull
    public final MaterialTextView textViewMembershipPeriod;

    /**
     * Only bind calls this constructor, and it stores its arguments as given, with no null checks
     * of its own, because bind has already rejected any missing view.
     */
    private ListItemAdDetailSellerInformationBinding(@NonNull ConstraintLayout rootView,
            @NonNull Barrier barrierBadge, @NonNull MaterialButton buttonSellerInformationCall,
            @NonNull MaterialButton buttonSellerInformationChat,
            @NonNull MaterialButton buttonSellerInformationLine,
            @NonNull AppCompatImageView imageViewAuthorizeSeller,
            @NonNull AppCompatImageView imageViewChevronRight,
            @NonNull AppCompatImageView imageViewEmailVerification,
            @NonNull AppCompatImageView imageViewFacebookVerification,
            @NonNull AppCompatImageView imageViewMemberPhoto,
            @NonNull AppCompatImageView imageViewMobileVerification, @NonNull KYCBadge kycBadge,
            @NonNull MaterialTextView textViewLabelMembershipPeriod,
            @NonNull MaterialTextView textViewLabelMembershipVerification,
            @NonNull MaterialTextView textViewMemberDisplayName,
            @NonNull MaterialTextView textViewMemberId,
            @NonNull MaterialTextView textViewMembershipPeriod) {
        this.rootView = rootView;
        this.barrierBadge = barrierBadge;
        this.buttonSellerInformationCall = buttonSellerInformationCall;
        this.buttonSellerInformationChat = buttonSellerInformationChat;
        this.buttonSellerInformationLine = buttonSellerInformationLine;
        this.imageViewAuthorizeSeller = imageViewAuthorizeSeller;
        this.imageViewChevronRight = imageViewChevronRight;
        this.imageViewEmailVerification = imageViewEmailVerification;
        this.imageViewFacebookVerification = imageViewFacebookVerification;
        this.imageViewMemberPhoto = imageViewMemberPhoto;
        this.imageViewMobileVerification = imageViewMobileVerification;
        this.kycBadge = kycBadge;
        this.textViewLabelMembershipPeriod = textViewLabelMembershipPeriod;
        this.textViewLabelMembershipVerification = textViewLabelMembershipVerification;
        this.textViewMemberDisplayName = textViewMemberDisplayName;
        this.textViewMemberId = textViewMemberId;
        this.textViewMembershipPeriod = textViewMembershipPeriod;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflated root gets no layout params from a container and is left
     * detached, so the caller must add it to a parent itself.
     */
    @NonNull
    public static ListItemAdDetailSellerInformationBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: parent must be non-null whenever attachToParent is true, or parent.addView
     * throws a NullPointerException.
     */
    @NonNull
    public static ListItemAdDetailSellerInformationBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build the root's layout params
        // from parent while this method keeps control of attaching, so bind always receives the
        // layout's own root rather than parent.
        View root = inflater.inflate(R.layout.list_item_ad_detail_seller_information, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Lookups run against root, not parent, so a view elsewhere in parent cannot satisfy a
        // required id.
        return bind(root);
    }

    @NonNull
    public static ListItemAdDetailSellerInformationBinding bind(@NonNull View rootView) {
        // id is set before each lookup, so it still names the missing view when the block is left
        // by break.
        int id;
        // This labeled block serves as an early exit: any break skips the constructor call and
        // falls through to the exception code after the block.
        missingId: {
            id = R.id.barrierBadge;
            // findChildViewById returns null when no view under rootView has this id; a view with
            // this id but of another class would throw a ClassCastException at this assignment.
            Barrier barrierBadge = ViewBindings.findChildViewById(rootView, id);
            // The lookups stop at the first absent view, so later ids are never checked; when
            // several views are missing, only the earliest in this order is reported.
            if (barrierBadge == null) {
                break missingId;
            }

            id = R.id.buttonSellerInformationCall;
            MaterialButton buttonSellerInformationCall = ViewBindings.findChildViewById(rootView, id);
            if (buttonSellerInformationCall == null) {
                break missingId;
            }

            id = R.id.buttonSellerInformationChat;
            MaterialButton buttonSellerInformationChat = ViewBindings.findChildViewById(rootView, id);
            if (buttonSellerInformationChat == null) {
                break missingId;
            }

            id = R.id.buttonSellerInformationLine;
            MaterialButton buttonSellerInformationLine = ViewBindings.findChildViewById(rootView, id);
            if (buttonSellerInformationLine == null) {
                break missingId;
            }

            id = R.id.imageViewAuthorizeSeller;
            AppCompatImageView imageViewAuthorizeSeller = ViewBindings.findChildViewById(rootView, id);
            if (imageViewAuthorizeSeller == null) {
                break missingId;
            }

            id = R.id.imageViewChevronRight;
            AppCompatImageView imageViewChevronRight = ViewBindings.findChildViewById(rootView, id);
            if (imageViewChevronRight == null) {
                break missingId;
            }

            id = R.id.imageViewEmailVerification;
            AppCompatImageView imageViewEmailVerification = ViewBindings.findChildViewById(rootView, id);
            if (imageViewEmailVerification == null) {
                break missingId;
            }

            id = R.id.imageViewFacebookVerification;
            AppCompatImageView imageViewFacebookVerification = ViewBindings.findChildViewById(rootView, id);
            if (imageViewFacebookVerification == null) {
                break missingId;
            }

            id = R.id.imageViewMemberPhoto;
            AppCompatImageView imageViewMemberPhoto = ViewBindings.findChildViewById(rootView, id);
            if (imageViewMemberPhoto == null) {
                break missingId;
            }

            id = R.id.imageViewMobileVerification;
            AppCompatImageView imageViewMobileVerification = ViewBindings.findChildViewById(rootView, id);
            if (imageViewMobileVerification == null) {
                break missingId;
            }

            id = R.id.kycBadge;
            KYCBadge kycBadge = ViewBindings.findChildViewById(rootView, id);
            if (kycBadge == null) {
                break missingId;
            }

            id = R.id.textViewLabelMembershipPeriod;
            MaterialTextView textViewLabelMembershipPeriod = ViewBindings.findChildViewById(rootView, id);
            if (textViewLabelMembershipPeriod == null) {
                break missingId;
            }

            id = R.id.textViewLabelMembershipVerification;
            MaterialTextView textViewLabelMembershipVerification = ViewBindings.findChildViewById(rootView, id);
            if (textViewLabelMembershipVerification == null) {
                break missingId;
            }

            id = R.id.textViewMemberDisplayName;
            MaterialTextView textViewMemberDisplayName = ViewBindings.findChildViewById(rootView, id);
            // Example: if only the display-name view is absent, the thirteen earlier lookups
            // succeed, id holds R.id.textViewMemberDisplayName at the break, and the message ends
            // with that id's resource name.
            if (textViewMemberDisplayName == null) {
                break missingId;
            }

            id = R.id.textViewMemberId;
            MaterialTextView textViewMemberId = ViewBindings.findChildViewById(rootView, id);
            if (textViewMemberId == null) {
                break missingId;
            }

            id = R.id.textViewMembershipPeriod;
            MaterialTextView textViewMembershipPeriod = ViewBindings.findChildViewById(rootView, id);
            if (textViewMembershipPeriod == null) {
                break missingId;
            }

            // This line is reached only after all sixteen lookups have succeeded, and the cast
            // requires the layout's root to be a ConstraintLayout.
            return new ListItemAdDetailSellerInformationBinding((ConstraintLayout) rootView,
                    barrierBadge, buttonSellerInformationCall, buttonSellerInformationChat,
                    buttonSellerInformationLine, imageViewAuthorizeSeller, imageViewChevronRight,
                    imageViewEmailVerification, imageViewFacebookVerification,
                    imageViewMemberPhoto, imageViewMobileVerification, kycBadge,
                    textViewLabelMembershipPeriod, textViewLabelMembershipVerification,
                    textViewMemberDisplayName, textViewMemberId, textViewMembershipPeriod);
        }
        // getResourceName turns the numeric id into its full resource name, so the message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        // bind throws instead of returning null, which keeps its @NonNull result true on every
        // normal return.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
