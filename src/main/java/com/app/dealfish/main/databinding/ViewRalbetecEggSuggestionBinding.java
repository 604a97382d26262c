/*
 * Binds layout view_ralbetec_egg_suggestion, a LinearLayout root with a single required TextView,
 * tvBuyEggHelper. The two inflate overloads and bind all yield this binding. bind checks the one
 * id and either builds the binding or throws a NullPointerException naming tv_buy_egg_helper.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;

/**
 * A view binding class for the layout:
 * <ol>
 *   <li>layout/view_ralbetec_egg_suggestion.xml</li>
 * </ol>
 */
public final class ViewRalbetecEggSuggestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBuyEggHelper;

  private ViewRalbetecEggSuggestionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvBuyEggHelper) {
    this.rootView = rootView;
    this.tvBuyEggHelper = tvBuyEggHelper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRalbetecEggSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is inflated without parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRalbetecEggSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_ralbetec_egg_suggestion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRalbetecEggSuggestionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_buy_egg_helper;
      TextView tvBuyEggHelper = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyEggHelper == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of another type throws ClassCastException even
      // though the child was found.
      return new ViewRalbetecEggSuggestionBinding((LinearLayout) rootView, tvBuyEggHelper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
