/*
 * Gives typed access to the product image and the product name and price text views of the
 * item_quick_chat_product_detail layout, under a ConstraintLayout root. Both inflate methods end
 * in bind, and callers that already hold an inflated view can call bind directly. bind looks up
 * the three children in a fixed order and throws on the first one it cannot find, so a returned
 * instance has every field set.
 */
package com.app.ralbetec.quickchat.databinding;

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

import com.app.ralbetec.quickchat.R;

public final class ItemQuickChatProductDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageviewProductImage;

  @NonNull
  public final AppCompatTextView textviewProductName;

  @NonNull
  public final AppCompatTextView textviewProductPrice;

  private ItemQuickChatProductDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageviewProductImage,
      @NonNull AppCompatTextView textviewProductName,
      @NonNull AppCompatTextView textviewProductPrice) {
    this.rootView = rootView;
    this.imageviewProductImage = imageviewProductImage;
    this.textviewProductName = textviewProductName;
    this.textviewProductPrice = textviewProductPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuickChatProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuickChatProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated root rather than the
    // parent. When attachToParent is true the root is added by hand, so parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.item_quick_chat_product_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuickChatProductDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block to the shared error path, and id still
    // holds the ID that was checked last.
    missingId: {
      id = R.id.imageview_product_image;
      AppCompatImageView imageviewProductImage = ViewBindings.findChildViewById(rootView, id);
      if (imageviewProductImage == null) {
        break missingId;
      }

      id = R.id.textview_product_name;
      AppCompatTextView textviewProductName = ViewBindings.findChildViewById(rootView, id);
      if (textviewProductName == null) {
        break missingId;
      }

      id = R.id.textview_product_price;
      AppCompatTextView textviewProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (textviewProductPrice == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemQuickChatProductDetailBinding((ConstraintLayout) rootView,
          imageviewProductImage, textviewProductName, textviewProductPrice);
    }
    // For example, if only the price view is absent, id is R.id.textview_product_price and its
    // full resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
