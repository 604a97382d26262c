/*
 * Binds the view_footer_shopcart layout: cancel and next buttons, their container, and an included
 * shopping-cart detail section. inflate creates the tree detached, adds it to parent only when
 * asked, and passes it to bind. bind finds four children in order and wraps the last one in a
 * LayoutShoppingCartDetailBinding, so the included section's views are reached through that nested
 * binding instead of a plain View. The first missing id aborts with an exception naming it.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.button.MaterialButton;

public final class ViewFooterShopcartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton buttonCancel;

  @NonNull
  public final MaterialButton buttonNext;

  @NonNull
  public final LinearLayout layoutActionButtons;

  /**
   * Nested binding built from the included view; callers reach the detail section's children
   * through it.
   */
  @NonNull
  public final LayoutShoppingCartDetailBinding layoutShoppingCartDetail;

  private ViewFooterShopcartBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton buttonCancel, @NonNull MaterialButton buttonNext,
      @NonNull LinearLayout layoutActionButtons,
      @NonNull LayoutShoppingCartDetailBinding layoutShoppingCartDetail) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonNext = buttonNext;
    this.layoutActionButtons = layoutActionButtons;
    this.layoutShoppingCartDetail = layoutShoppingCartDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFooterShopcartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFooterShopcartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the result as the LinearLayout root; addView below performs the
    // attach when requested.
    View root = inflater.inflate(R.layout.view_footer_shopcart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFooterShopcartBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Search order is button_cancel, button_next, layout_action_buttons,
      // layoutShoppingCartDetail; a missing earlier id prevents the later lookups.
      id = R.id.button_cancel;
      MaterialButton buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.button_next;
      MaterialButton buttonNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.layout_action_buttons;
      LinearLayout layoutActionButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionButtons == null) {
        break missingId;
      }

      id = R.id.layoutShoppingCartDetail;
      // Typed as a plain View because it is only passed on to the nested binding's bind, which
      // works from that view.
      View layoutShoppingCartDetail = ViewBindings.findChildViewById(rootView, id);
      if (layoutShoppingCartDetail == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind always receives a found view.
      LayoutShoppingCartDetailBinding binding_layoutShoppingCartDetail = LayoutShoppingCartDetailBinding.bind(layoutShoppingCartDetail);

      return new ViewFooterShopcartBinding((LinearLayout) rootView, buttonCancel, buttonNext,
          layoutActionButtons, binding_layoutShoppingCartDetail);
    }
    // Uses the id stored by the step that broke out to produce a readable resource name in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
