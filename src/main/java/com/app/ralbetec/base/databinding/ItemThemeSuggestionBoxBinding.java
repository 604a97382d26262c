/*
 * Binds the theme suggestion box layout, a FrameLayout root containing one AppCompatCheckBox, to
 * typed fields. Callers either inflate through the overloads, which delegate to bind, or call bind
 * on a view inflated elsewhere. Either way, bind resolves the checkbox once, and the binding then
 * keeps only those two references.
 */
package com.app.ralbetec.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.base.R;

public final class ItemThemeSuggestionBoxBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found under the root by R.id.checkbox_theme; bind throws rather than leave it null.
   */
  @NonNull
  public final AppCompatCheckBox checkboxTheme;

  private ItemThemeSuggestionBoxBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatCheckBox checkboxTheme) {
    this.rootView = rootView;
    this.checkboxTheme = checkboxTheme;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemThemeSuggestionBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemThemeSuggestionBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the layout root, which bind expects; the parent
    // only lends layout params.
    View root = inflater.inflate(R.layout.item_theme_suggestion_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemThemeSuggestionBoxBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.checkbox_theme;
      // findChildViewById searches the root's descendants but not the root itself, so a root that
      // carries this id would not match.
      AppCompatCheckBox checkboxTheme = ViewBindings.findChildViewById(rootView, id);
      if (checkboxTheme == null) {
        break missingId;
      }

      return new ItemThemeSuggestionBoxBinding((FrameLayout) rootView, checkboxTheme);
    }
    // Reached only through the break; getResourceName gives a readable name for the message
    // instead of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
