/*
 * Gives typed, non-null access to the views of the fragment_real_state layout: a data container,
 * an empty-message text, a RecyclerView and two included sections. inflate inflates the layout
 * detached, optionally adds it to the parent, and passes the root to bind. bind looks up all five
 * children by id and either builds the binding or throws, naming the first id it could not find.
 * The download and info sections come back as nested bindings instead of bare views.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentRealStateBinding implements ViewBinding {
  /**
   * Returned by getRoot and filled by casting the view passed to bind, so the layout's top element
   * must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clPropertiesData;

  @NonNull
  public final TextView emptyProperties;

  @NonNull
  public final RecyclerView propertiesRecycler;

  @NonNull
  public final ViewDownloadCertificateBinding viewDownload;

  @NonNull
  public final ViewInfoBinding viewInfo;

  private FragmentRealStateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPropertiesData, @NonNull TextView emptyProperties,
      @NonNull RecyclerView propertiesRecycler, @NonNull ViewDownloadCertificateBinding viewDownload,
      @NonNull ViewInfoBinding viewInfo) {
    this.rootView = rootView;
    this.clPropertiesData = clPropertiesData;
    this.emptyProperties = emptyProperties;
    this.propertiesRecycler = propertiesRecycler;
    this.viewDownload = viewDownload;
    this.viewInfo = viewInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRealStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRealStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout's own root rather than the parent,
    // before the manual attach.
    View root = inflater.inflate(R.layout.fragment_real_state, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRealStateBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.cl_properties_data;
      ConstraintLayout clPropertiesData = ViewBindings.findChildViewById(rootView, id);
      if (clPropertiesData == null) {
        break missingId;
      }

      id = R.id.empty_properties;
      TextView emptyProperties = ViewBindings.findChildViewById(rootView, id);
      if (emptyProperties == null) {
        break missingId;
      }

      id = R.id.properties_recycler;
      RecyclerView propertiesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (propertiesRecycler == null) {
        break missingId;
      }

      id = R.id.view_download;
      View viewDownload = ViewBindings.findChildViewById(rootView, id);
      if (viewDownload == null) {
        break missingId;
      }
      // The download section is wrapped by ViewDownloadCertificateBinding.bind before the info
      // lookup, so a missing view_info is still reported after this section is bound.
      ViewDownloadCertificateBinding binding_viewDownload = ViewDownloadCertificateBinding.bind(viewDownload);

      id = R.id.view_info;
      View viewInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewInfo == null) {
        break missingId;
      }
      ViewInfoBinding binding_viewInfo = ViewInfoBinding.bind(viewInfo);

      return new FragmentRealStateBinding((ConstraintLayout) rootView, clPropertiesData,
          emptyProperties, propertiesRecycler, binding_viewDownload, binding_viewInfo);
    }
    // getResourceName converts the failing numeric id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
