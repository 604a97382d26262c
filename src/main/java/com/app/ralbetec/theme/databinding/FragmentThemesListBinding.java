/*
 * Binds the fragment_themes_list layout, exposing its toolbar view, themes recycler and header
 * text as typed fields. inflate() builds the layout and delegates to bind(), which resolves the
 * three children in field order. It throws a NullPointerException that names the first child it
 * cannot find. The root stays private and is reachable only through getRoot().
 */
package com.app.ralbetec.theme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.app.ralbetec.theme.R;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentThemesListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed only as View, so this field offers no toolbar-specific API; the layout_toolbar entry can
   * be any view.
   */
  @NonNull
  public final View layoutToolbar;

  @NonNull
  public final EpoxyRecyclerView recyclerViewThemes;

  @NonNull
  public final MaterialTextView textViewHeaderThemeList;

  private FragmentThemesListBinding(@NonNull ConstraintLayout rootView,
      @NonNull View layoutToolbar, @NonNull EpoxyRecyclerView recyclerViewThemes,
      @NonNull MaterialTextView textViewHeaderThemeList) {
    this.rootView = rootView;
    this.layoutToolbar = layoutToolbar;
    this.recyclerViewThemes = recyclerViewThemes;
    this.textViewHeaderThemeList = textViewHeaderThemeList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentThemesListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentThemesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_themes_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentThemesListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. For example, if both recyclerViewThemes and
    // textViewHeaderThemeList are missing, id holds R.id.recyclerViewThemes when the break fires,
    // so only that name appears in the exception.
    missingId: {
      id = R.id.layout_toolbar;
      View layoutToolbar = ViewBindings.findChildViewById(rootView, R.id.layout_toolbar);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.recyclerViewThemes;
      EpoxyRecyclerView recyclerViewThemes = ViewBindings.findChildViewById(rootView, R.id.recyclerViewThemes);
      if (recyclerViewThemes == null) {
        break missingId;
      }

      id = R.id.textViewHeaderThemeList;
      MaterialTextView textViewHeaderThemeList = ViewBindings.findChildViewById(rootView, R.id.textViewHeaderThemeList);
      if (textViewHeaderThemeList == null) {
        break missingId;
      }

      return new FragmentThemesListBinding((ConstraintLayout) rootView, layoutToolbar,
          recyclerViewThemes, textViewHeaderThemeList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
