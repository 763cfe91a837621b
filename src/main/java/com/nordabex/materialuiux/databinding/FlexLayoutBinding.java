/*
 * Wraps flex_layout, whose root is a CoordinatorLayout, and exposes its floating code button and
 * its Next button. inflate hands its root to bind, which finds both buttons under the root or
 * throws, so callers can use the fields without null checks.
 */
package com.nordabex.materialuiux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordabex.materialuiux.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Binding for flex_layout: the flexbox items with the Next and code buttons.
 */
public final class FlexLayoutBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton btnCode;

  @NonNull
  public final MaterialButton nextButton;

  private FlexLayoutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton btnCode, @NonNull MaterialButton nextButton) {
    this.rootView = rootView;
    this.btnCode = btnCode;
    this.nextButton = nextButton;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlexLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlexLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so parent only contributes layout params. When attachToParent is true
    // the addView call attaches the root, which needs a non-null parent.
    View root = inflater.inflate(R.layout.flex_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlexLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A break skips the return and reaches the throw with id still holding the failed lookup. For
    // example, a layout lacking nextButton leaves id at R.id.nextButton.
    missingId: {
      id = R.id.btnCode;
      FloatingActionButton btnCode = ViewBindings.findChildViewById(rootView, id);
      if (btnCode == null) {
        break missingId;
      }

      id = R.id.nextButton;
      MaterialButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      // The cast assumes the root is a CoordinatorLayout; any other root type throws
      // ClassCastException after both lookups succeed.
      return new FlexLayoutBinding((CoordinatorLayout) rootView, btnCode, nextButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
