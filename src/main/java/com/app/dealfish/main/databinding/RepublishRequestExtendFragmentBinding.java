/*
 * Binds a ScrollView-rooted layout that exposes a RecyclerView, a Button, three LinearLayout
 * containers and five TextViews. inflate inflates the layout and forwards the root to bind. bind
 * resolves ten children by id in a fixed sequence, reuses the root itself as rePublishContainer,
 * and returns a binding only when every lookup succeeds. A missing child stops the sequence and
 * surfaces as a NullPointerException naming that id, so callers receive either a fully populated
 * object or none.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;

public final class RepublishRequestExtendFragmentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RecyclerView additionalButtonRecyclerView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final LinearLayout llBalanceContainer;

  @NonNull
  public final LinearLayout llPaymentContainer;

  @NonNull
  public final LinearLayout llPriceContainer;

  /**
   * Same object as rootView: bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final ScrollView rePublishContainer;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvEggBalance;

  @NonNull
  public final TextView tvEggBalanceLabel;

  @NonNull
  public final TextView tvProductPrice;

  @NonNull
  public final TextView tvTitle;

  private RepublishRequestExtendFragmentBinding(@NonNull ScrollView rootView,
      @NonNull RecyclerView additionalButtonRecyclerView, @NonNull Button btnSubmit,
      @NonNull LinearLayout llBalanceContainer, @NonNull LinearLayout llPaymentContainer,
      @NonNull LinearLayout llPriceContainer, @NonNull ScrollView rePublishContainer,
      @NonNull TextView tvDescription, @NonNull TextView tvEggBalance,
      @NonNull TextView tvEggBalanceLabel, @NonNull TextView tvProductPrice,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.additionalButtonRecyclerView = additionalButtonRecyclerView;
    this.btnSubmit = btnSubmit;
    this.llBalanceContainer = llBalanceContainer;
    this.llPaymentContainer = llPaymentContainer;
    this.llPriceContainer = llPriceContainer;
    this.rePublishContainer = rePublishContainer;
    this.tvDescription = tvDescription;
    this.tvEggBalance = tvEggBalance;
    this.tvEggBalanceLabel = tvEggBalanceLabel;
    this.tvProductPrice = tvProductPrice;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static RepublishRequestExtendFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RepublishRequestExtendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached afterwards by addView, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.republish_request_extend_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RepublishRequestExtendFragmentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups run in the order written and stop at the first null, so when several views are
    // missing only the earliest is reported, for example additionalButtonRecyclerView ahead of
    // btnSubmit.
    missingId: {
      id = R.id.additionalButtonRecyclerView;
      RecyclerView additionalButtonRecyclerView = ViewBindings.findChildViewById(rootView,
          R.id.additionalButtonRecyclerView);
      if (additionalButtonRecyclerView == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, R.id.btnSubmit);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.llBalanceContainer;
      LinearLayout llBalanceContainer = ViewBindings.findChildViewById(rootView, R.id.llBalanceContainer);
      if (llBalanceContainer == null) {
        break missingId;
      }

      id = R.id.llPaymentContainer;
      LinearLayout llPaymentContainer = ViewBindings.findChildViewById(rootView, R.id.llPaymentContainer);
      if (llPaymentContainer == null) {
        break missingId;
      }

      id = R.id.llPriceContainer;
      LinearLayout llPriceContainer = ViewBindings.findChildViewById(rootView, R.id.llPriceContainer);
      if (llPriceContainer == null) {
        break missingId;
      }

      // The root is taken by cast instead of lookup, because findChildViewById searches only below
      // the root and would not match the root's own id. No lookup happens here, so id still holds
      // R.id.llPriceContainer, but no break occurs before id is set again and the message stays
      // accurate.
      ScrollView rePublishContainer = (ScrollView) rootView;

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, R.id.tvDescription);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvEggBalance;
      TextView tvEggBalance = ViewBindings.findChildViewById(rootView, R.id.tvEggBalance);
      if (tvEggBalance == null) {
        break missingId;
      }

      id = R.id.tvEggBalanceLabel;
      TextView tvEggBalanceLabel = ViewBindings.findChildViewById(rootView, R.id.tvEggBalanceLabel);
      if (tvEggBalanceLabel == null) {
        break missingId;
      }

      id = R.id.tvProductPrice;
      TextView tvProductPrice = ViewBindings.findChildViewById(rootView, R.id.tvProductPrice);
      if (tvProductPrice == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only once all ten lookups return non-null. The root is cast a second time for the
      // rootView field; a root that is not a ScrollView would already have failed at the
      // rePublishContainer cast.
      return new RepublishRequestExtendFragmentBinding((ScrollView) rootView,
          additionalButtonRecyclerView, btnSubmit, llBalanceContainer, llPaymentContainer,
          llPriceContainer, rePublishContainer, tvDescription, tvEggBalance, tvEggBalanceLabel,
          tvProductPrice, tvTitle);
    }
    // Turns the saved id into its full resource name, of the form package:id/entry, so the
    // exception names the exact view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
