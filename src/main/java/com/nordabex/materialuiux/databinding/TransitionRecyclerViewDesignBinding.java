/*
 * Binds a card layout made of a MaterialCardView root holding a hero image and three text views.
 * inflate builds the layout from resources and passes the root to bind. bind looks up each child
 * by id in a fixed order and stops at the first one it cannot find. The resulting object holds
 * direct references, so callers can fill in a card without repeating lookups.
 */
package com.nordabex.materialuiux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordabex.materialuiux.R;
import com.google.android.material.card.MaterialCardView;

public final class TransitionRecyclerViewDesignBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView heroImage;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView titleText;

  private TransitionRecyclerViewDesignBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardView, @NonNull ImageView heroImage,
      @NonNull TextView subtitle, @NonNull TextView textView3, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.heroImage = heroImage;
    this.subtitle = subtitle;
    this.textView3 = textView3;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TransitionRecyclerViewDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransitionRecyclerViewDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.transition_recycler_view_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransitionRecyclerViewDesignBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labelled block works as an early exit: any break skips the constructor call and falls
    // through to the error path, with id still holding the id whose lookup failed.
    missingId: {
      // The card is the root view itself, so it is cast rather than searched for, and cardView and
      // rootView end up as the same object.
      MaterialCardView cardView = (MaterialCardView) rootView;

      id = R.id.heroImage;
      // findChildViewById searches the root's descendants, and null means no view with this id
      // exists under the root.
      ImageView heroImage = ViewBindings.findChildViewById(rootView, id);
      if (heroImage == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // This line is reached only after all four lookups succeed, so every field of the returned
      // binding is non-null.
      return new TransitionRecyclerViewDesignBinding((MaterialCardView) rootView, cardView,
          heroImage, subtitle, textView3, titleText);
    }
    // The last id tried is turned into its full resource name. For example, a missing subtitle is
    // reported by the name of R.id.subtitle rather than by a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
