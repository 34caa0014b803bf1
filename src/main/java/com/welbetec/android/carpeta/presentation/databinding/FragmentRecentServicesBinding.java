/*
 * Gives typed, non-null access to the views of the fragment_recent_services layout: a services
 * container and its RecyclerView, a no-service container, and two text views. inflate inflates the
 * layout detached, attaches it only when asked, and passes the root to bind. bind looks up each
 * child by id and throws with the first missing id. Unlike the other children,
 * fragmentRecentServices is not looked up: it is the root view itself, so getRoot() and that field
 * return the same object.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentRecentServicesBinding implements ViewBinding {
  /**
   * Exposed through getRoot. bind casts the passed view, so the layout root must be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView errorServicessText;

  @NonNull
  public final FrameLayout fragmentRecentServices;

  @NonNull
  public final ConstraintLayout noServiceLayout;

  @NonNull
  public final TextView noServicessText;

  @NonNull
  public final ConstraintLayout serviceLayout;

  @NonNull
  public final RecyclerView serviceRecyclerView;

  private FragmentRecentServicesBinding(@NonNull FrameLayout rootView,
      @NonNull TextView errorServicessText, @NonNull FrameLayout fragmentRecentServices,
      @NonNull ConstraintLayout noServiceLayout, @NonNull TextView noServicessText,
      @NonNull ConstraintLayout serviceLayout,
      @NonNull RecyclerView serviceRecyclerView) {
    this.rootView = rootView;
    this.errorServicessText = errorServicessText;
    this.fragmentRecentServices = fragmentRecentServices;
    this.noServiceLayout = noServiceLayout;
    this.noServicessText = noServicessText;
    this.serviceLayout = serviceLayout;
    this.serviceRecyclerView = serviceRecyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecentServicesBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the caller places getRoot() into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecentServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps root as the layout's top view, which bind needs; attaching happens
    // below only on request.
    View root = inflater.inflate(R.layout.fragment_recent_services, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecentServicesBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.errorServicessText;
      TextView errorServicessText = ViewBindings.findChildViewById(rootView, id);
      if (errorServicessText == null) {
        break missingId;
      }

      // The field is the root itself, so no search is done and id keeps its previous value; this
      // step cannot break out.
      FrameLayout fragmentRecentServices = (FrameLayout) rootView;

      id = R.id.noServiceLayout;
      ConstraintLayout noServiceLayout = ViewBindings.findChildViewById(rootView, id);
      if (noServiceLayout == null) {
        break missingId;
      }

      id = R.id.noServicessText;
      TextView noServicessText = ViewBindings.findChildViewById(rootView, id);
      if (noServicessText == null) {
        break missingId;
      }

      id = R.id.serviceLayout;
      ConstraintLayout serviceLayout = ViewBindings.findChildViewById(rootView, id);
      if (serviceLayout == null) {
        break missingId;
      }

      id = R.id.serviceRecyclerView;
      RecyclerView serviceRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (serviceRecyclerView == null) {
        break missingId;
      }

      // rootView and fragmentRecentServices are passed as the same FrameLayout.
      return new FragmentRecentServicesBinding((FrameLayout) rootView, errorServicessText,
          fragmentRecentServices, noServiceLayout, noServicessText, serviceLayout,
          serviceRecyclerView);
    }
    // Resolves the failing id to its resource name so the message points at the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
