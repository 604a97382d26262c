/*
 * Binds a search-and-filter header made of a constraint barrier, a filter button, a text field and
 * an included filter sub-layout. The sub-layout is exposed as its own
 * LayoutButtonFilterCarBinding. Each inflate overload inflates the layout and passes the root to
 * bind. bind resolves the four ids in a fixed order and either returns a binding with every field
 * non-null or throws at the first id it cannot find.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.button.MaterialButton;

public final class LayoutListingHeaderSearchAndFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Barrier is a ConstraintLayout helper, yet it is found by id and required here just like the
   * visible views; removing it from the layout makes bind throw.
   */
  @NonNull
  public final Barrier barrierSearchEdittext;

  /**
   * The field is the camel-case form of the snake-case id button_filter, so renaming the id in the
   * layout renames this field too.
   */
  @NonNull
  public final MaterialButton buttonFilter;

  @NonNull
  public final LayoutButtonFilterCarBinding layoutButtonFilterCar;

  @NonNull
  public final AppCompatEditText searchEdittext;

  private LayoutListingHeaderSearchAndFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierSearchEdittext, @NonNull MaterialButton buttonFilter,
      @NonNull LayoutButtonFilterCarBinding layoutButtonFilterCar,
      @NonNull AppCompatEditText searchEdittext) {
    this.rootView = rootView;
    this.barrierSearchEdittext = barrierSearchEdittext;
    this.buttonFilter = buttonFilter;
    this.layoutButtonFilterCar = layoutButtonFilterCar;
    this.searchEdittext = searchEdittext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListingHeaderSearchAndFilterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListingHeaderSearchAndFilterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching gives the root that parent's layout params. The manual
    // addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_listing_header_search_and_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListingHeaderSearchAndFilterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup first stores its id, so a break leaves the failing id behind. For example, a
    // missing button_filter stops the block before the include and the text field are searched.
    missingId: {
      id = R.id.barrierSearchEdittext;
      Barrier barrierSearchEdittext = ViewBindings.findChildViewById(rootView, id);
      if (barrierSearchEdittext == null) {
        break missingId;
      }

      id = R.id.button_filter;
      MaterialButton buttonFilter = ViewBindings.findChildViewById(rootView, id);
      if (buttonFilter == null) {
        break missingId;
      }

      id = R.id.layoutButtonFilterCar;
      View layoutButtonFilterCar = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtonFilterCar == null) {
        break missingId;
      }
      // The include's root view is wrapped by LayoutButtonFilterCarBinding.bind. Any exception
      // from that call escapes immediately instead of going through the missing-id message.
      LayoutButtonFilterCarBinding binding_layoutButtonFilterCar = LayoutButtonFilterCarBinding.bind(layoutButtonFilterCar);

      id = R.id.search_edittext;
      AppCompatEditText searchEdittext = ViewBindings.findChildViewById(rootView, id);
      if (searchEdittext == null) {
        break missingId;
      }

      // Casting the root requires a ConstraintLayout; a different root type fails with a
      // ClassCastException at this point.
      return new LayoutListingHeaderSearchAndFilterBinding((ConstraintLayout) rootView,
          barrierSearchEdittext, buttonFilter, binding_layoutButtonFilterCar, searchEdittext);
    }
    // Runs only after a break and turns the remembered int id into its resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
