/*
 * Binds a screen layout made of a CoordinatorLayout root that contains a floating action button
 * and the card list. The static inflate methods build the view tree and pass it to bind. bind
 * resolves the button first, then the list, and throws an error naming the first id it cannot
 * find. The result exposes the root together with both children as fields.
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

public final class TransitionsRecyclerViewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton btnCode;

  @NonNull
  public final RecyclerView cardsRecyclerView;

  private TransitionsRecyclerViewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton btnCode, @NonNull RecyclerView cardsRecyclerView) {
    this.rootView = rootView;
    this.btnCode = btnCode;
    this.cardsRecyclerView = cardsRecyclerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransitionsRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransitionsRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.transitions_recycler_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransitionsRecyclerViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Breaking out of this block jumps to the error path with id set to the failed lookup, so a
    // missing button is reported even when the list is also absent.
    missingId: {
      id = R.id.btnCode;
      FloatingActionButton btnCode = ViewBindings.findChildViewById(rootView, id);
      if (btnCode == null) {
        break missingId;
      }

      id = R.id.cardsRecyclerView;
      // In this layout the list is a child found by id, so the cardsRecyclerView field refers to a
      // descendant rather than to the root.
      RecyclerView cardsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (cardsRecyclerView == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout only after both children are found, and a root of
      // another type throws ClassCastException here.
      return new TransitionsRecyclerViewBinding((CoordinatorLayout) rootView, btnCode,
          cardsRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception reports a layout that lacks a required view, not a null argument.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
