package com.app.ralbetec.paidservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.paidservice.R;
import com.google.android.flexbox.FlexboxLayout;

public final class ItemSinglePaidServiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout itemSinglePaidService;

  @NonNull
  public final AppCompatTextView textviewSinglePaidHighlightTitle;

  @NonNull
  public final AppCompatTextView textviewSinglePaidTitle;

  @NonNull
  public final AppCompatTextView textviewSinglePaidDesc;

  @NonNull
  public final AppCompatImageView imageviewSinglePaidServiceHelpButton;

  @NonNull
  public final FlexboxLayout badgeFlexBox;

  @NonNull
  public final RecyclerView recyclerviewPaidServicePackage;

  private ItemSinglePaidServiceBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout itemSinglePaidService, @NonNull AppCompatTextView textviewSinglePaidHighlightTitle, @NonNull AppCompatTextView textviewSinglePaidTitle, @NonNull AppCompatTextView textviewSinglePaidDesc, @NonNull AppCompatImageView imageviewSinglePaidServiceHelpButton, @NonNull FlexboxLayout badgeFlexBox, @NonNull RecyclerView recyclerviewPaidServicePackage) {
    this.rootView = rootView;
    this.itemSinglePaidService = itemSinglePaidService;
    this.textviewSinglePaidHighlightTitle = textviewSinglePaidHighlightTitle;
    this.textviewSinglePaidTitle = textviewSinglePaidTitle;
    this.textviewSinglePaidDesc = textviewSinglePaidDesc;
    this.imageviewSinglePaidServiceHelpButton = imageviewSinglePaidServiceHelpButton;
    this.badgeFlexBox = badgeFlexBox;
    this.recyclerviewPaidServicePackage = recyclerviewPaidServicePackage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSinglePaidServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSinglePaidServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_single_paid_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSinglePaidServiceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      ConstraintLayout itemSinglePaidService = (ConstraintLayout) rootView;

      id = R.id.textview_single_paid_highlight_title;
      AppCompatTextView textviewSinglePaidHighlightTitle = ViewBindings.findChildViewById(rootView, id);
      if (textviewSinglePaidHighlightTitle == null) {
        break missingId;
      }

      id = R.id.textview_single_paid_title;
      AppCompatTextView textviewSinglePaidTitle = ViewBindings.findChildViewById(rootView, id);
      if (textviewSinglePaidTitle == null) {
        break missingId;
      }

      id = R.id.textview_single_paid_desc;
      AppCompatTextView textviewSinglePaidDesc = ViewBindings.findChildViewById(rootView, id);
      if (textviewSinglePaidDesc == null) {
        break missingId;
      }

      id = R.id.imageview_single_paid_service_help_button;
      AppCompatImageView imageviewSinglePaidServiceHelpButton = ViewBindings.findChildViewById(rootView, id);
      if (imageviewSinglePaidServiceHelpButton == null) {
        break missingId;
      }

      id = R.id.badge_flex_box;
      FlexboxLayout badgeFlexBox = ViewBindings.findChildViewById(rootView, id);
      if (badgeFlexBox == null) {
        break missingId;
      }

      id = R.id.recyclerview_paid_service_package;
      RecyclerView recyclerviewPaidServicePackage = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewPaidServicePackage == null) {
        break missingId;
      }

      return new ItemSinglePaidServiceBinding((ConstraintLayout) rootView, itemSinglePaidService, textviewSinglePaidHighlightTitle, textviewSinglePaidTitle, textviewSinglePaidDesc, imageviewSinglePaidServiceHelpButton, badgeFlexBox, recyclerviewPaidServicePackage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
