/*
 * Binds layout view_ralbetec_chip: a FrameLayout root, an inner ConstraintLayout layoutContent and
 * a MaterialTextView title. The root is reachable through both getRoot and layoutRoot, which hold
 * the same instance. inflate delegates to bind, which finds layout_content and then
 * text_view_title and builds the object only when both exist.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * A view binding class for the layout:
 * <ol>
 *   <li>layout/view_ralbetec_chip.xml</li>
 * </ol>
 */
public final class ViewRalbetecChipBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout layoutContent;

  /**
   * Alias of rootView, public where rootView is private.
   */
  @NonNull
  public final FrameLayout layoutRoot;

  @NonNull
  public final MaterialTextView textViewTitle;

  private ViewRalbetecChipBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout layoutContent, @NonNull FrameLayout layoutRoot,
      @NonNull MaterialTextView textViewTitle) {
    this.rootView = rootView;
    this.layoutContent = layoutContent;
    this.layoutRoot = layoutRoot;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRalbetecChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRalbetecChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the FrameLayout root as the inflate result; attaching happens below when
    // requested.
    View root = inflater.inflate(R.layout.view_ralbetec_chip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRalbetecChipBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Unlike ViewMultiPromoteDurationBinding, here layoutContent is a child found by id, not the
      // root.
      id = R.id.layout_content;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      // The root view itself serves as layoutRoot.
      FrameLayout layoutRoot = (FrameLayout) rootView;

      // The id name text_view_title also appears in ViewMultiPromoteDurationBinding; each bind
      // searches only under its own rootView, so the lookup finds the title inside this layout.
      id = R.id.text_view_title;
      MaterialTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      return new ViewRalbetecChipBinding((FrameLayout) rootView, layoutContent, layoutRoot,
          textViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
