/*
 * Binds the view_dialog_reject_reson layout, exposing a warning image, an icon container and two
 * CustomTextView children as typed final fields. inflate builds the tree detached and passes it to
 * bind. bind looks up four children in a fixed order, stops at the first one that is absent, and
 * otherwise returns the binding with the root cast to LinearLayout. The root is also exposed a
 * second time as layTab, so the same LinearLayout is reachable both through getRoot and through
 * that field.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.app.dealfish.widgets.CustomTextView;

public final class ViewDialogRejectResonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgWarning;

  /**
   * Same object as rootView; bind casts the root instead of searching for it.
   */
  @NonNull
  public final LinearLayout layTab;

  @NonNull
  public final RelativeLayout layTabIcon;

  @NonNull
  public final CustomTextView txtAdditional;

  @NonNull
  public final CustomTextView txtReadMore;

  private ViewDialogRejectResonBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgWarning, @NonNull LinearLayout layTab,
      @NonNull RelativeLayout layTabIcon, @NonNull CustomTextView txtAdditional,
      @NonNull CustomTextView txtReadMore) {
    this.rootView = rootView;
    this.imgWarning = imgWarning;
    this.layTab = layTab;
    this.layTabIcon = layTabIcon;
    this.txtAdditional = txtAdditional;
    this.txtReadMore = txtReadMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDialogRejectResonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDialogRejectResonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_dialog_reject_reson, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDialogRejectResonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run img_warning, layTabIcon, txtAdditional, txtReadMore. If both img_warning and
      // txtReadMore are absent, only img_warning is reported, because the first break ends the
      // search.
      id = R.id.img_warning;
      AppCompatImageView imgWarning = ViewBindings.findChildViewById(rootView, id);
      if (imgWarning == null) {
        break missingId;
      }

      // Taken from the root by cast, so this entry can never trigger the missing-id path; a root
      // that is not a LinearLayout throws ClassCastException here.
      LinearLayout layTab = (LinearLayout) rootView;

      id = R.id.layTabIcon;
      RelativeLayout layTabIcon = ViewBindings.findChildViewById(rootView, id);
      if (layTabIcon == null) {
        break missingId;
      }

      id = R.id.txtAdditional;
      CustomTextView txtAdditional = ViewBindings.findChildViewById(rootView, id);
      if (txtAdditional == null) {
        break missingId;
      }

      id = R.id.txtReadMore;
      CustomTextView txtReadMore = ViewBindings.findChildViewById(rootView, id);
      if (txtReadMore == null) {
        break missingId;
      }

      return new ViewDialogRejectResonBinding((LinearLayout) rootView, imgWarning, layTab,
          layTabIcon, txtAdditional, txtReadMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
