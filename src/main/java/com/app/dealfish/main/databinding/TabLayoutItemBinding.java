/*
 * Binds the tab_layout_item layout: an icon, a badge number and a title inside a RelativeLayout
 * root. inflate creates the tree and delegates to bind. bind resolves the three children in order
 * and constructs the binding only when none is missing.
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

public final class TabLayoutItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView imvIcon;

  @NonNull
  public final TextView tvBadgeNumber;

  @NonNull
  public final TextView tvTitle;

  private TabLayoutItemBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView imvIcon,
      @NonNull TextView tvBadgeNumber, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imvIcon = imvIcon;
    this.tvBadgeNumber = tvBadgeNumber;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater size the root with parent's layout params without adding
    // it. The explicit addView attaches it only when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.tab_layout_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabLayoutItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it holds the first missing view's ID.
    // Example: with imvIcon present and tvBadgeNumber absent, the exception names tvBadgeNumber
    // even if tvTitle is also absent.
    missingId: {
      id = R.id.imvIcon;
      // The match must be an AppCompatImageView or a subclass of it. A plain ImageView with this
      // ID would fail the implicit cast on assignment.
      AppCompatImageView imvIcon = ViewBindings.findChildViewById(rootView, id);
      if (imvIcon == null) {
        break missingId;
      }

      id = R.id.tvBadgeNumber;
      TextView tvBadgeNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvBadgeNumber == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all three lookups succeed.
      return new TabLayoutItemBinding((RelativeLayout) rootView, imvIcon, tvBadgeNumber, tvTitle);
    }
    // This line runs only after a failed lookup and converts the remembered ID into its resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
