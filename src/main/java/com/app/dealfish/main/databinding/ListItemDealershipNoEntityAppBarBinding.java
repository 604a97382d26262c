/*
 * Binds the six child views of an app-bar list item: three images (share, background, logo) and
 * three text views (display name, total, total count). inflate creates the view tree from the
 * layout resource and passes the root to bind. bind looks the views up by id in declaration order.
 * It returns a holder only when every lookup succeeds; otherwise it throws a NullPointerException
 * that names the first missing id.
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
 * Immutable holder: every field is final and set once in the private constructor, which is reached
 * only through bind.
 */
public final class ListItemDealershipNoEntityAppBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageShare;

  @NonNull
  public final AppCompatImageView imageViewBackground;

  @NonNull
  public final AppCompatImageView imageViewLogo;

  @NonNull
  public final MaterialTextView textViewDisplayName;

  @NonNull
  public final MaterialTextView textViewTotal;

  @NonNull
  public final MaterialTextView textViewTotalCount;

  private ListItemDealershipNoEntityAppBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageShare, @NonNull AppCompatImageView imageViewBackground,
      @NonNull AppCompatImageView imageViewLogo, @NonNull MaterialTextView textViewDisplayName,
      @NonNull MaterialTextView textViewTotal, @NonNull MaterialTextView textViewTotalCount) {
    this.rootView = rootView;
    this.imageShare = imageShare;
    this.imageViewBackground = imageViewBackground;
    this.imageViewLogo = imageViewLogo;
    this.textViewDisplayName = textViewDisplayName;
    this.textViewTotal = textViewTotal;
    this.textViewTotalCount = textViewTotalCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemDealershipNoEntityAppBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemDealershipNoEntityAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attach false so the inflater returns the layout root for bind; attaching is done
    // below by hand. A true attachToParent with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.list_item_dealership_no_entity_app_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemDealershipNoEntityAppBarBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block, skipping the constructor, with id set to the
    // view that was not found. Because lookups run in order, only the first missing view is
    // reported even if several are absent.
    missingId: {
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

      id = R.id.imageViewLogo;
      AppCompatImageView imageViewLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLogo == null) {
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

      // Reached only when all six lookups returned a view.
      return new ListItemDealershipNoEntityAppBarBinding((ConstraintLayout) rootView, imageShare,
          imageViewBackground, imageViewLogo, textViewDisplayName, textViewTotal, textViewTotalCount);
    }
    // Converts the failed numeric id into its resource name so the message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
