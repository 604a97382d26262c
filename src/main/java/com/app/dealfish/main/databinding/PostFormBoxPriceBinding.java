/*
 * Gives typed access to the nine required views of the post_form_box_price layout. The inflate
 * overloads inflate the layout detached, may add it to a parent, and then pass the root to bind.
 * bind looks up each view by id in a fixed order and constructs the binding only when every lookup
 * succeeds. The first failure ends the search and raises a NullPointerException that names the
 * missing id, so callers can read the public fields without null checks.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.features.posting.uicomponent.WildlifePolicyBox;
import com.app.dealfish.features.posting.uicomponent.theme.PostingThemeSuggestionBox;
import com.app.dealfish.main.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class PostFormBoxPriceBinding implements ViewBinding {
  /**
   * This is the top view of the layout, cast to LinearLayout in bind and exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field and notifyPriceChangeContainer are looked up under separate ids, and both must
   * exist for bind to succeed.
   */
  @NonNull
  public final CheckBox checkBoxNotifyPriceChange;

  @NonNull
  public final LinearLayout notifyPriceChangeContainer;

  /**
   * The field is typed as a RecyclerView and is found by R.id.recyclerviewDeliveryMethod.
   */
  @NonNull
  public final RecyclerView recyclerviewDeliveryMethod;

  /**
   * The layout pairs description and price each as an edit text and a layout, found under four
   * distinct ids.
   */
  @NonNull
  public final TextInputEditText textinputEdittextDescription;

  @NonNull
  public final TextInputEditText textinputEdittextPrice;

  @NonNull
  public final TextInputLayout textinputLayoutDescription;

  @NonNull
  public final TextInputLayout textinputLayoutPrice;

  @NonNull
  public final PostingThemeSuggestionBox themeSuggestionDescriptionBox;

  /**
   * This is the last view looked up, so it is the last one that can cause the missing-view error.
   */
  @NonNull
  public final WildlifePolicyBox wildlifePolicyBox;

  /**
   * The constructor is private, so bind creates every instance, and only with views it has already
   * found.
   */
  private PostFormBoxPriceBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBoxNotifyPriceChange,
      @NonNull LinearLayout notifyPriceChangeContainer,
      @NonNull RecyclerView recyclerviewDeliveryMethod,
      @NonNull TextInputEditText textinputEdittextDescription,
      @NonNull TextInputEditText textinputEdittextPrice,
      @NonNull TextInputLayout textinputLayoutDescription,
      @NonNull TextInputLayout textinputLayoutPrice,
      @NonNull PostingThemeSuggestionBox themeSuggestionDescriptionBox,
      @NonNull WildlifePolicyBox wildlifePolicyBox) {
    this.rootView = rootView;
    this.checkBoxNotifyPriceChange = checkBoxNotifyPriceChange;
    this.notifyPriceChangeContainer = notifyPriceChangeContainer;
    this.recyclerviewDeliveryMethod = recyclerviewDeliveryMethod;
    this.textinputEdittextDescription = textinputEdittextDescription;
    this.textinputEdittextPrice = textinputEdittextPrice;
    this.textinputLayoutDescription = textinputLayoutDescription;
    this.textinputLayoutPrice = textinputLayoutPrice;
    this.themeSuggestionDescriptionBox = themeSuggestionDescriptionBox;
    this.wildlifePolicyBox = wildlifePolicyBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostFormBoxPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload delegates with no parent and no attachment, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostFormBoxPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout's own root as the returned view, which bind needs. The parent
    // still supplies layout parameters.
    View root = inflater.inflate(R.layout.post_form_box_price, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null; otherwise this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostFormBoxPriceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every lookup sets id before it searches, so a break leaves id naming the failed view. For
    // example, if textinput_edittext_price is missing, the first four views are found, the next
    // four are never searched, and the error names textinput_edittext_price.
    missingId: {
      // Resource ids here use underscores, such as check_box_notify_price_change for
      // checkBoxNotifyPriceChange, so renaming an id in the layout requires changing this string
      // reference too.
      id = R.id.check_box_notify_price_change;
      CheckBox checkBoxNotifyPriceChange = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxNotifyPriceChange == null) {
        break missingId;
      }

      id = R.id.notify_price_change_container;
      LinearLayout notifyPriceChangeContainer = ViewBindings.findChildViewById(rootView, id);
      if (notifyPriceChangeContainer == null) {
        break missingId;
      }

      id = R.id.recyclerviewDeliveryMethod;
      RecyclerView recyclerviewDeliveryMethod = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewDeliveryMethod == null) {
        break missingId;
      }

      id = R.id.textinput_edittext_description;
      TextInputEditText textinputEdittextDescription =
          ViewBindings.findChildViewById(rootView, id);
      if (textinputEdittextDescription == null) {
        break missingId;
      }

      id = R.id.textinput_edittext_price;
      TextInputEditText textinputEdittextPrice = ViewBindings.findChildViewById(rootView, id);
      if (textinputEdittextPrice == null) {
        break missingId;
      }

      id = R.id.textinput_layout_description;
      TextInputLayout textinputLayoutDescription = ViewBindings.findChildViewById(rootView, id);
      if (textinputLayoutDescription == null) {
        break missingId;
      }

      id = R.id.textinput_layout_price;
      TextInputLayout textinputLayoutPrice = ViewBindings.findChildViewById(rootView, id);
      if (textinputLayoutPrice == null) {
        break missingId;
      }

      id = R.id.theme_suggestion_description_box;
      PostingThemeSuggestionBox themeSuggestionDescriptionBox =
          ViewBindings.findChildViewById(rootView, id);
      if (themeSuggestionDescriptionBox == null) {
        break missingId;
      }

      id = R.id.wildlife_policy_box;
      WildlifePolicyBox wildlifePolicyBox = ViewBindings.findChildViewById(rootView, id);
      if (wildlifePolicyBox == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout. That error is raised
      // after all lookups have succeeded.
      return new PostFormBoxPriceBinding((LinearLayout) rootView, checkBoxNotifyPriceChange,
          notifyPriceChangeContainer, recyclerviewDeliveryMethod, textinputEdittextDescription,
          textinputEdittextPrice, textinputLayoutDescription, textinputLayoutPrice,
          themeSuggestionDescriptionBox, wildlifePolicyBox);
    }
    // getResourceName turns the failed numeric id into a readable name of the form
    // package:id/entry, which is then added to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
