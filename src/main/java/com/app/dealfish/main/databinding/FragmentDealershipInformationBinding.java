/*
 * Binds the dealership information layout, whose ConstraintLayout root holds a single
 * EpoxyRecyclerView exposed as recyclerViewAppbar. inflate inflates
 * R.layout.fragment_dealership_information detached, adds it to the parent if asked, and passes it
 * to bind, which either returns the binding or throws naming the missing id.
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

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.app.dealfish.main.R;

public final class FragmentDealershipInformationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EpoxyRecyclerView recyclerViewAppbar;

  private FragmentDealershipInformationBinding(@NonNull ConstraintLayout rootView,
      @NonNull EpoxyRecyclerView recyclerViewAppbar) {
    this.rootView = rootView;
    this.recyclerViewAppbar = recyclerViewAppbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDealershipInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDealershipInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind searches the layout root; a true attachToParent with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_dealership_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDealershipInformationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The only lookup, so a failure always reports R.id.recyclerViewAppbar.
      id = R.id.recyclerViewAppbar;
      EpoxyRecyclerView recyclerViewAppbar = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewAppbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentDealershipInformationBinding((ConstraintLayout) rootView,
          recyclerViewAppbar);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
