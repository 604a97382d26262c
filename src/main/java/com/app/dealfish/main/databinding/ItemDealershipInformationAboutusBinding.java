/*
 * Binds the item_dealership_information_aboutus layout: a ConstraintLayout root with an icon image
 * view and a highlights text view. The two inflate overloads and bind form one path: inflate
 * produces the tree, and bind verifies both children by id before calling the private constructor.
 * No instance can therefore exist with a missing view.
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

public final class ItemDealershipInformationAboutusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewIcon;

  @NonNull
  public final AppCompatTextView textViewHighlights;

  private ItemDealershipInformationAboutusBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewIcon,
      @NonNull AppCompatTextView textViewHighlights) {
    this.rootView = rootView;
    this.imageViewIcon = imageViewIcon;
    this.textViewHighlights = textViewHighlights;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDealershipInformationAboutusBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params during inflation. When attachToRoot is true the root is then
   * added to parent, which must therefore be non-null.
   */
  @NonNull
  public static ItemDealershipInformationAboutusBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    View root = inflater.inflate(R.layout.item_dealership_information_aboutus, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view, not only one from inflate, as long as it is a ConstraintLayout with the
   * icon and highlights ids under it. Otherwise it throws NullPointerException for a missing child
   * or ClassCastException for a wrong root type.
   */
  @NonNull
  public static ItemDealershipInformationAboutusBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, reported if it is missing
    int id = R.id.imageViewIcon;
    AppCompatImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
    if (imageViewIcon != null) {
      id = R.id.textViewHighlights;
      AppCompatTextView textViewHighlights = ViewBindings.findChildViewById(rootView, id);
      if (textViewHighlights != null) {
        return new ItemDealershipInformationAboutusBinding((ConstraintLayout) rootView, imageViewIcon,
            textViewHighlights);
      }
    }
    String resName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resName));
  }
}
