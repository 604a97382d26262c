/*
 * Binds the item_post_vertical_property layout to typed fields. The shape is the one shared with
 * the general and job bindings: inflate creates the tree from this layout and delegates to bind,
 * bind verifies three children by id, and the private constructor stores them with the root in
 * final fields. Only the layout resource and class name set it apart.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.app.ralbetec.base.uicomponent.textview.TitleMediumTextView;

public final class ItemPostVerticalPropertyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Aliases rootView; both fields hold the same ConstraintLayout after bind.
   */
  @NonNull
  public final ConstraintLayout constraintlayoutPostVerticalGeneral;

  @NonNull
  public final AppCompatImageView imageviewPostVerticalGeneral;

  @NonNull
  public final AppCompatImageView imageviewPostVerticalRight;

  /**
   * Must be a TitleMediumTextView in the layout; findChildViewById returns it unchecked, so a
   * different view class under this id fails with ClassCastException in bind.
   */
  @NonNull
  public final TitleMediumTextView textviewPostVerticalGeneral;

  private ItemPostVerticalPropertyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintlayoutPostVerticalGeneral,
      @NonNull AppCompatImageView imageviewPostVerticalGeneral,
      @NonNull AppCompatImageView imageviewPostVerticalRight,
      @NonNull TitleMediumTextView textviewPostVerticalGeneral) {
    this.rootView = rootView;
    this.constraintlayoutPostVerticalGeneral = constraintlayoutPostVerticalGeneral;
    this.imageviewPostVerticalGeneral = imageviewPostVerticalGeneral;
    this.imageviewPostVerticalRight = imageviewPostVerticalRight;
    this.textviewPostVerticalGeneral = textviewPostVerticalGeneral;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPostVerticalPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only informs layout params during inflation; when attachToParent is true it must be
   * non-null, since addView is called on it.
   */
  @NonNull
  public static ItemPostVerticalPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_post_vertical_property, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPostVerticalPropertyBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // Casting first means a root of the wrong type fails with ClassCastException before any id
      // is resolved.
      ConstraintLayout constraintlayoutPostVerticalGeneral = (ConstraintLayout) rootView;

      id = R.id.imageview_post_vertical_general;
      AppCompatImageView imageviewPostVerticalGeneral = ViewBindings.findChildViewById(rootView, id);
      if (imageviewPostVerticalGeneral == null) {
        break missingId;
      }

      id = R.id.imageview_post_vertical_right;
      AppCompatImageView imageviewPostVerticalRight = ViewBindings.findChildViewById(rootView, id);
      if (imageviewPostVerticalRight == null) {
        break missingId;
      }

      // Last of the three lookups, so it is reported only when both image views were found.
      id = R.id.textview_post_vertical_general;
      TitleMediumTextView textviewPostVerticalGeneral = ViewBindings.findChildViewById(rootView, id);
      if (textviewPostVerticalGeneral == null) {
        break missingId;
      }

      return new ItemPostVerticalPropertyBinding((ConstraintLayout) rootView,
          constraintlayoutPostVerticalGeneral, imageviewPostVerticalGeneral,
          imageviewPostVerticalRight, textviewPostVerticalGeneral);
    }
    // Turns the int id into its package:type/entry name; for instance a missing text view yields a
    // message ending in textview_post_vertical_general.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
