/*
 * Binds the home app-bar header: a ConstraintLayout root holding search and sell buttons, a search
 * card, a search FrameLayout and two greeting text views. bind resolves all six children in a
 * fixed order. It returns a binding only when every one is found; otherwise it throws a
 * NullPointerException naming the first absent id. The inflate overloads differ only in whether a
 * parent is supplied and whether the root is added to it.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemHomeAppBarHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonSearch;

  @NonNull
  public final MaterialButton buttonSell;

  @NonNull
  public final MaterialCardView cardViewSearch;

  @NonNull
  public final FrameLayout layoutSearch;

  @NonNull
  public final MaterialTextView textViewGreeting;

  @NonNull
  public final MaterialTextView textViewGreetingHint;

  private ListItemHomeAppBarHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonSearch, @NonNull MaterialButton buttonSell,
      @NonNull MaterialCardView cardViewSearch, @NonNull FrameLayout layoutSearch,
      @NonNull MaterialTextView textViewGreeting, @NonNull MaterialTextView textViewGreetingHint) {
    this.rootView = rootView;
    this.buttonSearch = buttonSearch;
    this.buttonSell = buttonSell;
    this.cardViewSearch = cardViewSearch;
    this.layoutSearch = layoutSearch;
    this.textViewGreeting = textViewGreeting;
    this.textViewGreetingHint = textViewGreetingHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemHomeAppBarHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent is used, and the caller attaches the root later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemHomeAppBarHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams during inflation. The addView below does the
    // attaching, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.list_item_home_app_bar_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemHomeAppBarHeaderBinding bind(@NonNull View rootView) {
    // id holds the first missing view's id for the error message.
    int id;
    // The labeled block gives one shared error path. id is reassigned before each search, so
    // breaking out leaves it on the view that was not found. If buttonSell and textViewGreeting
    // are both absent, the check order makes the message name buttonSell.
    missingId: {
      id = R.id.buttonSearch;
      MaterialButton buttonSearch = ViewBindings.findChildViewById(rootView, id);
      if (buttonSearch == null) {
        break missingId;
      }

      id = R.id.buttonSell;
      MaterialButton buttonSell = ViewBindings.findChildViewById(rootView, id);
      if (buttonSell == null) {
        break missingId;
      }

      // These two resource ids are snake_case (card_view_search, layout_search) while the fields
      // are camelCase. Renaming an id in the layout must be matched here.
      id = R.id.card_view_search;
      MaterialCardView cardViewSearch = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSearch == null) {
        break missingId;
      }

      id = R.id.layout_search;
      FrameLayout layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.textViewGreeting;
      MaterialTextView textViewGreeting = ViewBindings.findChildViewById(rootView, id);
      if (textViewGreeting == null) {
        break missingId;
      }

      id = R.id.textViewGreetingHint;
      MaterialTextView textViewGreetingHint = ViewBindings.findChildViewById(rootView, id);
      if (textViewGreetingHint == null) {
        break missingId;
      }

      // All six checks passed. The root is cast to ConstraintLayout, which throws
      // ClassCastException if the layout's root is another type.
      return new ListItemHomeAppBarHeaderBinding((ConstraintLayout) rootView, buttonSearch,
          buttonSell, cardViewSearch, layoutSearch, textViewGreeting, textViewGreetingHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
