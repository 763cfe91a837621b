/*
 * Wraps a layout whose root view is itself a RecyclerView, so that one view serves as both the
 * binding's root and its cardsRecyclerView. inflate builds the layout from resources, optionally
 * adds it to a parent, and hands the root to bind, which casts it without any child lookup.
 */
package com.nordabex.materialuiux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.nordabex.materialuiux.R;

public final class TransitionRecyclerViewBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView cardsRecyclerView;

  private TransitionRecyclerViewBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView cardsRecyclerView) {
    this.rootView = rootView;
    this.cardsRecyclerView = cardsRecyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static TransitionRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransitionRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added by hand, so the binding always receives the
    // inflated root rather than the parent; passing attachToParent as true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.transition_recycler_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransitionRecyclerViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The list is the layout's root, so no search by id is needed and both fields refer to the
    // same object; a root of another type fails this cast with ClassCastException.
    RecyclerView cardsRecyclerView = (RecyclerView) rootView;

    return new TransitionRecyclerViewBinding((RecyclerView) rootView, cardsRecyclerView);
  }
}
