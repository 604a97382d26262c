/*
 * Binds the price-suggestion layout to typed fields. Its CoordinatorLayout root holds a nested
 * price-listing app bar, a ConstraintLayout, an Epoxy recycler view and a Material text-input pair
 * for the price. Both inflate overloads inflate the layout and then call bind. bind finds each
 * child in order, wraps the app bar in its own nested binding, and uses the root as
 * coordinatorLayout. A missing required child stops the process with a NullPointerException naming
 * that child's resource.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.app.dealfish.main.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentPriceSuggestionBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarPriceListingBinding appBar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ConstraintLayout nestedScrollView;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final TextInputEditText textInputEditTextPrice;

  @NonNull
  public final TextInputLayout textInputLayoutPrice;

  private FragmentPriceSuggestionBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarPriceListingBinding appBar, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull ConstraintLayout nestedScrollView, @NonNull EpoxyRecyclerView recyclerView,
      @NonNull TextInputEditText textInputEditTextPrice,
      @NonNull TextInputLayout textInputLayoutPrice) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.coordinatorLayout = coordinatorLayout;
    this.nestedScrollView = nestedScrollView;
    this.recyclerView = recyclerView;
    this.textInputEditTextPrice = textInputEditTextPrice;
    this.textInputLayoutPrice = textInputLayoutPrice;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPriceSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPriceSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater give the root the parent's layout params without
    // attaching it. attachToParent then decides whether addView runs, and in that case the parent
    // must be non-null.
    View root = inflater.inflate(R.layout.fragment_price_suggestion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPriceSuggestionBinding bind(@NonNull View rootView) {
    // Records the ID of the first required view that is missing.
    int id;
    missingId: {
      // The app bar child is looked up as a plain View because only its own binding class knows
      // its internal type. It is found under the ID appBar.
      View appBar = ViewBindings.findChildViewById(rootView, R.id.appBar);
      if (appBar == null) {
        id = R.id.appBar;
        break missingId;
      }
      // The found app bar view is handed to the nested binding's bind. The resulting binding is
      // stored as the appBar field, in place of the raw view.
      AppBarPriceListingBinding binding_appBar = AppBarPriceListingBinding.bind(appBar);

      // The root doubles as coordinatorLayout. Because this cast follows the app bar check, a
      // wrong-type root with the app bar absent reports the missing ID first.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      // The field is named nestedScrollView but has type ConstraintLayout, and it is looked up
      // like the other children.
      ConstraintLayout nestedScrollView = ViewBindings.findChildViewById(rootView, R.id.nestedScrollView);
      if (nestedScrollView == null) {
        id = R.id.nestedScrollView;
        break missingId;
      }

      EpoxyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recyclerView);
      if (recyclerView == null) {
        id = R.id.recyclerView;
        break missingId;
      }

      TextInputEditText textInputEditTextPrice = ViewBindings.findChildViewById(rootView, R.id.textInputEditTextPrice);
      if (textInputEditTextPrice == null) {
        id = R.id.textInputEditTextPrice;
        break missingId;
      }

      TextInputLayout textInputLayoutPrice = ViewBindings.findChildViewById(rootView, R.id.textInputLayoutPrice);
      if (textInputLayoutPrice == null) {
        id = R.id.textInputLayoutPrice;
        break missingId;
      }

      // The cast of rootView repeats the earlier one, which already succeeded, so this line cannot
      // fail.
      return new FragmentPriceSuggestionBinding((CoordinatorLayout) rootView, binding_appBar,
          coordinatorLayout, nestedScrollView, recyclerView, textInputEditTextPrice,
          textInputLayoutPrice);
    }
    // The IDs are checked in the order appBar, nestedScrollView, recyclerView,
    // textInputEditTextPrice, textInputLayoutPrice. For example, if only the last two are absent,
    // textInputEditTextPrice is named, converted to its resource name by getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
