/*
 * Binds the simple_list_item_2 layout: an icon, a title and a bottom line, all under a
 * RelativeLayout root that is also exposed as layoutRow. inflate creates the tree and hands its
 * root to bind. bind resolves the three children by ID and throws, naming the first absent one, if
 * any is missing.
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

public final class SimpleListItem2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imvIcon;

  @NonNull
  public final RelativeLayout layoutRow;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLineBottom;

  private SimpleListItem2Binding(@NonNull RelativeLayout rootView, @NonNull ImageView imvIcon,
      @NonNull RelativeLayout layoutRow, @NonNull TextView tvTitle, @NonNull View viewLineBottom) {
    this.rootView = rootView;
    this.imvIcon = imvIcon;
    this.layoutRow = layoutRow;
    this.tvTitle = tvTitle;
    this.viewLineBottom = viewLineBottom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleListItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleListItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params at this point. Attaching happens below, so the returned
    // binding always wraps the inflated root. A null parent combined with attachToParent true
    // fails at addView.
    View root = inflater.inflate(R.layout.simple_list_item_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleListItem2Binding bind(@NonNull View rootView) {
    int id;
    // Because id is reassigned before each lookup, a break leaves it holding the ID of the view
    // that was not found. Example: if imvIcon exists but tvTitle does not, the message names
    // tvTitle.
    missingId: {
      id = R.id.imvIcon;
      ImageView imvIcon = ViewBindings.findChildViewById(rootView, id);
      if (imvIcon == null) {
        break missingId;
      }

      // No lookup is needed for layoutRow, since it is the root. A root that is not a
      // RelativeLayout throws ClassCastException here, before tvTitle is checked.
      RelativeLayout layoutRow = (RelativeLayout) rootView;

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_line_bottom;
      View viewLineBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewLineBottom == null) {
        break missingId;
      }

      return new SimpleListItem2Binding((RelativeLayout) rootView, imvIcon, layoutRow, tvTitle,
          viewLineBottom);
    }
    // Only a failed lookup gets here. The ID is resolved to its resource name so the exception
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
