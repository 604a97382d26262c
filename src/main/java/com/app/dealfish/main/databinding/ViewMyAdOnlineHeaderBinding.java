/*
 * Holds references into the view_my_ad_online_header layout: two buttons and an editable search
 * field under a ConstraintLayout root. Both inflate overloads end in bind. bind resolves the three
 * children by ID and constructs the holder only when all are found. A missing child makes bind
 * throw a NullPointerException with that child's resource name.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.button.MaterialButton;

public final class ViewMyAdOnlineHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonMultiPromote;

  @NonNull
  public final MaterialButton buttonPackage;

  /**
   * An editable text field, so search input is read from it as text.
   */
  @NonNull
  public final AppCompatEditText searchView;

  /**
   * Private, so every instance comes from bind with all three children already resolved.
   */
  private ViewMyAdOnlineHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonMultiPromote, @NonNull MaterialButton buttonPackage,
      @NonNull AppCompatEditText searchView) {
    this.rootView = rootView;
    this.buttonMultiPromote = buttonMultiPromote;
    this.buttonPackage = buttonPackage;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMyAdOnlineHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMyAdOnlineHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs the root's layout params here. The addView below attaches when
    // requested, and a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.view_my_ad_online_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMyAdOnlineHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order matters for reporting: if both buttons are absent, the message names
      // button_multi_promote.
      id = R.id.button_multi_promote;
      MaterialButton buttonMultiPromote = ViewBindings.findChildViewById(rootView, id);
      if (buttonMultiPromote == null) {
        break missingId;
      }

      id = R.id.button_package;
      MaterialButton buttonPackage = ViewBindings.findChildViewById(rootView, id);
      if (buttonPackage == null) {
        break missingId;
      }

      id = R.id.search_view;
      AppCompatEditText searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; a different root type throws ClassCastException at this
      // cast.
      return new ViewMyAdOnlineHeaderBinding((ConstraintLayout) rootView, buttonMultiPromote,
          buttonPackage, searchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
