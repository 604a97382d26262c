/*
 * Binds an attribute row made from the app's custom text widgets: an asterisk marker, a title and
 * an editable value, all inside a RelativeLayout root. Both inflate overloads defer to bind, which
 * finds each child under the root and throws with the resource name of any missing id. A binding
 * that is returned always carries all three views.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.app.dealfish.widgets.CustomEditText;
import com.app.dealfish.widgets.CustomTextView;

public final class AttrRowLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomTextView asterisk;

  @NonNull
  public final CustomTextView attrTitle;

  @NonNull
  public final CustomEditText attrValue;

  private AttrRowLayoutBinding(@NonNull RelativeLayout rootView, @NonNull CustomTextView asterisk,
      @NonNull CustomTextView attrTitle, @NonNull CustomEditText attrValue) {
    this.rootView = rootView;
    this.asterisk = asterisk;
    this.attrTitle = attrTitle;
    this.attrValue = attrValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttrRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached row: no parent layout params are applied, and the caller must add
    // getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttrRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params here. Attaching happens through addView so that the value
    // returned by inflate is the row itself.
    View root = inflater.inflate(R.layout.attr_row_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttrRowLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the error.
    int id;
    missingId: {
      // Lookups run asterisk, then title, then value, and the first null stops the chain. XML ids
      // such as attr_title appear as camelCase fields.
      id = R.id.asterisk;
      CustomTextView asterisk = ViewBindings.findChildViewById(rootView, id);
      if (asterisk == null) {
        break missingId;
      }

      id = R.id.attr_title;
      CustomTextView attrTitle = ViewBindings.findChildViewById(rootView, id);
      if (attrTitle == null) {
        break missingId;
      }

      id = R.id.attr_value;
      CustomEditText attrValue = ViewBindings.findChildViewById(rootView, id);
      if (attrValue == null) {
        break missingId;
      }

      // This cast is the only type check on the root; a root that is not a RelativeLayout throws
      // ClassCastException.
      return new AttrRowLayoutBinding((RelativeLayout) rootView, asterisk, attrTitle, attrValue);
    }
    // Reached only by break, because the block above returns once every view is found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
