/*
 * Binds banner_pin. bind looks up banner, btnCode, recyclerView and wifiOff in that order and,
 * once all four are found, wraps them with the CoordinatorLayout root. inflate builds the tree
 * first and may attach it to a parent.
 */
package com.nordabex.materialuiux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordabex.materialuiux.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Binding for banner_pin: the banner with its Wi-Fi-off button, the list and the code button.
 */
public final class BannerPinBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout banner;

  @NonNull
  public final FloatingActionButton btnCode;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialButton wifiOff;

  private BannerPinBinding(@NonNull CoordinatorLayout rootView, @NonNull LinearLayout banner,
      @NonNull FloatingActionButton btnCode, @NonNull RecyclerView recyclerView,
      @NonNull MaterialButton wifiOff) {
    this.rootView = rootView;
    this.banner = banner;
    this.btnCode = btnCode;
    this.recyclerView = recyclerView;
    this.wifiOff = wifiOff;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerPinBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes no parent, so LayoutInflater creates no LayoutParams from the
    // root's own layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent without attaching, so it takes parent's layout params;
    // passing attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.banner_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerPinBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first miss: if btnCode is absent, id is
    // R.id.btnCode when the block breaks, and recyclerView and wifiOff are never searched.
    missingId: {
      id = R.id.banner;
      LinearLayout banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.btnCode;
      FloatingActionButton btnCode = ViewBindings.findChildViewById(rootView, id);
      if (btnCode == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.wifiOff;
      MaterialButton wifiOff = ViewBindings.findChildViewById(rootView, id);
      if (wifiOff == null) {
        break missingId;
      }

      // Every lookup succeeded when this line runs; the root must be a CoordinatorLayout or the
      // cast throws.
      return new BannerPinBinding((CoordinatorLayout) rootView, banner, btnCode, recyclerView,
          wifiOff);
    }
    // Only the first missing id is reported, so once that view is added, the next run may report
    // another one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
