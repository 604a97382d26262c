/*
 * Gives typed access to the logo image and the detail text of the fragment_slide_end layout. Both
 * inflate overloads inflate that layout and finish in bind. bind looks up image_logo and then
 * text_detail_first under the given root, casts the root to RelativeLayout and builds the binding.
 * The first missing id is reported by name in a NullPointerException.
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

public final class FragmentSlideEndBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final TextView textDetailFirst;

  private FragmentSlideEndBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageLogo,
      @NonNull TextView textDetailFirst) {
    this.rootView = rootView;
    this.imageLogo = imageLogo;
    this.textDetailFirst = textDetailFirst;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSlideEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSlideEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching and added to parent only when asked, so parent must not be null
    // if attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_slide_end, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSlideEndBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each search so the throw below names whichever view was absent first; a
      // missing image_logo stops the lookup before text_detail_first is tried.
      id = R.id.image_logo;
      ImageView imageLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageLogo == null) {
        break missingId;
      }

      id = R.id.text_detail_first;
      TextView textDetailFirst = ViewBindings.findChildViewById(rootView, id);
      if (textDetailFirst == null) {
        break missingId;
      }

      return new FragmentSlideEndBinding((RelativeLayout) rootView, imageLogo, textDetailFirst);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
