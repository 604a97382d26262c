/*
 * Binds the list_item_package layout to typed fields under a ConstraintLayout root: two
 * MaterialButtons, two MaterialCardViews, top and bottom ConstraintLayout sections and six
 * MaterialTextViews. Both inflate overloads inflate the layout and pass its root to bind. bind
 * checks the children one by one in a fixed order and calls the private constructor only after all
 * of them are found. An instance therefore holds non-null references into one inflated view tree,
 * and because the fields are final they stay bound to that tree for the instance's life. The first
 * child that cannot be found ends bind with a NullPointerException naming its resource.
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

public final class ListItemPackageBinding implements ViewBinding {
  /**
   * getRoot returns this view, and bind passes the same cast root view for layoutContent as well.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonPackage;

  @NonNull
  public final MaterialButton buttonUse;

  @NonNull
  public final MaterialCardView cardViewBottomSection;

  @NonNull
  public final MaterialCardView cardViewTopSection;

  @NonNull
  public final ConstraintLayout layoutBottomSection;

  /**
   * This field is not looked up by id: it is the root view itself, so it equals getRoot.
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

  private ListItemPackageBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonPackage, @NonNull MaterialButton buttonUse,
      @NonNull MaterialCardView cardViewBottomSection,
      @NonNull MaterialCardView cardViewTopSection,
      @NonNull ConstraintLayout layoutBottomSection, @NonNull ConstraintLayout layoutContent,
      @NonNull ConstraintLayout layoutTopSection, @NonNull MaterialTextView textViewAmount,
      @NonNull MaterialTextView textViewCategory, @NonNull MaterialTextView textViewDuration,
      @NonNull MaterialTextView textViewPackage, @NonNull MaterialTextView textViewPackageTitle,
      @NonNull MaterialTextView textViewPackageTotal) {
    this.rootView = rootView;
    this.buttonPackage = buttonPackage;
    this.buttonUse = buttonUse;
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
  public static ListItemPackageBinding inflate(@NonNull LayoutInflater inflater) {
    // This shortcut passes no parent, so the inflated root gets no parent-derived layout
    // parameters and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, and the root is added by hand below, so a
    // true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.list_item_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks the freshly inflated root, so a layout that lacks any of the ids throws here
    // instead of returning.
    return bind(root);
  }

  @NonNull
  public static ListItemPackageBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this labelled block with id still set to that child's id.
    // Reaching the return means all twelve id lookups succeeded.
    missingId: {
      // Lookups run in this order, so when several views are missing only the first one in this
      // sequence is reported.
      id = R.id.button_package;
      MaterialButton buttonPackage = ViewBindings.findChildViewById(rootView, id);
      if (buttonPackage == null) {
        break missingId;
      }

      id = R.id.button_use;
      MaterialButton buttonUse = ViewBindings.findChildViewById(rootView, id);
      if (buttonUse == null) {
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

      // The root is cast rather than searched for. A root that is not a ConstraintLayout throws
      // ClassCastException here, not the missing-view exception.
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

      return new ListItemPackageBinding((ConstraintLayout) rootView, buttonPackage, buttonUse,
          cardViewBottomSection, cardViewTopSection, layoutBottomSection, layoutContent,
          layoutTopSection, textViewAmount, textViewCategory, textViewDuration, textViewPackage,
          textViewPackageTitle, textViewPackageTotal);
    }
    // Example: if button_use is absent, id was last set to R.id.button_use, so getResourceName
    // returns its package:type/name form and the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
