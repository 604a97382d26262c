/*
 * Wraps an inflated list_item_buy_egg_history row, exposing two guidelines, three text views and
 * the ConstraintLayout root. The root is exposed both through getRoot and as layoutContent. The
 * inflate overloads inflate the layout and pass it to bind. bind checks the five children in a
 * fixed order and throws with the name of the first one absent. Otherwise it passes all seven
 * views to the private constructor.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemBuyEggHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guidelineDescription;

  @NonNull
  public final Guideline guidelineStatus;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final MaterialTextView textViewDate;

  @NonNull
  public final MaterialTextView textViewDescription;

  @NonNull
  public final MaterialTextView textViewStatus;

  private ListItemBuyEggHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineDescription, @NonNull Guideline guidelineStatus,
      @NonNull ConstraintLayout layoutContent, @NonNull MaterialTextView textViewDate,
      @NonNull MaterialTextView textViewDescription, @NonNull MaterialTextView textViewStatus) {
    this.rootView = rootView;
    this.guidelineDescription = guidelineDescription;
    this.guidelineStatus = guidelineStatus;
    this.layoutContent = layoutContent;
    this.textViewDate = textViewDate;
    this.textViewDescription = textViewDescription;
    this.textViewStatus = textViewStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBuyEggHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBuyEggHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the root take the parent's layout
    // params. The explicit addView below handles attachment and needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_buy_egg_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBuyEggHistoryBinding bind(@NonNull View rootView) {
    // id holds the view id that is reported if a lookup fails.
    int id;
    missingId: {
      // Guidelines are required too. If one is missing, binding fails just as it would for a
      // missing text view.
      id = R.id.guidelineDescription;
      Guideline guidelineDescription = ViewBindings.findChildViewById(rootView, id);
      if (guidelineDescription == null) {
        break missingId;
      }

      id = R.id.guidelineStatus;
      Guideline guidelineStatus = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStatus == null) {
        break missingId;
      }

      // layoutContent is the root cast, not a searched child. It is set after both guidelines are
      // found, and a wrong root type throws ClassCastException here.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      // The three text views are checked date, description, status. If description and status are
      // both missing, only description is reported, because id still holds its value when the
      // break happens.
      id = R.id.textViewDate;
      MaterialTextView textViewDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewDate == null) {
        break missingId;
      }

      id = R.id.textViewDescription;
      MaterialTextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescription == null) {
        break missingId;
      }

      id = R.id.textViewStatus;
      MaterialTextView textViewStatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewStatus == null) {
        break missingId;
      }

      // The constructor takes two Guidelines and three MaterialTextViews positionally. Swapping
      // same-typed arguments would still compile but would wire fields to the wrong views.
      return new ListItemBuyEggHistoryBinding((ConstraintLayout) rootView, guidelineDescription,
          guidelineStatus, layoutContent, textViewDate, textViewDescription, textViewStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
