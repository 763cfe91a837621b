/*
 * Wraps the root of the include_card_view_search_bar layout, a ConstraintLayout, with no child
 * view references. inflate inflates the layout and passes the result to bind, which only checks
 * for null and casts.
 */
package com.nordabex.materialuiux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.nordabex.materialuiux.R;

public final class IncludeCardViewSearchBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only the root is stored, since the binding exposes no child views.
   */
  private IncludeCardViewSearchBarBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCardViewSearchBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCardViewSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the root is returned; a true attachToParent needs a non-null parent
    // for addView.
    View root = inflater.inflate(R.layout.include_card_view_search_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCardViewSearchBarBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this explicit check is what rejects a null root; a cast of
    // null would otherwise succeed.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new IncludeCardViewSearchBarBinding((ConstraintLayout) rootView);
  }
}
