/*
 * Binds a layout whose root is itself a single Button, so the binding's root and its btnSubmit
 * field hold the same Button object. Either inflate overload leads into bind, after which callers
 * read the fields.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.dealfish.main.R;

public final class OneBtnTxtViewBinding implements ViewBinding {
  @NonNull
  private final Button rootView;

  @NonNull
  public final Button btnSubmit;

  private OneBtnTxtViewBinding(@NonNull Button rootView, @NonNull Button btnSubmit) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
  }

  @Override
  @NonNull
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static OneBtnTxtViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OneBtnTxtViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes inflate return the Button itself rather than the
    // parent, which is what bind expects.
    View root = inflater.inflate(R.layout.one_btn_txt_view, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OneBtnTxtViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed because the root is cast directly. A root of any other view type
    // fails here with ClassCastException.
    Button btnSubmit = (Button) rootView;

    return new OneBtnTxtViewBinding((Button) rootView, btnSubmit);
  }
}
