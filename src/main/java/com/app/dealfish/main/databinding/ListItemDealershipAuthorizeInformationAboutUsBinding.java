/*
 * Gives typed access to the seven child views of one inflated list-item layout, so callers do not
 * have to look them up by id themselves. The two inflate overloads build the view tree from the
 * layout resource and pass its root to bind. bind looks up every child by id in a fixed order. It
 * either returns a holder with every field set, or throws a NullPointerException naming the first
 * id it could not find. An instance holds only these view references and no other state.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;

/**
 * Immutable holder: all fields are final and are set once by the private constructor, which only
 * bind calls.
 */
public final class ListItemDealershipAuthorizeInformationAboutUsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView iconDropdown;

  @NonNull
  public final AppCompatImageView imageAboutUs;

  @NonNull
  public final ConstraintLayout infoView;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView textViewAboutUs;

  @NonNull
  public final AppCompatTextView textViewNumber;

  @NonNull
  public final AppCompatTextView textViewTitle;

  private ListItemDealershipAuthorizeInformationAboutUsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView iconDropdown, @NonNull AppCompatImageView imageAboutUs,
      @NonNull ConstraintLayout infoView, @NonNull View line,
      @NonNull AppCompatTextView textViewAboutUs, @NonNull AppCompatTextView textViewNumber,
      @NonNull AppCompatTextView textViewTitle) {
    this.rootView = rootView;
    this.iconDropdown = iconDropdown;
    this.imageAboutUs = imageAboutUs;
    this.infoView = infoView;
    this.line = line;
    this.textViewAboutUs = textViewAboutUs;
    this.textViewNumber = textViewNumber;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and stays detached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static ListItemDealershipAuthorizeInformationAboutUsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemDealershipAuthorizeInformationAboutUsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the inflater returns the layout's own root
    // rather than the parent. Passing parent still lets the root's layout params be generated from
    // it, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.list_item_dealership_authorize_information_about_us, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemDealershipAuthorizeInformationAboutUsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block, which skips the constructor. id is left
    // holding the id that failed.
    missingId: {
      id = R.id.iconDropdown;
      AppCompatImageView iconDropdown = ViewBindings.findChildViewById(rootView, id);
      if (iconDropdown == null) {
        break missingId;
      }

      id = R.id.imageAboutUs;
      AppCompatImageView imageAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (imageAboutUs == null) {
        break missingId;
      }

      id = R.id.infoView;
      ConstraintLayout infoView = ViewBindings.findChildViewById(rootView, id);
      if (infoView == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.textViewAboutUs;
      AppCompatTextView textViewAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (textViewAboutUs == null) {
        break missingId;
      }

      id = R.id.textViewNumber;
      AppCompatTextView textViewNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewNumber == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      AppCompatTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned a view.
      return new ListItemDealershipAuthorizeInformationAboutUsBinding((ConstraintLayout) rootView,
          iconDropdown, imageAboutUs, infoView, line, textViewAboutUs, textViewNumber, textViewTitle);
    }
    // Converts the numeric id into its resource name. For example, a missing line view produces a
    // message containing the entry name line rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
