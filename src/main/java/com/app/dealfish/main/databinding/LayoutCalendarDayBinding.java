/*
 * Binds the layout_calendar_day layout, a ConstraintLayout root with a single required
 * MaterialTextView, textViewDay. inflate creates the tree and passes it to bind, which throws a
 * NullPointerException naming textViewDay if that child is absent.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.textview.MaterialTextView;

public final class LayoutCalendarDayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView textViewDay;

  private LayoutCalendarDayBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView textViewDay) {
    this.rootView = rootView;
    this.textViewDay = textViewDay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCalendarDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCalendarDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only contributes layout params; addView
    // does the attaching and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_calendar_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCalendarDayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textViewDay;
      MaterialTextView textViewDay = ViewBindings.findChildViewById(rootView, id);
      if (textViewDay == null) {
        break missingId;
      }

      // Reached only after textViewDay was found; the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new LayoutCalendarDayBinding((ConstraintLayout) rootView, textViewDay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
