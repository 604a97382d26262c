/*
 * Binds the member_history_bump_row resource, a LinearLayout row with an image, a date text, an
 * item text and a status text, to typed fields. inflate creates the row and passes it to bind.
 * bind finds the image and three texts by id, uses the root itself as layHistory, and then
 * constructs the binding through the private constructor. A missing child throws
 * NullPointerException with its resource name, so no partly bound row is returned.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;

public final class MemberHistoryBumpRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgAds;

  /**
   * Same object as rootView; bind assigns the root here instead of searching by id.
   */
  @NonNull
  public final LinearLayout layHistory;

  @NonNull
  public final TextView txtDateHistory;

  @NonNull
  public final TextView txtItem;

  @NonNull
  public final TextView txtStatus;

  /**
   * Private; only bind creates instances, after all lookups succeed.
   */
  private MemberHistoryBumpRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgAds,
      @NonNull LinearLayout layHistory, @NonNull TextView txtDateHistory,
      @NonNull TextView txtItem, @NonNull TextView txtStatus) {
    this.rootView = rootView;
    this.imgAds = imgAds;
    this.layHistory = layHistory;
    this.txtDateHistory = txtDateHistory;
    this.txtItem = txtItem;
    this.txtStatus = txtStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MemberHistoryBumpRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MemberHistoryBumpRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the row's own root; parent only supplies layout params, and attaching
    // is done by addView when requested.
    View root = inflater.inflate(R.layout.member_history_bump_row, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MemberHistoryBumpRowBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // The break target for failed lookups; id at that moment names the view that was not found.
    missingId: {
      id = R.id.imgAds;
      ImageView imgAds = ViewBindings.findChildViewById(rootView, id);
      if (imgAds == null) {
        break missingId;
      }

      // This cast assigns no id. A root that is not a LinearLayout throws ClassCastException here,
      // before the text lookups run.
      LinearLayout layHistory = (LinearLayout) rootView;

      id = R.id.txtDateHistory;
      TextView txtDateHistory = ViewBindings.findChildViewById(rootView, id);
      if (txtDateHistory == null) {
        break missingId;
      }

      id = R.id.txtItem;
      TextView txtItem = ViewBindings.findChildViewById(rootView, id);
      if (txtItem == null) {
        break missingId;
      }

      id = R.id.txtStatus;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      return new MemberHistoryBumpRowBinding((LinearLayout) rootView, imgAds, layHistory,
          txtDateHistory, txtItem, txtStatus);
    }
    // For example, if txtStatus is absent, id is R.id.txtStatus and the exception message names
    // that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
