/*
 * Binds the list_item_package_me layout to typed fields under a ConstraintLayout root: one
 * MaterialButton, two MaterialCardViews, top and bottom ConstraintLayout sections and six
 * MaterialTextViews. It has the same shape as the list_item_package binding but has no button_use
 * field or lookup. Both inflate overloads inflate the layout and hand its root to bind. bind
 * checks eleven children in a fixed order and calls the private constructor only when every one of
 * them is found. The first child not found ends bind with a NullPointerException carrying that
 * child's resource name.
 */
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemPackageMeBinding implements ViewBinding {
  /**
   * getRoot returns this view, and the same object is stored in layoutContent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonPackage;

  @NonNull
  public final MaterialCardView cardViewBottomSection;

  @NonNull
  public final MaterialCardView cardViewTopSection;

  @NonNull
  public final ConstraintLayout layoutBottomSection;

  /**
   * This field is not searched for by id: bind uses the root view itself.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final ConstraintLayout layoutTopSection;

  @NonNull
  public final MaterialTextView textViewAmount;

  @NonNull
  public final MaterialTextView textViewCategory;

  @NonNull
  public final MaterialTextView textViewDuration;

  @NonNull
  public final MaterialTextView textViewPackage;

  @NonNull
  public final MaterialTextView textViewPackageTitle;

  @NonNull
  public final MaterialTextView textViewPackageTotal;

  private ListItemPackageMeBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonPackage,
      @NonNull MaterialCardView cardViewBottomSection,
      @NonNull MaterialCardView cardViewTopSection,
      @NonNull ConstraintLayout layoutBottomSection, @NonNull ConstraintLayout layoutContent,
      @NonNull ConstraintLayout layoutTopSection, @NonNull MaterialTextView textViewAmount,
      @NonNull MaterialTextView textViewCategory, @NonNull MaterialTextView textViewDuration,
      @NonNull MaterialTextView textViewPackage, @NonNull MaterialTextView textViewPackageTitle,
      @NonNull MaterialTextView textViewPackageTotal) {
    this.rootView = rootView;
    this.buttonPackage = buttonPackage;
    this.cardViewBottomSection = cardViewBottomSection;
    this.cardViewTopSection = cardViewTopSection;
    this.layoutBottomSection = layoutBottomSection;
    this.layoutContent = layoutContent;
    this.layoutTopSection = layoutTopSection;
    this.textViewAmount = textViewAmount;
    this.textViewCategory = textViewCategory;
    this.textViewDuration = textViewDuration;
    this.textViewPackage = textViewPackage;
    this.textViewPackageTitle = textViewPackageTitle;
    this.textViewPackageTotal = textViewPackageTotal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPackageMeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no parent-derived layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPackageMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. When attachToParent is true the addView below does it, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.list_item_package_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPackageMeBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return. id then holds the last id assigned,
    // which belongs to the first lookup that came back null.
    missingId: {
      // Ids are checked in this order, so when several views are absent only the earliest missing
      // one is reported.
      id = R.id.button_package;
      MaterialButton buttonPackage = ViewBindings.findChildViewById(rootView, id);
      if (buttonPackage == null) {
        break missingId;
      }

      id = R.id.card_view_bottom_section;
      MaterialCardView cardViewBottomSection = ViewBindings.findChildViewById(rootView, id);
      if (cardViewBottomSection == null) {
        break missingId;
      }

      id = R.id.card_view_top_section;
      MaterialCardView cardViewTopSection = ViewBindings.findChildViewById(rootView, id);
      if (cardViewTopSection == null) {
        break missingId;
      }

      id = R.id.layout_bottom_section;
      ConstraintLayout layoutBottomSection = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottomSection == null) {
        break missingId;
      }

      // This is a plain cast, so a root of another type throws ClassCastException here, after the
      // first four lookups.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      id = R.id.layout_top_section;
      ConstraintLayout layoutTopSection = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopSection == null) {
        break missingId;
      }

      id = R.id.text_view_amount;
      MaterialTextView textViewAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewAmount == null) {
        break missingId;
      }

      id = R.id.text_view_category;
      MaterialTextView textViewCategory = ViewBindings.findChildViewById(rootView, id);
      if (textViewCategory == null) {
        break missingId;
      }

      id = R.id.text_view_duration;
      MaterialTextView textViewDuration = ViewBindings.findChildViewById(rootView, id);
      if (textViewDuration == null) {
        break missingId;
      }

      id = R.id.text_view_package;
      MaterialTextView textViewPackage = ViewBindings.findChildViewById(rootView, id);
      if (textViewPackage == null) {
        break missingId;
      }

      id = R.id.text_view_package_title;
      MaterialTextView textViewPackageTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewPackageTitle == null) {
        break missingId;
      }

      id = R.id.text_view_package_total;
      MaterialTextView textViewPackageTotal = ViewBindings.findChildViewById(rootView, id);
      if (textViewPackageTotal == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Several parameters share a type,
      // so a swap would still compile but bind the wrong view.
      return new ListItemPackageMeBinding((ConstraintLayout) rootView, buttonPackage,
          cardViewBottomSection, cardViewTopSection, layoutBottomSection, layoutContent,
          layoutTopSection, textViewAmount, textViewCategory, textViewDuration, textViewPackage,
          textViewPackageTitle, textViewPackageTotal);
    }
    // Example: if card_view_top_section is absent, the first two lookups pass and id is left at
    // R.id.card_view_top_section, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
