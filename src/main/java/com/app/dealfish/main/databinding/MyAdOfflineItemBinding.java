/*
 * Binds the my_ad_offline_item layout, whose root is a RelativeLayout holding a manage button, a
 * photo and three plain text views. inflate builds the tree detached and routes it to bind, which
 * can also be used on a view inflated elsewhere. bind collects the five children in order and
 * throws on the first missing one.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.button.MaterialButton;

public final class MyAdOfflineItemBinding implements ViewBinding {
  /**
   * Returned by getRoot with its RelativeLayout type, so callers get the concrete layout class
   * without a cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnManage;

  @NonNull
  public final ImageView imageviewPhoto;

  @NonNull
  public final TextView textviewDay;

  @NonNull
  public final TextView textviewPrice;

  @NonNull
  public final TextView textviewTitle;

  private MyAdOfflineItemBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnManage, @NonNull ImageView imageviewPhoto,
      @NonNull TextView textviewDay, @NonNull TextView textviewPrice,
      @NonNull TextView textviewTitle) {
    this.rootView = rootView;
    this.btnManage = btnManage;
    this.imageviewPhoto = imageviewPhoto;
    this.textviewDay = textviewDay;
    this.textviewPrice = textviewPrice;
    this.textviewTitle = textviewTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyAdOfflineItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned detached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyAdOfflineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_ad_offline_item, parent, false);
    // addView runs only after inflation, so passing true with a null parent fails here with a
    // NullPointerException rather than inside inflate.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyAdOfflineItemBinding bind(@NonNull View rootView) {
    int id;
    // A lookup that returns null breaks out of this block. For example, if only textview_day is
    // absent, btn_manage and imageview_photo are found, id is left at R.id.textview_day, and the
    // later lookups never run.
    missingId: {
      id = R.id.btn_manage;
      MaterialButton btnManage = ViewBindings.findChildViewById(rootView, id);
      if (btnManage == null) {
        break missingId;
      }

      id = R.id.imageview_photo;
      ImageView imageviewPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imageviewPhoto == null) {
        break missingId;
      }

      id = R.id.textview_day;
      TextView textviewDay = ViewBindings.findChildViewById(rootView, id);
      if (textviewDay == null) {
        break missingId;
      }

      id = R.id.textview_price;
      TextView textviewPrice = ViewBindings.findChildViewById(rootView, id);
      if (textviewPrice == null) {
        break missingId;
      }

      id = R.id.textview_title;
      TextView textviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textviewTitle == null) {
        break missingId;
      }

      // The root cast happens after every lookup succeeds, so a missing child is reported before a
      // wrong root type.
      return new MyAdOfflineItemBinding((RelativeLayout) rootView, btnManage, imageviewPhoto,
          textviewDay, textviewPrice, textviewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
