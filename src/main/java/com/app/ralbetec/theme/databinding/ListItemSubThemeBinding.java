/*
 * Holds the views of one sub-theme list row: a ConstraintLayout root with a single
 * MaterialTextView. inflate() builds the row from list_item_sub_theme and adds it to the parent
 * only when asked. bind() turns an existing root view into a binding and throws if the text view
 * is absent.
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

import com.app.ralbetec.theme.R;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemSubThemeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView textViewSubTheme;

  private ListItemSubThemeBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView textViewSubTheme) {
    this.rootView = rootView;
    this.textViewSubTheme = textViewSubTheme;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSubThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSubThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the row root itself; a requested
    // attachment is done separately through addView.
    View root = inflater.inflate(R.layout.list_item_sub_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSubThemeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is stored before the lookup so that the exception below can report which required
      // view the layout lacked.
      id = R.id.textViewSubTheme;
      MaterialTextView textViewSubTheme = ViewBindings.findChildViewById(rootView, R.id.textViewSubTheme);
      if (textViewSubTheme == null) {
        break missingId;
      }

      return new ListItemSubThemeBinding((ConstraintLayout) rootView, textViewSubTheme);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
