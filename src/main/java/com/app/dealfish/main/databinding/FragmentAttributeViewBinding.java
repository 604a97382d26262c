/*
 * Binds a layout made of a single CustomFlowLayout, which is both the root and the only exposed
 * view. There are no child lookups, so bind fails only on a null root or on a root of another
 * type.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.dealfish.main.R;
import com.app.dealfish.views.CustomFlowLayout;

public final class FragmentAttributeViewBinding implements ViewBinding {
  @NonNull
  private final CustomFlowLayout rootView;

  /**
   * Same object as rootView; there is no separate child with its own id.
   */
  @NonNull
  public final CustomFlowLayout layoutGroup;

  private FragmentAttributeViewBinding(@NonNull CustomFlowLayout rootView,
      @NonNull CustomFlowLayout layoutGroup) {
    this.rootView = rootView;
    this.layoutGroup = layoutGroup;
  }

  @Override
  @NonNull
  public CustomFlowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAttributeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAttributeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_attribute_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAttributeViewBinding bind(@NonNull View rootView) {
    // With no id lookups there is nothing to report by name, so a null root is checked explicitly
    // instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a CustomFlowLayout throws ClassCastException at this cast.
    CustomFlowLayout layoutGroup = (CustomFlowLayout) rootView;

    return new FragmentAttributeViewBinding((CustomFlowLayout) rootView, layoutGroup);
  }
}
