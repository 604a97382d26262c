/*
 * Binds a RelativeLayout row with left and right images, a title and a bottom line view. bind
 * resolves four children by id and reuses the root as layoutRow. It returns the binding only when
 * every lookup succeeds and otherwise throws with the first missing id.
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

public final class SimpleItemRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final ImageView imageRight;

  /**
   * Same object as rootView, exposed publicly because the rootView field is private; getRoot
   * returns it too.
   */
  @NonNull
  public final RelativeLayout layoutRow;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final View viewLineBottom;

  private SimpleItemRowBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageLeft,
      @NonNull ImageView imageRight, @NonNull RelativeLayout layoutRow,
      @NonNull TextView textTitle, @NonNull View viewLineBottom) {
    this.rootView = rootView;
    this.imageLeft = imageLeft;
    this.imageRight = imageRight;
    this.layoutRow = layoutRow;
    this.textTitle = textTitle;
    this.viewLineBottom = viewLineBottom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attaching is done by addView, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.simple_item_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleItemRowBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.image_left;
      ImageView imageLeft = ViewBindings.findChildViewById(rootView, R.id.image_left);
      if (imageLeft == null) {
        break missingId;
      }

      id = R.id.image_right;
      ImageView imageRight = ViewBindings.findChildViewById(rootView, R.id.image_right);
      if (imageRight == null) {
        break missingId;
      }

      // Taken by cast rather than lookup because findChildViewById searches below the root only.
      // id is not changed here, but it is set again before the next possible break.
      RelativeLayout layoutRow = (RelativeLayout) rootView;

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, R.id.text_title);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.view_line_bottom;
      // viewLineBottom is typed only as View, so any view class under this id is accepted, unlike
      // the typed lookups above.
      View viewLineBottom = ViewBindings.findChildViewById(rootView, R.id.view_line_bottom);
      if (viewLineBottom == null) {
        break missingId;
      }

      return new SimpleItemRowBinding((RelativeLayout) rootView, imageLeft, imageRight, layoutRow,
          textTitle, viewLineBottom);
    }
    // Example: with text_title absent, id is R.id.text_title at the break, and getResourceName
    // yields a name ending in id/text_title for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
