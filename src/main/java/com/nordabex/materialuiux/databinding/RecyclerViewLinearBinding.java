/*
 * Wraps recycler_view_linear, whose root is a CoordinatorLayout, exposing the floating code
 * button, a vertical RecyclerView and a horizontal one. bind resolves the three views in order and
 * throws on the first missing one. Both inflate methods end in bind, so all fields are set in a
 * constructed binding.
 */
package com.nordabex.materialuiux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordabex.materialuiux.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Binding for recycler_view_linear: the vertical list, the horizontal list and the code button.
 */
public final class RecyclerViewLinearBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton btnCode;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewHorizontal;

  private RecyclerViewLinearBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton btnCode, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView recyclerViewHorizontal) {
    this.rootView = rootView;
    this.btnCode = btnCode;
    this.recyclerView = recyclerView;
    this.recyclerViewHorizontal = recyclerViewHorizontal;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerViewLinearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerViewLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent contributes layout params without attaching; addView attaches only when
    // attachToParent is true, and parent must be non-null then.
    View root = inflater.inflate(R.layout.recycler_view_linear, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerViewLinearBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order is btnCode, recyclerView, recycler_view_horizontal. For example, a layout with only
      // the code button reports recyclerView, because the break happens at the second lookup.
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

      // The underscore id recycler_view_horizontal feeds the camelCase field
      // recyclerViewHorizontal; renaming it in the layout must be mirrored here.
      id = R.id.recycler_view_horizontal;
      RecyclerView recyclerViewHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewHorizontal == null) {
        break missingId;
      }

      // Casting the root to CoordinatorLayout throws ClassCastException if the layout's root is
      // another type.
      return new RecyclerViewLinearBinding((CoordinatorLayout) rootView, btnCode, recyclerView,
          recyclerViewHorizontal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
