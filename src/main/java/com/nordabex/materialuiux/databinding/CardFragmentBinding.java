/*
 * Wraps card_fragment, whose root is a NestedScrollView. inflate builds the tree, and bind casts
 * the root without looking up any child.
 */
package com.nordabex.materialuiux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.nordabex.materialuiux.R;

/**
 * Binding for card_fragment, the cards screen, which exposes only its root.
 */
public final class CardFragmentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  private CardFragmentBinding(@NonNull NestedScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps root as the layout's own root view; the optional
    // addView then needs a non-null parent.
    View root = inflater.inflate(R.layout.card_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardFragmentBinding bind(@NonNull View rootView) {
    // Casting null never fails in Java, so without this check a null root would pass the cast and
    // be stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CardFragmentBinding((NestedScrollView) rootView);
  }
}
