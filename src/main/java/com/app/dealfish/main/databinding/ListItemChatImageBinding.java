/*
 * Wraps a layout whose root is a single PhotoView and looks up no children. bind only checks and
 * casts the root. inflate creates the view and then calls bind.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.dealfish.main.R;
import com.github.chrisbanes.photoview.PhotoView;

public final class ListItemChatImageBinding implements ViewBinding {
  @NonNull
  private final PhotoView rootView;

  /**
   * The same object as rootView.
   */
  @NonNull
  public final PhotoView photoView;

  private ListItemChatImageBinding(@NonNull PhotoView rootView, @NonNull PhotoView photoView) {
    this.rootView = rootView;
    this.photoView = photoView;
  }

  @Override
  @NonNull
  public PhotoView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemChatImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemChatImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_chat_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemChatImageBinding bind(@NonNull View rootView) {
    // Checked explicitly because no child lookup exists to fail first. Without it, the cast below
    // would accept null and build a binding holding nulls.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a PhotoView.
    PhotoView photoView = (PhotoView) rootView;

    return new ListItemChatImageBinding((PhotoView) rootView, photoView);
  }
}
