/*
 * Gives typed access to the image and title of the full_categories_item layout. Both inflate
 * overloads end in bind. bind looks up imv and then title below the root view, and builds the
 * binding only once both are present, casting the root to RelativeLayout.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;

public final class FullCategoriesItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView imv;

  @NonNull
  public final TextView title;

  private FullCategoriesItemBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView imv, @NonNull TextView title) {
    this.rootView = rootView;
    this.imv = imv;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullCategoriesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullCategoriesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation; when attachToParent is true the view is added to parent
    // explicitly, so parent is required in that case.
    View root = inflater.inflate(R.layout.full_categories_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullCategoriesItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imv;
      // The lookup result is cast to AppCompatImageView on assignment, so a view with this id of
      // another class throws ClassCastException rather than yielding null.
      AppCompatImageView imv = ViewBindings.findChildViewById(rootView, id);
      if (imv == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new FullCategoriesItemBinding((RelativeLayout) rootView, imv, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
