/*
 * Keeps references to the views of the fragment_address_result layout, all of which are required.
 * bind looks up each id under the root and wraps the five included sub-layouts in their own
 * binding classes. The first id it cannot find stops binding with a NullPointerException that
 * names that id. inflate creates the tree and hands its root to bind, and getRoot returns the root
 * as a ConstraintLayout.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentAddressResultBinding {
  /**
   * bind casts the received view to ConstraintLayout only at the end, so a root of another type
   * throws ClassCastException after every child was already found.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewAppBarSubsectionBinding appBar;

  @NonNull
  public final ConstraintLayout clData;

  @NonNull
  public final ConstraintLayout dataContainer;

  @NonNull
  public final ViewTransactionsResultBinding headerAddress;

  @NonNull
  public final View lineInfo;

  @NonNull
  public final TextView tvAddressNoData;

  @NonNull
  public final ViewAddressDataBinding viewAddressData;

  @NonNull
  public final ViewInfoBinding viewInfo;

  @NonNull
  public final ViewGetYourCertificateBinding viewObtainYourCertificate;

  private FragmentAddressResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewAppBarSubsectionBinding appBar, @NonNull ConstraintLayout clData,
      @NonNull ConstraintLayout dataContainer, @NonNull ViewTransactionsResultBinding headerAddress,
      @NonNull View lineInfo, @NonNull TextView tvAddressNoData,
      @NonNull ViewAddressDataBinding viewAddressData, @NonNull ViewInfoBinding viewInfo,
      @NonNull ViewGetYourCertificateBinding viewObtainYourCertificate) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.clData = clData;
    this.dataContainer = dataContainer;
    this.headerAddress = headerAddress;
    this.lineInfo = lineInfo;
    this.tvAddressNoData = tvAddressNoData;
    this.viewAddressData = viewAddressData;
    this.viewInfo = viewInfo;
    this.viewObtainYourCertificate = viewObtainYourCertificate;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddressResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true. The root is added before bind runs, so a
   * bind failure leaves it attached.
   */
  @NonNull
  public static FragmentAddressResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_address_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddressResultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // For each included layout, bind first checks that the plain View is present and only then
      // builds the nested binding, so the nested bind never receives null.
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The nested binding is built right after the presence check and before the next lookup. An
      // exception from it ends this bind before the later ids are looked up.
      ViewAppBarSubsectionBinding appBar_binding = ViewAppBarSubsectionBinding.bind(appBar);

      id = R.id.cl_data;
      ConstraintLayout clData = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clData == null) {
        break missingId;
      }

      id = R.id.data_container;
      ConstraintLayout dataContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (dataContainer == null) {
        break missingId;
      }

      id = R.id.header_address;
      View headerAddress = ViewBindings.findChildViewById(rootView, id);
      if (headerAddress == null) {
        break missingId;
      }
      ViewTransactionsResultBinding headerAddress_binding = ViewTransactionsResultBinding.bind(headerAddress);

      id = R.id.line_info;
      View lineInfo = ViewBindings.findChildViewById(rootView, id);
      if (lineInfo == null) {
        break missingId;
      }

      id = R.id.tv_address_no_data;
      TextView tvAddressNoData = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddressNoData == null) {
        break missingId;
      }

      id = R.id.view_address_data;
      View viewAddressData = ViewBindings.findChildViewById(rootView, id);
      if (viewAddressData == null) {
        break missingId;
      }
      ViewAddressDataBinding viewAddressData_binding = ViewAddressDataBinding.bind(viewAddressData);

      id = R.id.view_info;
      View viewInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewInfo == null) {
        break missingId;
      }
      ViewInfoBinding viewInfo_binding = ViewInfoBinding.bind(viewInfo);

      id = R.id.view_obtain_your_certificate;
      View viewObtainYourCertificate = ViewBindings.findChildViewById(rootView, id);
      if (viewObtainYourCertificate == null) {
        break missingId;
      }
      ViewGetYourCertificateBinding viewObtainYourCertificate_binding = ViewGetYourCertificateBinding.bind(viewObtainYourCertificate);

      // Passes the nested binding objects rather than the raw included views, so callers reach
      // sub-layout views through appBar, headerAddress and the other wrappers.
      return new FragmentAddressResultBinding((ConstraintLayout) rootView, appBar_binding, clData,
          dataContainer, headerAddress_binding, lineInfo, tvAddressNoData, viewAddressData_binding,
          viewInfo_binding, viewObtainYourCertificate_binding);
    }
    // Example: if view_info is absent while all earlier ids exist, id still holds R.id.view_info
    // here, and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
