/*
 * Binds a profile contact info row with a title, a hint, mobile and line texts, an edit button for
 * each, a divider and a constraint Group. bind resolves eight children by id in a fixed order. It
 * takes layoutContent from a cast of the root between the groupLine and textViewHint lookups. The
 * binding is built only when every lookup succeeds, and a missing view aborts with a
 * NullPointerException naming the first absent id.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * A view binding class for the views in layout/list_item_profile_contact_info.xml.
 */
public final class ListItemProfileContactInfoBinding implements ViewBinding {
  /**
   * Same instance as layoutContent, since bind passes the cast root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonEditLine;

  @NonNull
  public final MaterialButton buttonEditMobile;

  /**
   * Held as a plain View, so any view type carrying this id satisfies the lookup.
   */
  @NonNull
  public final View dividerMobile;

  /**
   * A ConstraintLayout Group, which controls the visibility of the views it references. It still
   * needs its own id in the layout, or bind fails.
   */
  @NonNull
  public final Group groupLine;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final MaterialTextView textViewHint;

  @NonNull
  public final MaterialTextView textViewLine;

  @NonNull
  public final MaterialTextView textViewMobile;

  @NonNull
  public final MaterialTextView textViewTitle;

  /**
   * Called only from bind, after all eight lookups and the root cast have passed.
   */
  private ListItemProfileContactInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonEditLine,
      @NonNull MaterialButton buttonEditMobile, @NonNull View dividerMobile,
      @NonNull Group groupLine, @NonNull ConstraintLayout layoutContent,
      @NonNull MaterialTextView textViewHint, @NonNull MaterialTextView textViewLine,
      @NonNull MaterialTextView textViewMobile, @NonNull MaterialTextView textViewTitle) {
    this.rootView = rootView;
    this.buttonEditLine = buttonEditLine;
    this.buttonEditMobile = buttonEditMobile;
    this.dividerMobile = dividerMobile;
    this.groupLine = groupLine;
    this.layoutContent = layoutContent;
    this.textViewHint = textViewHint;
    this.textViewLine = textViewLine;
    this.textViewMobile = textViewMobile;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemProfileContactInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemProfileContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated unattached so bind gets the row rather than parent. When attachToParent
    // is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.list_item_profile_contact_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemProfileContactInfoBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.buttonEditLine;
      MaterialButton buttonEditLine = ViewBindings.findChildViewById(rootView, id);
      if (buttonEditLine == null) {
        break missingId;
      }

      id = R.id.buttonEditMobile;
      MaterialButton buttonEditMobile = ViewBindings.findChildViewById(rootView, id);
      if (buttonEditMobile == null) {
        break missingId;
      }

      id = R.id.dividerMobile;
      View dividerMobile = ViewBindings.findChildViewById(rootView, id);
      if (dividerMobile == null) {
        break missingId;
      }

      id = R.id.groupLine;
      Group groupLine = ViewBindings.findChildViewById(rootView, id);
      if (groupLine == null) {
        break missingId;
      }

      // The root is cast here, between lookups. A root that is not a ConstraintLayout therefore
      // fails with ClassCastException only after the first four children were found.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      id = R.id.textViewHint;
      MaterialTextView textViewHint = ViewBindings.findChildViewById(rootView, id);
      if (textViewHint == null) {
        break missingId;
      }

      id = R.id.textViewLine;
      MaterialTextView textViewLine = ViewBindings.findChildViewById(rootView, id);
      if (textViewLine == null) {
        break missingId;
      }

      id = R.id.textViewMobile;
      MaterialTextView textViewMobile = ViewBindings.findChildViewById(rootView, id);
      if (textViewMobile == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      MaterialTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      return new ListItemProfileContactInfoBinding((ConstraintLayout) rootView, buttonEditLine,
          buttonEditMobile, dividerMobile, groupLine, layoutContent, textViewHint, textViewLine,
          textViewMobile, textViewTitle);
    }
    // For example, if textViewMobile is the only absent view, the first six checks pass and id
    // holds R.id.textViewMobile at the break, so the message names it. textViewTitle is never
    // checked in that case.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
