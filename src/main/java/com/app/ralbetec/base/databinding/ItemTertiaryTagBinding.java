/*
 * Binds the tertiary tag layout, a FrameLayout root holding one SupportTextView. inflate always
 * creates the root detached and then hands it to bind, which looks up the text view by id and
 * throws, naming the id, if it is missing.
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
import com.app.ralbetec.base.uicomponent.textview.SupportTextView;

public final class ItemTertiaryTagBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SupportTextView displayText;

  private ItemTertiaryTagBinding(@NonNull FrameLayout rootView,
      @NonNull SupportTextView displayText) {
    this.rootView = rootView;
    this.displayText = displayText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTertiaryTagBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's own XML layout attributes are dropped, and the view is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTertiaryTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView afterwards rather than by the inflater, so bind always gets
    // the layout root; passing true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_tertiary_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTertiaryTagBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error message.
    int id;
    // The labeled block is left only when the lookup fails, and falling past it reaches the throw
    // with id still set.
    missingId: {
      id = R.id.display_text;
      SupportTextView displayText = ViewBindings.findChildViewById(rootView, id);
      if (displayText == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a FrameLayout throws
      // ClassCastException.
      return new ItemTertiaryTagBinding((FrameLayout) rootView, displayText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
