/*
 * Binds the fragment_account_deletion_confirm_delete layout: a CoordinatorLayout root holding an
 * app bar, a scrolling content area with images and text views, and a bottom area with an included
 * button group. inflate creates the view tree and hands it to bind. bind looks up every required
 * ID in declaration order and passes the results to the private constructor, so a returned binding
 * never has a null field. If any ID is absent, bind throws a NullPointerException that names that
 * ID instead of returning a partly filled binding.
 */
package com.app.ralbetec.accountdeletion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.accountdeletion.R;

public final class FragmentAccountDeletionConfirmDeleteBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object as coordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Typed as a plain View because bind checks only that this view is present, not what kind it is;
   * callers needing a subtype must cast it themselves.
   */
  @NonNull
  public final View appBar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatImageView imageViewCircle;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final ConstraintLayout layoutContent;

  /**
   * The included button group, kept as its own binding so that its inner views are reached through
   * layoutDeleteGroup rather than through this class.
   */
  @NonNull
  public final LayoutAccountDeletionGroupButtonBinding layoutDeleteGroup;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final AppCompatTextView textViewCustomer;

  @NonNull
  public final AppCompatTextView textViewCustomerId;

  @NonNull
  public final AppCompatTextView textViewDetail;

  @NonNull
  public final AppCompatTextView textViewHeaderInfo;

  @NonNull
  public final AppCompatTextView textViewProcess;

  @NonNull
  public final AppCompatTextView textViewProcessDetail;

  /**
   * Like appBar, viewDetail is checked only for presence, so any View subtype in the layout
   * satisfies it.
   */
  @NonNull
  public final View viewDetail;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument for null.
   */
  private FragmentAccountDeletionConfirmDeleteBinding(@NonNull CoordinatorLayout rootView,
      @NonNull View appBar, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull AppCompatImageView imageView, @NonNull AppCompatImageView imageViewCircle,
      @NonNull ConstraintLayout layoutBottom, @NonNull ConstraintLayout layoutContent,
      @NonNull LayoutAccountDeletionGroupButtonBinding layoutDeleteGroup,
      @NonNull NestedScrollView nestedScrollView, @NonNull AppCompatTextView textViewCustomer,
      @NonNull AppCompatTextView textViewCustomerId, @NonNull AppCompatTextView textViewDetail,
      @NonNull AppCompatTextView textViewHeaderInfo, @NonNull AppCompatTextView textViewProcess,
      @NonNull AppCompatTextView textViewProcessDetail, @NonNull View viewDetail) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.coordinatorLayout = coordinatorLayout;
    this.imageView = imageView;
    this.imageViewCircle = imageViewCircle;
    this.layoutBottom = layoutBottom;
    this.layoutContent = layoutContent;
    this.layoutDeleteGroup = layoutDeleteGroup;
    this.nestedScrollView = nestedScrollView;
    this.textViewCustomer = textViewCustomer;
    this.textViewCustomerId = textViewCustomerId;
    this.textViewDetail = textViewDetail;
    this.textViewHeaderInfo = textViewHeaderInfo;
    this.textViewProcess = textViewProcess;
    this.textViewProcessDetail = textViewProcessDetail;
    this.viewDetail = viewDetail;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountDeletionConfirmDeleteBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives the root default layout params; the caller is responsible for adding it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountDeletionConfirmDeleteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always declined here and done afterwards by addView, so the inflater returns
    // the layout's root rather than the parent. attachToParent set to true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_account_deletion_confirm_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountDeletionConfirmDeleteBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup below first stores its ID in id, so breaking out of this block leaves the ID of
    // the first missing view for the error message.
    missingId: {
      id = R.id.appBar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // Taken from the root itself rather than found as a child, so it needs no null check; a
      // non-CoordinatorLayout root throws ClassCastException instead.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.imageView;
      // findChildViewById is generic, so assigning its result to a typed local casts it; a view of
      // the wrong type with this ID throws ClassCastException rather than the missing-view error.
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageViewCircle;
      AppCompatImageView imageViewCircle = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCircle == null) {
        break missingId;
      }

      id = R.id.layoutBottom;
      ConstraintLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layoutDeleteGroup;
      View layoutDeleteGroup = ViewBindings.findChildViewById(rootView, id);
      if (layoutDeleteGroup == null) {
        break missingId;
      }
      // The nested bind runs as soon as the group is found, so any failure inside it surfaces
      // before nestedScrollView and the text views are checked.
      LayoutAccountDeletionGroupButtonBinding binding_layoutDeleteGroup = LayoutAccountDeletionGroupButtonBinding.bind(layoutDeleteGroup);

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.textViewCustomer;
      AppCompatTextView textViewCustomer = ViewBindings.findChildViewById(rootView, id);
      if (textViewCustomer == null) {
        break missingId;
      }

      id = R.id.textViewCustomerId;
      AppCompatTextView textViewCustomerId = ViewBindings.findChildViewById(rootView, id);
      if (textViewCustomerId == null) {
        break missingId;
      }

      id = R.id.textViewDetail;
      AppCompatTextView textViewDetail = ViewBindings.findChildViewById(rootView, id);
      if (textViewDetail == null) {
        break missingId;
      }

      id = R.id.textViewHeaderInfo;
      AppCompatTextView textViewHeaderInfo = ViewBindings.findChildViewById(rootView, id);
      if (textViewHeaderInfo == null) {
        break missingId;
      }

      id = R.id.textViewProcess;
      AppCompatTextView textViewProcess = ViewBindings.findChildViewById(rootView, id);
      if (textViewProcess == null) {
        break missingId;
      }

      id = R.id.textViewProcessDetail;
      AppCompatTextView textViewProcessDetail = ViewBindings.findChildViewById(rootView, id);
      if (textViewProcessDetail == null) {
        break missingId;
      }

      id = R.id.viewDetail;
      View viewDetail = ViewBindings.findChildViewById(rootView, id);
      if (viewDetail == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as coordinatorLayout, which is why
      // both fields refer to the same view.
      return new FragmentAccountDeletionConfirmDeleteBinding((CoordinatorLayout) rootView, appBar,
          coordinatorLayout, imageView, imageViewCircle, layoutBottom, layoutContent,
          binding_layoutDeleteGroup, nestedScrollView, textViewCustomer, textViewCustomerId,
          textViewDetail, textViewHeaderInfo, textViewProcess, textViewProcessDetail, viewDetail);
    }
    // Only reached through a break, so id is always the first ID whose lookup returned null; for
    // example, missing textViewCustomerId gives a name ending in ":id/textViewCustomerId".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
