/*
 * Gives typed access to the header_title layout: its RelativeLayout root and two TextViews,
 * textSelectAll and tvTitle. Both inflate methods end in bind, which can also be called on a view
 * inflated elsewhere. bind resolves each child by id in a fixed order and stops at the first id it
 * cannot find, throwing with that id's resource name.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;

public final class HeaderTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView textSelectAll;

  @NonNull
  public final TextView tvTitle;

  private HeaderTitleBinding(@NonNull RelativeLayout rootView, @NonNull TextView textSelectAll,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.textSelectAll = textSelectAll;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to the inflater only so the root gets layout params from it. The root is
   * attached by hand afterwards when attachToRoot is true, so parent must be non-null in that
   * case.
   */
  @NonNull
  public static HeaderTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToRoot) {
    View root = inflater.inflate(R.layout.header_title, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderTitleBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, reported if it is missing
    int id = R.id.text_select_all;
    TextView textSelectAll = ViewBindings.findChildViewById(rootView, id);
    if (textSelectAll != null) {
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle != null) {
        // The root is cast without a type check, so a root of another view type raises
        // ClassCastException here.
        return new HeaderTitleBinding((RelativeLayout) rootView, textSelectAll, tvTitle);
      }
    }
    String resName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resName));
  }
}
