/*
 * Binds the base_list_row layout, a LinearLayout row with two ImageViews and a label TextView, to
 * typed fields. bind resolves extraIcon, icon and txtLabel in that order, and all three must exist
 * or a NullPointerException naming the first absent id is thrown, so callers get either a complete
 * holder or none.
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

public final class BaseListRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView extraIcon;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView txtLabel;

  private BaseListRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView extraIcon,
      @NonNull ImageView icon, @NonNull TextView txtLabel) {
    this.rootView = rootView;
    this.extraIcon = extraIcon;
    this.icon = icon;
    this.txtLabel = txtLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the root is added to it afterwards when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.base_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseListRowBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to one shared throw, and id keeps the value
    // of the lookup that failed, for example R.id.icon when extraIcon was found but icon was not.
    missingId: {
      id = R.id.extraIcon;
      ImageView extraIcon = ViewBindings.findChildViewById(rootView, id);
      if (extraIcon == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.txtLabel;
      TextView txtLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtLabel == null) {
        break missingId;
      }

      // The unchecked cast means a root of another type fails with ClassCastException after all
      // three children were found.
      return new BaseListRowBinding((LinearLayout) rootView, extraIcon, icon, txtLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
