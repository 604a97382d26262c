/*
 * Binds the my_ad_expired_item layout: an extend button, a thumbnail, and day-left, price and
 * title texts under a ConstraintLayout root. inflate creates the view tree from the layout
 * resource and hands it to bind. bind resolves the five children in order and passes them, with
 * the cast root, to the private constructor. No binding object is created unless every child is
 * present.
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
import com.google.android.material.button.MaterialButton;

public final class MyAdExpiredItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonExtend;

  @NonNull
  public final AppCompatImageView imageviewThumbnail;

  @NonNull
  public final AppCompatTextView textviewDayLeft;

  @NonNull
  public final AppCompatTextView textviewPrice;

  @NonNull
  public final AppCompatTextView textviewTitle;

  /**
   * Private, so that instances come only from bind, after every reference has been checked for
   * null.
   */
  private MyAdExpiredItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonExtend, @NonNull AppCompatImageView imageviewThumbnail,
      @NonNull AppCompatTextView textviewDayLeft, @NonNull AppCompatTextView textviewPrice,
      @NonNull AppCompatTextView textviewTitle) {
    this.rootView = rootView;
    this.buttonExtend = buttonExtend;
    this.imageviewThumbnail = imageviewThumbnail;
    this.textviewDayLeft = textviewDayLeft;
    this.textviewPrice = textviewPrice;
    this.textviewTitle = textviewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyAdExpiredItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyAdExpiredItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false even when the caller asked for attachment, so bind always
    // receives this layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.my_ad_expired_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyAdExpiredItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup leave through one shared error path below. The
    // return inside the block is reached only when all five views were found.
    missingId: {
      id = R.id.button_extend;
      MaterialButton buttonExtend = ViewBindings.findChildViewById(rootView, id);
      if (buttonExtend == null) {
        break missingId;
      }

      id = R.id.imageview_thumbnail;
      AppCompatImageView imageviewThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imageviewThumbnail == null) {
        break missingId;
      }

      id = R.id.textview_day_left;
      AppCompatTextView textviewDayLeft = ViewBindings.findChildViewById(rootView, id);
      if (textviewDayLeft == null) {
        break missingId;
      }

      id = R.id.textview_price;
      AppCompatTextView textviewPrice = ViewBindings.findChildViewById(rootView, id);
      if (textviewPrice == null) {
        break missingId;
      }

      id = R.id.textview_title;
      AppCompatTextView textviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textviewTitle == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups succeed, so a missing child is reported
      // before a root of the wrong type would fail the cast.
      return new MyAdExpiredItemBinding((ConstraintLayout) rootView, buttonExtend,
          imageviewThumbnail, textviewDayLeft, textviewPrice, textviewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
