/*
 * Binds layout view_mkp_ad_card_footer: a ConstraintLayout root holding a Barrier, two
 * MaterialButtons and a Guideline. The Barrier and Guideline are ConstraintLayout helpers that
 * only position other views, yet bind still requires each of them, so removing either id from the
 * layout makes bind fail. inflate builds the view tree and delegates to bind. bind checks the four
 * ids in the order barrier, chat button, phone-call button, guideline, and stops at the first one
 * that is absent.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.button.MaterialButton;

/**
 * A view binding class for the layout:
 * <ol>
 *   <li>layout/view_mkp_ad_card_footer.xml</li>
 * </ol>
 */
public final class ViewMkpAdCardFooterBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, unlike the public child fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final MaterialButton buttonAdCardChat;

  @NonNull
  public final MaterialButton buttonAdCardPhoneCall;

  @NonNull
  public final Guideline guidelineVertical50;

  private ViewMkpAdCardFooterBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull MaterialButton buttonAdCardChat,
      @NonNull MaterialButton buttonAdCardPhoneCall, @NonNull Guideline guidelineVertical50) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.buttonAdCardChat = buttonAdCardChat;
    this.buttonAdCardPhoneCall = buttonAdCardPhoneCall;
    this.guidelineVertical50 = guidelineVertical50;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMkpAdCardFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMkpAdCardFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView below so that inflate returns this layout's root;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.view_mkp_ad_card_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMkpAdCardFooterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.buttonAdCardChat;
      MaterialButton buttonAdCardChat = ViewBindings.findChildViewById(rootView, id);
      if (buttonAdCardChat == null) {
        break missingId;
      }

      id = R.id.buttonAdCardPhoneCall;
      MaterialButton buttonAdCardPhoneCall = ViewBindings.findChildViewById(rootView, id);
      if (buttonAdCardPhoneCall == null) {
        break missingId;
      }

      id = R.id.guidelineVertical50;
      Guideline guidelineVertical50 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVertical50 == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast requires the root to be a
      // ConstraintLayout.
      return new ViewMkpAdCardFooterBinding((ConstraintLayout) rootView, barrier, buttonAdCardChat,
          buttonAdCardPhoneCall, guidelineVertical50);
    }
    // For example, if the layout lacked buttonAdCardPhoneCall, id still holds
    // R.id.buttonAdCardPhoneCall and the message ends in package:id/buttonAdCardPhoneCall, even if
    // the guideline is also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
