/*
 * Binds the contact button group layout: three MaterialButtons, a divider, a Lottie animation, an
 * Epoxy recycler view and a phone-call text view under a ConstraintLayout root. The root is also
 * exposed as layoutContent. inflate builds the tree from the layout resource and hands its root to
 * bind. bind looks up the seven children by id in a fixed order and throws a NullPointerException
 * naming the first one that is missing. Otherwise it returns an instance whose fields all refer to
 * views inside that root.
 */
package com.app.ralbetec.addetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.app.ralbetec.addetail.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class LayoutContactButtonGroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonChat;

  @NonNull
  public final MaterialButton buttonLine;

  @NonNull
  public final MaterialButton buttonPhoneCall;

  /**
   * The divider is typed as a plain View, so any view type declared with this id satisfies the
   * lookup.
   */
  @NonNull
  public final View divider;

  /**
   * This is the same object as rootView, because bind takes it from the root instead of searching
   * by id.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final LottieAnimationView loadAnimation;

  @NonNull
  public final EpoxyRecyclerView recyclerViewChatMacro;

  @NonNull
  public final MaterialTextView textViewPhoneCall;

  /**
   * Parameters are positional, and three of them share the MaterialButton type, so swapping their
   * order would still compile but would bind the wrong buttons.
   */
  private LayoutContactButtonGroupBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonChat, @NonNull MaterialButton buttonLine,
      @NonNull MaterialButton buttonPhoneCall, @NonNull View divider,
      @NonNull ConstraintLayout layoutContent, @NonNull LottieAnimationView loadAnimation,
      @NonNull EpoxyRecyclerView recyclerViewChatMacro,
      @NonNull MaterialTextView textViewPhoneCall) {
    this.rootView = rootView;
    this.buttonChat = buttonChat;
    this.buttonLine = buttonLine;
    this.buttonPhoneCall = buttonPhoneCall;
    this.divider = divider;
    this.layoutContent = layoutContent;
    this.loadAnimation = loadAnimation;
    this.recyclerViewChatMacro = recyclerViewChatMacro;
    this.textViewPhoneCall = textViewPhoneCall;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutContactButtonGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutContactButtonGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params. root stays the layout's own top view, and it is
    // attached by addView only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_contact_button_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutContactButtonGroupBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of the block with id holding the id being searched, and only
    // the first missing view is reported.
    missingId: {
      id = R.id.buttonChat;
      MaterialButton buttonChat = ViewBindings.findChildViewById(rootView, id);
      if (buttonChat == null) {
        break missingId;
      }

      id = R.id.buttonLine;
      MaterialButton buttonLine = ViewBindings.findChildViewById(rootView, id);
      if (buttonLine == null) {
        break missingId;
      }

      id = R.id.buttonPhoneCall;
      MaterialButton buttonPhoneCall = ViewBindings.findChildViewById(rootView, id);
      if (buttonPhoneCall == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // There is no lookup here, so id is not changed and no break is possible. A root that is not
      // a ConstraintLayout fails with a ClassCastException instead.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      id = R.id.loadAnimation;
      LottieAnimationView loadAnimation = ViewBindings.findChildViewById(rootView, id);
      if (loadAnimation == null) {
        break missingId;
      }

      // The chat macro list is checked after the animation, so it is reported only when every
      // earlier view was found.
      id = R.id.recyclerViewChatMacro;
      EpoxyRecyclerView recyclerViewChatMacro = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewChatMacro == null) {
        break missingId;
      }

      id = R.id.textViewPhoneCall;
      MaterialTextView textViewPhoneCall = ViewBindings.findChildViewById(rootView, id);
      if (textViewPhoneCall == null) {
        break missingId;
      }

      // The argument order must match the constructor's, especially for the three same-typed
      // buttons.
      return new LayoutContactButtonGroupBinding((ConstraintLayout) rootView, buttonChat, buttonLine,
          buttonPhoneCall, divider, layoutContent, loadAnimation, recyclerViewChatMacro,
          textViewPhoneCall);
    }
    // For example, if only loadAnimation is absent, the message names that id's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
