/*
 * Binds the fragment_line_contact layout, rooted in a ConstraintLayout, to a MaterialButton, a
 * close AppCompatImageView and two AppCompatTextViews. inflate creates the tree and passes its
 * root to bind, which resolves the four children in order and throws on the first one absent. The
 * view ids are snake_case, such as button_chat_to_line, while the fields are camel-case, such as
 * buttonChatToLine; bind is the one place that links them.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentLineContactBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonChatToLine;

  @NonNull
  public final AppCompatImageView imageviewClose;

  @NonNull
  public final AppCompatTextView textviewSellerContactLine;

  @NonNull
  public final AppCompatTextView textviewSellerContactTitle;

  private FragmentLineContactBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonChatToLine, @NonNull AppCompatImageView imageviewClose,
      @NonNull AppCompatTextView textviewSellerContactLine,
      @NonNull AppCompatTextView textviewSellerContactTitle) {
    this.rootView = rootView;
    this.buttonChatToLine = buttonChatToLine;
    this.imageviewClose = imageviewClose;
    this.textviewSellerContactLine = textviewSellerContactLine;
    this.textviewSellerContactTitle = textviewSellerContactTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLineContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching, so the root gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLineContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params during inflation; addView attaches the root afterwards
    // when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_line_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLineContactBinding bind(@NonNull View rootView) {
    int id;
    // With textview_seller_contact_line absent, the button and close image are found, id stays
    // R.id.textview_seller_contact_line, the title view is never searched, and the exception names
    // that id.
    missingId: {
      id = R.id.button_chat_to_line;
      MaterialButton buttonChatToLine = ViewBindings.findChildViewById(rootView, id);
      if (buttonChatToLine == null) {
        break missingId;
      }

      id = R.id.imageview_close;
      AppCompatImageView imageviewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageviewClose == null) {
        break missingId;
      }

      id = R.id.textview_seller_contact_line;
      AppCompatTextView textviewSellerContactLine = ViewBindings.findChildViewById(rootView, id);
      if (textviewSellerContactLine == null) {
        break missingId;
      }

      id = R.id.textview_seller_contact_title;
      AppCompatTextView textviewSellerContactTitle = ViewBindings.findChildViewById(rootView, id);
      if (textviewSellerContactTitle == null) {
        break missingId;
      }

      // The root is cast rather than searched for among children, so a root of another type throws
      // ClassCastException after all four lookups pass.
      return new FragmentLineContactBinding((ConstraintLayout) rootView, buttonChatToLine,
          imageviewClose, textviewSellerContactLine, textviewSellerContactTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
