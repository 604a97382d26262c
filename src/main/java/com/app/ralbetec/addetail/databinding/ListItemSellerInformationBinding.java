/*
 * Wraps the seller-information list item so callers reach its three buttons, chevron image and
 * SellerInformation view through typed fields instead of repeated id lookups. Instances come only
 * from bind. Both inflate overloads build the view tree and end in bind, which checks every
 * required child before the private constructor stores them. The fields are final, so a binding
 * stays tied to the one tree it was built from.
 */
package com.app.ralbetec.addetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.addetail.R;
import com.app.ralbetec.base.uicomponent.SellerInformation;
import com.google.android.material.button.MaterialButton;

public final class ListItemSellerInformationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonSellerInformationCall;

  @NonNull
  public final MaterialButton buttonSellerInformationChat;

  @NonNull
  public final MaterialButton buttonSellerInformationLine;

  @NonNull
  public final AppCompatImageView imageviewChevronRight;

  @NonNull
  public final SellerInformation sellerInformation;

  /**
   * Private so that every instance passes through bind's null checks first; each argument is
   * stored unchanged.
   */
  private ListItemSellerInformationBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonSellerInformationCall,
      @NonNull MaterialButton buttonSellerInformationChat,
      @NonNull MaterialButton buttonSellerInformationLine,
      @NonNull AppCompatImageView imageviewChevronRight,
      @NonNull SellerInformation sellerInformation) {
    this.rootView = rootView;
    this.buttonSellerInformationCall = buttonSellerInformationCall;
    this.buttonSellerInformationChat = buttonSellerInformationChat;
    this.buttonSellerInformationLine = buttonSellerInformationLine;
    this.imageviewChevronRight = imageviewChevronRight;
    this.sellerInformation = sellerInformation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSellerInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout parameters from, so the
    // root's layout_ attributes are not applied and the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSellerInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed on purpose: when the attach flag is true, inflate returns the parent instead
    // of the inflated view. Here the parent only supplies layout parameters, and attaching happens
    // below, so bind always gets the item's own root.
    View root = inflater.inflate(R.layout.list_item_seller_information, parent, false);
    // A true flag needs a non-null parent, because addView is called on parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSellerInformationBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // A failed lookup breaks out of this block and skips the return, and id still holds the
    // resource being searched for. For example, if the chat button is absent, the call button was
    // already found but is dropped, and id is left at R.id.button_seller_information_chat.
    missingId: {
      id = R.id.button_seller_information_call;
      MaterialButton buttonSellerInformationCall = ViewBindings.findChildViewById(rootView, id);
      if (buttonSellerInformationCall == null) {
        break missingId;
      }

      id = R.id.button_seller_information_chat;
      MaterialButton buttonSellerInformationChat = ViewBindings.findChildViewById(rootView, id);
      if (buttonSellerInformationChat == null) {
        break missingId;
      }

      id = R.id.button_seller_information_line;
      MaterialButton buttonSellerInformationLine = ViewBindings.findChildViewById(rootView, id);
      if (buttonSellerInformationLine == null) {
        break missingId;
      }

      id = R.id.imageview_chevron_right;
      AppCompatImageView imageviewChevronRight = ViewBindings.findChildViewById(rootView, id);
      if (imageviewChevronRight == null) {
        break missingId;
      }

      id = R.id.seller_information;
      SellerInformation sellerInformation = ViewBindings.findChildViewById(rootView, id);
      if (sellerInformation == null) {
        break missingId;
      }

      // Reached only when all five lookups returned views. The cast throws ClassCastException if
      // the given root is not a ConstraintLayout.
      return new ListItemSellerInformationBinding((ConstraintLayout) rootView,
          buttonSellerInformationCall, buttonSellerInformationChat, buttonSellerInformationLine,
          imageviewChevronRight, sellerInformation);
    }
    // getResourceName returns the full package:type/entry name, so the message ends in something
    // like ":id/button_seller_information_chat" and names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
