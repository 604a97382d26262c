/*
 * Binds the views of the fragment_select_calendar layout, whose root is a ConstraintLayout, to
 * typed final fields so callers reach them without looking each one up. Both inflate overloads end
 * in bind. bind looks up eleven required views by id below the root, in a fixed order, and wraps
 * the included app bar in its own nested binding. The first id that cannot be found stops the
 * lookups and throws a NullPointerException naming that id, so a binding object exists only when
 * every view is present. The fields never change after construction and point into the same view
 * tree that getRoot() returns.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.kizitonwose.calendarview.CalendarView;

/**
 * A view binding class for the layout {@code fragment_select_calendar}.
 */
public final class FragmentSelectCalendarBinding implements ViewBinding {
  /**
   * The same object that bind received, cast to ConstraintLayout; it is kept private and exposed
   * only through getRoot().
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the included app bar, built from the view found under R.id.appBar rather
   * than from a widget field of this class.
   */
  @NonNull
  public final AppBarNormalBinding appBar;

  @NonNull
  public final MaterialButton buttonClear;

  @NonNull
  public final MaterialButton buttonNext;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final TextInputEditText editTextDate;

  @NonNull
  public final AppCompatImageView imageViewClose;

  @NonNull
  public final AppCompatImageView imageViewNextMonth;

  @NonNull
  public final AppCompatImageView imageViewPreviousMonth;

  @NonNull
  public final TextInputLayout textInputLayoutDate;

  @NonNull
  public final MaterialTextView textViewMonth;

  @NonNull
  public final View viewLineTop;

  private FragmentSelectCalendarBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarNormalBinding appBar, @NonNull MaterialButton buttonClear,
      @NonNull MaterialButton buttonNext, @NonNull CalendarView calendarView,
      @NonNull TextInputEditText editTextDate, @NonNull AppCompatImageView imageViewClose,
      @NonNull AppCompatImageView imageViewNextMonth,
      @NonNull AppCompatImageView imageViewPreviousMonth,
      @NonNull TextInputLayout textInputLayoutDate, @NonNull MaterialTextView textViewMonth,
      @NonNull View viewLineTop) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.buttonClear = buttonClear;
    this.buttonNext = buttonNext;
    this.calendarView = calendarView;
    this.editTextDate = editTextDate;
    this.imageViewClose = imageViewClose;
    this.imageViewNextMonth = imageViewNextMonth;
    this.imageViewPreviousMonth = imageViewPreviousMonth;
    this.textInputLayoutDate = textInputLayoutDate;
    this.textViewMonth = textViewMonth;
    this.viewLineTop = viewLineTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true: a given parent only supplies layout params
    // here, and attaching happens below, so bind always receives the layout's own root rather than
    // the parent.
    View root = inflater.inflate(R.layout.fragment_select_calendar, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectCalendarBinding bind(@NonNull View rootView) {
    // Each step stores its id here before the lookup, so when a break leaves the block this still
    // holds the id of the view that was missing.
    int id;
    // Labeled block used as an early exit: any break skips the return and reaches the exception
    // below, so only the first missing id in this order is reported.
    missingId: {
      id = R.id.appBar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // Reached only when the app bar view exists; the plain View is turned into the nested
      // binding before the remaining lookups run.
      AppBarNormalBinding binding_appBar = AppBarNormalBinding.bind(appBar);

      id = R.id.buttonClear;
      MaterialButton buttonClear = ViewBindings.findChildViewById(rootView, id);
      if (buttonClear == null) {
        break missingId;
      }

      id = R.id.buttonNext;
      MaterialButton buttonNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.calendarView;
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.editTextDate;
      TextInputEditText editTextDate = ViewBindings.findChildViewById(rootView, id);
      if (editTextDate == null) {
        break missingId;
      }

      id = R.id.imageViewClose;
      AppCompatImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.imageViewNextMonth;
      AppCompatImageView imageViewNextMonth = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNextMonth == null) {
        break missingId;
      }

      id = R.id.imageViewPreviousMonth;
      AppCompatImageView imageViewPreviousMonth = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPreviousMonth == null) {
        break missingId;
      }

      id = R.id.textInputLayoutDate;
      TextInputLayout textInputLayoutDate = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutDate == null) {
        break missingId;
      }

      id = R.id.textViewMonth;
      MaterialTextView textViewMonth = ViewBindings.findChildViewById(rootView, id);
      if (textViewMonth == null) {
        break missingId;
      }

      id = R.id.viewLineTop;
      View viewLineTop = ViewBindings.findChildViewById(rootView, id);
      if (viewLineTop == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new FragmentSelectCalendarBinding((ConstraintLayout) rootView, binding_appBar,
          buttonClear, buttonNext, calendarView, editTextDate, imageViewClose, imageViewNextMonth,
          imageViewPreviousMonth, textInputLayoutDate, textViewMonth, viewLineTop);
    }
    // Example: if buttonNext is absent, id still holds R.id.buttonNext, and the message ends with
    // that id's full resource name in package:id/buttonNext form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
