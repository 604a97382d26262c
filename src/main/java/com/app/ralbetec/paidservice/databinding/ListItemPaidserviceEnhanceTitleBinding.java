/*
 * Binds the title list item, a ConstraintLayout whose one looked-up child is textViewEnhanceTitle.
 * inflate creates the view from the title layout and passes it to bind. bind finds the child by id
 * and either returns a binding or throws a NullPointerException that names the id.
 */
package com.app.ralbetec.paidservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.paidservice.R;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemPaidserviceEnhanceTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView textViewEnhanceTitle;

  private ListItemPaidserviceEnhanceTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView textViewEnhanceTitle) {
    this.rootView = rootView;
    this.textViewEnhanceTitle = textViewEnhanceTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPaidserviceEnhanceTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPaidserviceEnhanceTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here; attaching happens below, and attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.list_item_paidservice_enhance_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPaidserviceEnhanceTitleBinding bind(@NonNull View rootView) {
    // The lookup records its id first, so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.textViewEnhanceTitle;
      MaterialTextView textViewEnhanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewEnhanceTitle == null) {
        break missingId;
      }

      // The root is cast without a lookup, so a root of another type throws ClassCastException
      // even though the title was found.
      return new ListItemPaidserviceEnhanceTitleBinding((ConstraintLayout) rootView,
          textViewEnhanceTitle);
    }
    // id can only hold textViewEnhanceTitle's id here, and getResourceName gives its readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
