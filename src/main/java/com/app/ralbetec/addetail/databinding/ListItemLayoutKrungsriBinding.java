/*
 * Binds a list item layout whose only required child is a FrameLayout container, exposed as a
 * public final field. inflate creates the view from the layout resource and calls bind, which
 * looks up that container and wraps it together with the ConstraintLayout root. A root without the
 * container id makes bind throw a NullPointerException.
 */
package com.app.ralbetec.addetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.addetail.R;

public final class ListItemLayoutKrungsriBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The single child that bind requires; its absence is the only case that reaches the throw.
   */
  @NonNull
  public final FrameLayout framelayoutKrungsriContainer;

  private ListItemLayoutKrungsriBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout framelayoutKrungsriContainer) {
    this.rootView = rootView;
    this.framelayoutKrungsriContainer = framelayoutKrungsriContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemLayoutKrungsriBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemLayoutKrungsriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the view is attached by addView and only when
    // attachToParent is true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.list_item_layout_krungsri, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemLayoutKrungsriBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // On a break, id still holds the container's id, so the error message names it.
    missingId: {
      id = R.id.framelayout_krungsri_container;
      FrameLayout framelayoutKrungsriContainer = ViewBindings.findChildViewById(rootView, id);
      if (framelayoutKrungsriContainer == null) {
        break missingId;
      }

      // The root itself is cast rather than looked up, so a root of any other class fails here
      // with ClassCastException.
      return new ListItemLayoutKrungsriBinding((ConstraintLayout) rootView,
          framelayoutKrungsriContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
