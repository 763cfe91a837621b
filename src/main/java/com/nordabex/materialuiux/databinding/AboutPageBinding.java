/*
 * inflate builds the about_page tree and hands it to bind, which casts the root to LinearLayout
 * and wraps it without looking up any child.
 */
package com.nordabex.materialuiux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nordabex.materialuiux.R;

/**
 * Binding for about_page, which exposes only its root.
 */
public final class AboutPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private AboutPageBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take its layout params from parent;
    // addView then attaches it when asked, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.about_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutPageBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new AboutPageBinding((LinearLayout) rootView);
  }
}
