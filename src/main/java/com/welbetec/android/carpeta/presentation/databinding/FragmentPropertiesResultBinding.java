/*
 * Gives typed access to the views of the fragment_properties_result layout: an app bar, a header,
 * an error container, a tab layout beside a ViewPager2, a server-error view and warning views.
 * Three included sub-layouts are wrapped in nested bindings: app_bar, header_properties and
 * view_server_error. bind resolves the required ids in order and throws naming the first absent
 * one. separator is the only lookup that may fail without stopping the bind, which makes it the
 * only field that can be null.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentPropertiesResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewAppBarSubsectionBinding appBar;

  @NonNull
  public final ConstraintLayout demandErrorData;

  @NonNull
  public final ViewTransactionsResultBinding headerProperties;

  @NonNull
  public final ConstraintLayout mainContainer;

  /**
   * Nullable because bind stores whatever its lookup returns, including null, so callers must
   * check it before using it.
   */
  @Nullable
  public final View separator;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * A nested binding built over the view found at view_server_error, not that view itself.
   */
  @NonNull
  public final ViewEmptyStateBinding viewServerError;

  @NonNull
  public final ViewPager2 vpMain;

  @NonNull
  public final ImageView warningImage;

  @NonNull
  public final TextView warningMessage;

  /**
   * Private, so instances come only from bind, where every argument except separator has passed a
   * null check.
   */
  private FragmentPropertiesResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewAppBarSubsectionBinding appBar, @NonNull ConstraintLayout demandErrorData,
      @NonNull ViewTransactionsResultBinding headerProperties,
      @NonNull ConstraintLayout mainContainer, @Nullable View separator,
      @NonNull TabLayout tabLayout, @NonNull ViewEmptyStateBinding viewServerError,
      @NonNull ViewPager2 vpMain, @NonNull ImageView warningImage,
      @NonNull TextView warningMessage) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.demandErrorData = demandErrorData;
    this.headerProperties = headerProperties;
    this.mainContainer = mainContainer;
    this.separator = separator;
    this.tabLayout = tabLayout;
    this.viewServerError = viewServerError;
    this.vpMain = vpMain;
    this.warningImage = warningImage;
    this.warningMessage = warningMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPropertiesResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the root stays unattached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPropertiesResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root that bind needs. A true attachToParent
    // then needs a non-null parent for the addView call below.
    View root = inflater.inflate(R.layout.fragment_properties_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPropertiesResultBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A null result on any required lookup breaks to the throw below. The separator lookup inside
    // this block never breaks, so it cannot stop the bind.
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);

      id = R.id.demand_error_data;
      ConstraintLayout demandErrorData = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (demandErrorData == null) {
        break missingId;
      }

      id = R.id.header_properties;
      View headerProperties = ViewBindings.findChildViewById(rootView, id);
      if (headerProperties == null) {
        break missingId;
      }
      // The header view is wrapped in ViewTransactionsResultBinding only after its null check, so
      // that bind call never receives null.
      ViewTransactionsResultBinding binding_headerProperties = ViewTransactionsResultBinding.bind(headerProperties);

      id = R.id.main_container;
      ConstraintLayout mainContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      // The separator is optional and may be absent from the layout.
      View separator = ViewBindings.findChildViewById(rootView, R.id.separator);

      // The separator lookup does not set id, so id still holds main_container until this line
      // overwrites it. As a result, the error message can never name separator.
      id = R.id.tabLayout;
      TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_server_error;
      View viewServerError = ViewBindings.findChildViewById(rootView, id);
      if (viewServerError == null) {
        break missingId;
      }
      // The server-error view becomes a nested ViewEmptyStateBinding, built only after the null
      // check above.
      ViewEmptyStateBinding binding_viewServerError = ViewEmptyStateBinding.bind(viewServerError);

      id = R.id.vp_main;
      ViewPager2 vpMain = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (vpMain == null) {
        break missingId;
      }

      id = R.id.warning_image;
      ImageView warningImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (warningImage == null) {
        break missingId;
      }

      id = R.id.warning_message;
      TextView warningMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (warningMessage == null) {
        break missingId;
      }

      // separator is passed exactly as found, possibly null; every other view argument has passed
      // its null check.
      return new FragmentPropertiesResultBinding((ConstraintLayout) rootView, binding_appBar,
          demandErrorData, binding_headerProperties, mainContainer, separator, tabLayout,
          binding_viewServerError, vpMain, warningImage, warningMessage);
    }
    // id names the first required view whose lookup returned null. For example, a missing vp_main
    // yields its package:type/entry resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
