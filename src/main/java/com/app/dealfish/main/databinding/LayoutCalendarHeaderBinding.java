/*
 * Binds the layout_calendar_header layout: a ConstraintLayout root holding seven AppCompatTextView
 * labels, one per weekday. inflate builds the tree and passes it to bind, which finds every label
 * by id and constructs the binding only when all seven exist. A missing label stops the lookups
 * and yields a NullPointerException naming its id.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;

public final class LayoutCalendarHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView textViewFri;

  @NonNull
  public final AppCompatTextView textViewMon;

  @NonNull
  public final AppCompatTextView textViewSat;

  @NonNull
  public final AppCompatTextView textViewSun;

  @NonNull
  public final AppCompatTextView textViewThu;

  @NonNull
  public final AppCompatTextView textViewTue;

  @NonNull
  public final AppCompatTextView textViewWed;

  /**
   * Parameters follow the alphabetical order of the field names (Fri, Mon, Sat, Sun, Thu, Tue,
   * Wed), not weekday order, and bind must pass the labels in exactly that sequence.
   */
  private LayoutCalendarHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView textViewFri, @NonNull AppCompatTextView textViewMon,
      @NonNull AppCompatTextView textViewSat, @NonNull AppCompatTextView textViewSun,
      @NonNull AppCompatTextView textViewThu, @NonNull AppCompatTextView textViewTue,
      @NonNull AppCompatTextView textViewWed) {
    this.rootView = rootView;
    this.textViewFri = textViewFri;
    this.textViewMon = textViewMon;
    this.textViewSat = textViewSat;
    this.textViewSun = textViewSun;
    this.textViewThu = textViewThu;
    this.textViewTue = textViewTue;
    this.textViewWed = textViewWed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCalendarHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCalendarHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; the separate addView attaches the view when
    // requested and needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.layout_calendar_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCalendarHeaderBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup, so a break leaves it pointing at the missing label.
    int id;
    missingId: {
      // Lookups run in the same alphabetical order, so the first absent label in that order is the
      // one reported: with textViewSun and textViewWed both missing, the message names
      // textViewSun.
      id = R.id.textViewFri;
      AppCompatTextView textViewFri = ViewBindings.findChildViewById(rootView, id);
      if (textViewFri == null) {
        break missingId;
      }

      id = R.id.textViewMon;
      AppCompatTextView textViewMon = ViewBindings.findChildViewById(rootView, id);
      if (textViewMon == null) {
        break missingId;
      }

      id = R.id.textViewSat;
      AppCompatTextView textViewSat = ViewBindings.findChildViewById(rootView, id);
      if (textViewSat == null) {
        break missingId;
      }

      id = R.id.textViewSun;
      AppCompatTextView textViewSun = ViewBindings.findChildViewById(rootView, id);
      if (textViewSun == null) {
        break missingId;
      }

      id = R.id.textViewThu;
      AppCompatTextView textViewThu = ViewBindings.findChildViewById(rootView, id);
      if (textViewThu == null) {
        break missingId;
      }

      id = R.id.textViewTue;
      AppCompatTextView textViewTue = ViewBindings.findChildViewById(rootView, id);
      if (textViewTue == null) {
        break missingId;
      }

      id = R.id.textViewWed;
      AppCompatTextView textViewWed = ViewBindings.findChildViewById(rootView, id);
      if (textViewWed == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new LayoutCalendarHeaderBinding((ConstraintLayout) rootView, textViewFri, textViewMon,
          textViewSat, textViewSun, textViewThu, textViewTue, textViewWed);
    }
    // getResourceName turns the int id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
