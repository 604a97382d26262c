/*
 * Binds the view_empty_text layout: a NestedScrollView root holding one TextView. inflate produces
 * the detached tree, optionally adds it to parent, and calls bind. bind casts the root and makes a
 * single id lookup, so it throws only when textview_order_date_field is absent or the root has the
 * wrong type.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;

public final class ViewEmptyTextBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Same object as rootView; it is kept as a second public field.
   */
  @NonNull
  public final NestedScrollView nestedScrollViewRoot;

  @NonNull
  public final TextView textviewOrderDateField;

  private ViewEmptyTextBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView nestedScrollViewRoot,
      @NonNull TextView textviewOrderDateField) {
    this.rootView = rootView;
    this.nestedScrollViewRoot = nestedScrollViewRoot;
    this.textviewOrderDateField = textviewOrderDateField;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEmptyTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEmptyTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root that bind needs, not parent.
    View root = inflater.inflate(R.layout.view_empty_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEmptyTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast comes before id is assigned, but no break can occur until the lookup below has
      // set id, so the error path always has a value.
      NestedScrollView nestedScrollViewRoot = (NestedScrollView) rootView;
      id = R.id.textview_order_date_field;
      TextView textviewOrderDateField = ViewBindings.findChildViewById(rootView, id);
      if (textviewOrderDateField == null) {
        break missingId;
      }

      return new ViewEmptyTextBinding((NestedScrollView) rootView, nestedScrollViewRoot,
          textviewOrderDateField);
    }
    // Reached only when textview_order_date_field is missing, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
