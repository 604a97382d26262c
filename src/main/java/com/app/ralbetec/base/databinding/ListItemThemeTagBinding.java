/*
 * Binds a theme tag list item: a FrameLayout root with one required text view, which bind finds
 * and the binding holds in a final field.
 */
package com.app.ralbetec.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.base.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * View binding for the {@code list_item_theme_tag} layout.
 *
 * @see ViewBinding
 */
public final class ListItemThemeTagBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialTextView textViewTitle;

  /**
   * Reached only from bind, once textViewTitle is known to exist.
   */
  private ListItemThemeTagBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialTextView textViewTitle) {
    this.rootView = rootView;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemThemeTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemThemeTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; the root is attached solely by addView below, so
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_theme_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemThemeTagBinding bind(@NonNull View rootView) {
    // Looks up the required child; its id is reported if it is missing.
    int id;
    missingId: {
      id = R.id.textViewTitle;
      MaterialTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The root is cast to FrameLayout; any other root type throws ClassCastException here
      // instead of producing a binding.
      return new ListItemThemeTagBinding((FrameLayout) rootView, textViewTitle);
    }
    // Only reachable after the single break, so id is always R.id.textViewTitle at this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
