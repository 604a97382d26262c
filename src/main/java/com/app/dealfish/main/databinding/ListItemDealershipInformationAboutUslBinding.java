/*
 * Binds the three child views of an about-us list item. inflate builds the view tree from the
 * layout resource and hands the root to bind. bind looks up the about-us text, the title and the
 * divider by id, in that order. It returns a holder only when all three are found; otherwise it
 * throws a NullPointerException that names the first id it could not find.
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

import com.app.dealfish.main.R;
import com.app.ralbetec.base.uicomponent.textview.InputTextView;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemDealershipInformationAboutUslBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final InputTextView textViewAboutUs;

  @NonNull
  public final MaterialTextView textViewTitle;

  @NonNull
  public final View viewDivider;

  private ListItemDealershipInformationAboutUslBinding(@NonNull ConstraintLayout rootView,
      @NonNull InputTextView textViewAboutUs, @NonNull MaterialTextView textViewTitle,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.textViewAboutUs = textViewAboutUs;
    this.textViewTitle = textViewTitle;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemDealershipInformationAboutUslBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemDealershipInformationAboutUslBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added by hand below if asked, so the returned root is always the
    // layout's own root. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_dealership_information_about_usl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemDealershipInformationAboutUslBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break from this block skips the constructor and leaves id set to the lookup that failed.
    missingId: {
      id = R.id.textViewAboutUs;
      InputTextView textViewAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (textViewAboutUs == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      MaterialTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Reached only when all three views were found. The root must be a ConstraintLayout for this
      // cast to succeed.
      return new ListItemDealershipInformationAboutUslBinding((ConstraintLayout) rootView,
          textViewAboutUs, textViewTitle, viewDivider);
    }
    // Resolves the failed numeric id to its resource name, so the exception message says which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
