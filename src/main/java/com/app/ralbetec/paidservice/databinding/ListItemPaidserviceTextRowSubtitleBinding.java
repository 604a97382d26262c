/*
 * Wraps the text row subtitle list item layout, a ConstraintLayout root with one required
 * AppCompatTextView, textViewCheckoutSubtitle. inflate creates the layout and passes its root to
 * bind. bind looks the text view up among the root's descendants and throws an exception naming
 * its ID when it is absent.
 */
package com.app.ralbetec.paidservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.paidservice.R;

/**
 * A view binding class for the layout list_item_paidservice_text_row_subtitle.xml.
 */
public final class ListItemPaidserviceTextRowSubtitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView textViewCheckoutSubtitle;

  private ListItemPaidserviceTextRowSubtitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView textViewCheckoutSubtitle) {
    this.rootView = rootView;
    this.textViewCheckoutSubtitle = textViewCheckoutSubtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached and with no parent, so no container layout params are generated for the
   * root.
   */
  @NonNull
  public static ListItemPaidserviceTextRowSubtitleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attachment is done with addView after inflation; passing true with a null parent throws
   * NullPointerException.
   */
  @NonNull
  public static ListItemPaidserviceTextRowSubtitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_paidservice_text_row_subtitle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast to ConstraintLayout only after the lookup succeeds, so a missing subtitle is
   * reported before a wrong root type would be.
   */
  @NonNull
  public static ListItemPaidserviceTextRowSubtitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textViewCheckoutSubtitle;
      AppCompatTextView textViewCheckoutSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewCheckoutSubtitle == null) {
        break missingId;
      }

      return new ListItemPaidserviceTextRowSubtitleBinding((ConstraintLayout) rootView,
          textViewCheckoutSubtitle);
    }
    // There is only one lookup, so id is always R.id.textViewCheckoutSubtitle here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
