/*
 * Gives typed access to the view_egg_history_empty layout: a background ImageView, a btnHelpEgg
 * Button and the root LinearLayout. The inflate overloads create the tree without attaching it,
 * optionally add it to the parent, then delegate to bind. bind checks two ids in order and returns
 * the binding only when both are found; otherwise it throws.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;

public final class ViewEggHistoryEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView background;

  @NonNull
  public final Button btnHelpEgg;

  /**
   * Refers to the root itself, the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout viewRoomEmpty;

  private ViewEggHistoryEmptyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView background, @NonNull Button btnHelpEgg,
      @NonNull LinearLayout viewRoomEmpty) {
    this.rootView = rootView;
    this.background = background;
    this.btnHelpEgg = btnHelpEgg;
    this.viewRoomEmpty = viewRoomEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEggHistoryEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEggHistoryEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the returned View is the layout root that bind expects;
    // passing true would return parent instead.
    View root = inflater.inflate(R.layout.view_egg_history_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEggHistoryEmptyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.background;
      ImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.btnHelpEgg;
      Button btnHelpEgg = ViewBindings.findChildViewById(rootView, id);
      if (btnHelpEgg == null) {
        break missingId;
      }

      LinearLayout viewRoomEmpty = (LinearLayout) rootView;

      return new ViewEggHistoryEmptyBinding((LinearLayout) rootView, background, btnHelpEgg,
          viewRoomEmpty);
    }
    // Converts the id remembered before the break into its resource name for the exception text,
    // for example background's id when that child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
