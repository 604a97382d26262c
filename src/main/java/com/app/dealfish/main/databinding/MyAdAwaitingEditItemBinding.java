/*
 * Holds typed references to the views of the my_ad_awaiting_edit_item layout, including the
 * btn_close_ad and btn_edit_ad text views and a warning message. Both inflate overloads create the
 * root without attaching it during inflation and then delegate to bind. bind is also the entry
 * point for a view that was inflated elsewhere. It checks six children in a fixed order and throws
 * for the first one it cannot find.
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

public final class MyAdAwaitingEditItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView btnCloseAd;

  @NonNull
  public final AppCompatTextView btnEditAd;

  /**
   * This is not a separate child: bind fills it with the root itself, so it and getRoot() refer to
   * one view.
   */
  @NonNull
  public final ConstraintLayout constraintlayoutAdInfo;

  @NonNull
  public final AppCompatImageView imagePhoto;

  @NonNull
  public final AppCompatTextView textviewPrice;

  @NonNull
  public final AppCompatTextView textviewTitle;

  @NonNull
  public final AppCompatTextView textviewWarningMessage;

  private MyAdAwaitingEditItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnCloseAd, @NonNull AppCompatTextView btnEditAd,
      @NonNull ConstraintLayout constraintlayoutAdInfo, @NonNull AppCompatImageView imagePhoto,
      @NonNull AppCompatTextView textviewPrice, @NonNull AppCompatTextView textviewTitle,
      @NonNull AppCompatTextView textviewWarningMessage) {
    this.rootView = rootView;
    this.btnCloseAd = btnCloseAd;
    this.btnEditAd = btnEditAd;
    this.constraintlayoutAdInfo = constraintlayoutAdInfo;
    this.imagePhoto = imagePhoto;
    this.textviewPrice = textviewPrice;
    this.textviewTitle = textviewTitle;
    this.textviewWarningMessage = textviewWarningMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyAdAwaitingEditItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no parent layout parameters and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyAdAwaitingEditItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView afterwards rather than by inflate. Passing true with a
    // null parent makes parent.addView throw.
    View root = inflater.inflate(R.layout.my_ad_awaiting_edit_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyAdAwaitingEditItemBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so that the code after the labeled block knows which id was
    // missing.
    int id;
    missingId: {
      id = R.id.btn_close_ad;
      AppCompatTextView btnCloseAd = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseAd == null) {
        break missingId;
      }

      id = R.id.btn_edit_ad;
      AppCompatTextView btnEditAd = ViewBindings.findChildViewById(rootView, id);
      if (btnEditAd == null) {
        break missingId;
      }

      // This cast runs after the two button lookups, so a missing btn_close_ad is reported before
      // a wrong root type is detected.
      ConstraintLayout constraintlayoutAdInfo = (ConstraintLayout) rootView;

      id = R.id.image_photo;
      AppCompatImageView imagePhoto = ViewBindings.findChildViewById(rootView, id);
      if (imagePhoto == null) {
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

      id = R.id.textview_warning_message;
      AppCompatTextView textviewWarningMessage = ViewBindings.findChildViewById(rootView, id);
      if (textviewWarningMessage == null) {
        break missingId;
      }

      return new MyAdAwaitingEditItemBinding((ConstraintLayout) rootView, btnCloseAd, btnEditAd,
          constraintlayoutAdInfo, imagePhoto, textviewPrice, textviewTitle,
          textviewWarningMessage);
    }
    // getResourceName turns the numeric id into its full resource name for the message. For
    // example, if btn_close_ad exists but btn_edit_ad does not, the message names btn_edit_ad and
    // none of the later views are searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
