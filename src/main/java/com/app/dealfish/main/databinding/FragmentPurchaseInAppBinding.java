/*
 * Binds the in-app purchase screen, whose scrolling root holds a LinearLayout button, a nested
 * included layout and a list. inflate builds the tree and passes it to bind. bind looks up each
 * required child in turn, wraps the included view in its own binding, and only then constructs the
 * object. An absent child stops the lookup at that point and raises a NullPointerException naming
 * the id.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;

public final class FragmentPurchaseInAppBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout btnCallMe;

  /**
   * Child binding for the included layout; its root is the view found under R.id.include, not this
   * screen's root.
   */
  @NonNull
  public final ViewRalbetecEggSuggestionBinding include;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentPurchaseInAppBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout btnCallMe, @NonNull ViewRalbetecEggSuggestionBinding include,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.btnCallMe = btnCallMe;
    this.include = include;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPurchaseInAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPurchaseInAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens below rather than in the inflater, so with attachToParent true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.fragment_purchase_in_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPurchaseInAppBinding bind(@NonNull View rootView) {
    int id;
    // Each id assignment comes before its lookup, so after a break, id names the view that could
    // not be found.
    missingId: {
      id = R.id.btnCallMe;
      LinearLayout btnCallMe = ViewBindings.findChildViewById(rootView, id);
      if (btnCallMe == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Any failure inside ViewRalbetecEggSuggestionBinding.bind surfaces here, before recyclerView
      // is looked up.
      ViewRalbetecEggSuggestionBinding binding_include = ViewRalbetecEggSuggestionBinding.bind(include);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's top view is not a
      // NestedScrollView.
      return new FragmentPurchaseInAppBinding((NestedScrollView) rootView, btnCallMe,
          binding_include, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
