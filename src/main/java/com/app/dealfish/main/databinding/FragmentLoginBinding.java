/*
 * Binds the close button and the list of the fragment_login layout to typed fields. The inflate
 * methods build the tree and hand its root to bind, which requires both views to be present before
 * the private constructor runs. A missing view throws a NullPointerException that names its ID.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.app.dealfish.main.R;

public final class FragmentLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton imageButtonClose;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  private FragmentLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton imageButtonClose, @NonNull EpoxyRecyclerView recyclerView) {
    this.rootView = rootView;
    this.imageButtonClose = imageButtonClose;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the root is attached below so that bind receives the
    // layout root and not the parent.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up so a missing view can be named in the error.
    int id;
    // A failed lookup leaves this block with id set to the missing view's ID. imageButtonClose is
    // checked first, so if both views are absent, the error names it.
    missingId: {
      id = R.id.imageButtonClose;
      AppCompatImageButton imageButtonClose = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonClose == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      EpoxyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only after both lookups succeed. A rootView that is not a ConstraintLayout throws
      // ClassCastException here.
      return new FragmentLoginBinding((ConstraintLayout) rootView, imageButtonClose, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
