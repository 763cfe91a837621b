/*
 * Wraps intro_app_design, one onboarding page with a LinearLayout root, an image, a title and a
 * description. bind checks each view under the root and throws on the first missing one. inflate
 * always ends in bind, so all three fields are non-null once built.
 */
package com.nordabex.materialuiux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordabex.materialuiux.R;

/**
 * Binding for intro_app_design, one onboarding page: image, title and description.
 */
public final class IntroAppDesignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView introDescription;

  @NonNull
  public final ImageView introImage;

  @NonNull
  public final TextView introTitle;

  private IntroAppDesignBinding(@NonNull LinearLayout rootView, @NonNull TextView introDescription,
      @NonNull ImageView introImage, @NonNull TextView introTitle) {
    this.rootView = rootView;
    this.introDescription = introDescription;
    this.introImage = introImage;
    this.introTitle = introTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntroAppDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntroAppDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params during inflation; attaching is done separately by
    // addView, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.intro_app_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntroAppDesignBinding bind(@NonNull View rootView) {
    int id;
    // The layout ids use underscores (intro_description, intro_image, intro_title) while the
    // fields use camelCase. Renaming an id in the layout must be matched here, or bind throws
    // naming that id.
    missingId: {
      id = R.id.intro_description;
      TextView introDescription = ViewBindings.findChildViewById(rootView, id);
      if (introDescription == null) {
        break missingId;
      }

      id = R.id.intro_image;
      ImageView introImage = ViewBindings.findChildViewById(rootView, id);
      if (introImage == null) {
        break missingId;
      }

      id = R.id.intro_title;
      TextView introTitle = ViewBindings.findChildViewById(rootView, id);
      if (introTitle == null) {
        break missingId;
      }

      return new IntroAppDesignBinding((LinearLayout) rootView, introDescription, introImage,
          introTitle);
    }
    // Reached only through a break, so id is the first of the three lookups that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
