/*
 * Binds the view_my_ad_online_empty_search layout, whose RelativeLayout root holds a single image
 * view. The inflate overloads create the hierarchy and call bind. bind requires the one child and
 * throws a NullPointerException naming its ID if it is absent.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;

public final class ViewMyAdOnlineEmptySearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView emptyImageView;

  private ViewMyAdOnlineEmptySearchBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView emptyImageView) {
    this.rootView = rootView;
    this.emptyImageView = emptyImageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMyAdOnlineEmptySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMyAdOnlineEmptySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Gives parent to the inflater only for layout params. The following addView attaches when
    // requested and fails if parent is null.
    View root = inflater.inflate(R.layout.view_my_ad_online_empty_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMyAdOnlineEmptySearchBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, the exception below can only ever name emptyImageView.
    missingId: {
      id = R.id.emptyImageView;
      ImageView emptyImageView = ViewBindings.findChildViewById(rootView, id);
      if (emptyImageView == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout and throws ClassCastException otherwise.
      return new ViewMyAdOnlineEmptySearchBinding((RelativeLayout) rootView, emptyImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
