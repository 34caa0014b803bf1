/*
 * Binds the view_home_app_bar layout to a typed object exposing its single ImageView child,
 * more_actions, alongside the ConstraintLayout root returned by getRoot. The inflate overloads
 * inflate the layout and end in bind, which looks up the child and throws if it is absent.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

/**
 * View binding for view_home_app_bar
 */
public final class ViewHomeAppBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView moreActions;

  private ViewHomeAppBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView moreActions) {
    this.rootView = rootView;
    this.moreActions = moreActions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHomeAppBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHomeAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches by hand after inflating, so a null parent is fine unless attachToParent is true.
    View root = inflater.inflate(R.layout.view_home_app_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHomeAppBarBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, the labeled block either returns a binding or exits with id set to
    // more_actions, the only id that can be reported.
    missingId: {
      id = R.id.more_actions;
      ImageView moreActions = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (moreActions == null) {
        break missingId;
      }

      // Casting the root fails with a ClassCastException if the layout's root is not a
      // ConstraintLayout.
      return new ViewHomeAppBarBinding((ConstraintLayout) rootView, moreActions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
