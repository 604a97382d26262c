/*
 * Binds the simple_item_row_style_text layout to typed view fields. Both inflate methods build the
 * view tree and pass its root to bind, which finds each required child by ID and creates the
 * binding only when every child is found. The root must be a RelativeLayout, and it also serves as
 * layoutRow. Callers then use the public fields and getRoot instead of calling findViewById.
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

public final class SimpleItemRowStyleTextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final RelativeLayout layoutRow;

  @NonNull
  public final TextView textRight;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final View viewLineBottom;

  private SimpleItemRowStyleTextBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageLeft, @NonNull RelativeLayout layoutRow,
      @NonNull TextView textRight, @NonNull TextView textTitle, @NonNull View viewLineBottom) {
    this.rootView = rootView;
    this.imageLeft = imageLeft;
    this.layoutRow = layoutRow;
    this.textRight = textRight;
    this.textTitle = textTitle;
    this.viewLineBottom = viewLineBottom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleItemRowStyleTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleItemRowStyleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build the root's layout params
    // from parent. Attaching separately means bind always gets the layout's own root, not parent.
    // When attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.simple_item_row_style_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleItemRowStyleTextBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID before the lookup. When a lookup returns null and breaks out of this
    // labeled block, id therefore names the first missing view in lookup order.
    missingId: {
      id = R.id.image_left;
      // The generic result is cast to ImageView on assignment, so a view of another type with this
      // ID throws ClassCastException instead of returning null.
      ImageView imageLeft = ViewBindings.findChildViewById(rootView, id);
      if (imageLeft == null) {
        break missingId;
      }

      // layoutRow is the root itself, not a child. This cast requires a RelativeLayout root, and
      // it runs after image_left is found but before the remaining lookups.
      RelativeLayout layoutRow = (RelativeLayout) rootView;

      id = R.id.text_right;
      TextView textRight = ViewBindings.findChildViewById(rootView, id);
      if (textRight == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.view_line_bottom;
      View viewLineBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewLineBottom == null) {
        break missingId;
      }

      return new SimpleItemRowStyleTextBinding((RelativeLayout) rootView, imageLeft, layoutRow,
          textRight, textTitle, viewLineBottom);
    }
    // This line is reached only through a break. It turns the numeric ID still held in id into its
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
