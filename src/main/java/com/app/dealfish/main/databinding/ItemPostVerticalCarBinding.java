/*
 * Turns the item_post_vertical_car layout into a typed holder: inflate builds the view tree and
 * passes its root to bind, which finds three required children by id and hands them, with the
 * root, to the private constructor. bind can also be called directly on a tree inflated elsewhere.
 * All fields are final and set once, so each instance stays tied to the one tree it was built
 * from.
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

public final class ItemPostVerticalCarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind casts the root once for this field and again for rootView, so no
   * child lookup backs it.
   */
  @NonNull
  public final ConstraintLayout constraintlayoutPostVerticalGeneral;

  @NonNull
  public final AppCompatImageView imageviewPostVerticalCar;

  @NonNull
  public final AppCompatImageView imageviewPostVerticalRight;

  @NonNull
  public final TitleMediumTextView textviewPostVerticalCar;

  private ItemPostVerticalCarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintlayoutPostVerticalGeneral,
      @NonNull AppCompatImageView imageviewPostVerticalCar,
      @NonNull AppCompatImageView imageviewPostVerticalRight,
      @NonNull TitleMediumTextView textviewPostVerticalCar) {
    this.rootView = rootView;
    this.constraintlayoutPostVerticalGeneral = constraintlayoutPostVerticalGeneral;
    this.imageviewPostVerticalCar = imageviewPostVerticalCar;
    this.imageviewPostVerticalRight = imageviewPostVerticalRight;
    this.textviewPostVerticalCar = textviewPostVerticalCar;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPostVerticalCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so the root gets layout params that fit it; attaching is
   * done by addView afterwards, so attachToParent true with a null parent throws
   * NullPointerException.
   */
  @NonNull
  public static ItemPostVerticalCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_post_vertical_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPostVerticalCarBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // A root that is not a ConstraintLayout throws ClassCastException here, before any lookup.
      ConstraintLayout constraintlayoutPostVerticalGeneral = (ConstraintLayout) rootView;

      // Lookups run in this order and the first miss breaks out, so only one id is ever reported.
      id = R.id.imageview_post_vertical_car;
      AppCompatImageView imageviewPostVerticalCar = ViewBindings.findChildViewById(rootView, id);
      if (imageviewPostVerticalCar == null) {
        break missingId;
      }

      id = R.id.imageview_post_vertical_right;
      AppCompatImageView imageviewPostVerticalRight = ViewBindings.findChildViewById(rootView, id);
      if (imageviewPostVerticalRight == null) {
        break missingId;
      }

      id = R.id.textview_post_vertical_car;
      TitleMediumTextView textviewPostVerticalCar = ViewBindings.findChildViewById(rootView, id);
      if (textviewPostVerticalCar == null) {
        break missingId;
      }

      return new ItemPostVerticalCarBinding((ConstraintLayout) rootView,
          constraintlayoutPostVerticalGeneral, imageviewPostVerticalCar, imageviewPostVerticalRight,
          textviewPostVerticalCar);
    }
    // Reached only by a break: if both image views exist but the text view does not, id is still
    // R.id.textview_post_vertical_car, and its package:type/entry name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
