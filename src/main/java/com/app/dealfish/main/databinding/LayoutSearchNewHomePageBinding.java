/*
 * Binds another search card with a MaterialCardView root, holding a button and a FrameLayout found
 * by id. The root is exposed again as cardViewSearch. The flow matches the other bindings:
 * inflate, then bind, which throws on the first absent id.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class LayoutSearchNewHomePageBinding implements ViewBinding {
  /**
   * The root of the XML layout that this binding class was generated for.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton buttonSearch;

  @NonNull
  public final MaterialCardView cardViewSearch;

  @NonNull
  public final FrameLayout layoutSearch;

  private LayoutSearchNewHomePageBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton buttonSearch, @NonNull MaterialCardView cardViewSearch,
      @NonNull FrameLayout layoutSearch) {
    this.rootView = rootView;
    this.buttonSearch = buttonSearch;
    this.cardViewSearch = cardViewSearch;
    this.layoutSearch = layoutSearch;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchNewHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchNewHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_search_new_home_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchNewHomePageBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id was not found.
    int id;
    missingId: {
      // Uses the same buttonSearch id constant as the auto search binding. The lookup searches
      // only under this root, so the two layouts do not clash.
      id = R.id.buttonSearch;
      MaterialButton buttonSearch = ViewBindings.findChildViewById(rootView, id);
      if (buttonSearch == null) {
        break missingId;
      }

      // The root is reused without a lookup, so cardViewSearch and getRoot return the same object.
      // id is left unchanged here, which is harmless because no break follows.
      MaterialCardView cardViewSearch = (MaterialCardView) rootView;

      id = R.id.layout_search;
      FrameLayout layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }

      // Both lookups passed; the cast needs the layout root to be a MaterialCardView.
      return new LayoutSearchNewHomePageBinding((MaterialCardView) rootView, buttonSearch,
          cardViewSearch, layoutSearch);
    }
    // Reports whichever of the two ids broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
