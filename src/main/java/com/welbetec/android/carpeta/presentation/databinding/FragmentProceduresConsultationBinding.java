/*
 * Gives typed access to the views of the fragment_procedures_consultation layout, whose root is a
 * CoordinatorLayout. inflate builds the view tree and passes its root to bind. bind resolves each
 * required id in a fixed order and binds the included app bar through ViewAppBarSubsectionBinding.
 * It then either constructs the object or throws, naming the first absent id. The root is stored
 * twice, as the private rootView and as fragmentRecordResult, while snackbarLocation is a separate
 * CoordinatorLayout found inside the tree.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentProceduresConsultationBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind stores this same view again in fragmentRecordResult.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ViewAppBarSubsectionBinding appBar;

  @NonNull
  public final ConstraintLayout clBody;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * The same object as the root: bind assigns it from rootView without searching for it.
   */
  @NonNull
  public final CoordinatorLayout fragmentRecordResult;

  @NonNull
  public final ImageView ivHeaderLogo;

  @NonNull
  public final NestedScrollView nsvBody;

  @NonNull
  public final RecyclerView rvProcedures;

  /**
   * A CoordinatorLayout distinct from the root, found by id inside the root's tree.
   */
  @NonNull
  public final CoordinatorLayout snackbarLocation;

  @NonNull
  public final TextView tvHeader;

  /**
   * Private, so instances come only from bind, after every lookup it performs has returned a
   * non-null view.
   */
  private FragmentProceduresConsultationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ViewAppBarSubsectionBinding appBar, @NonNull ConstraintLayout clBody,
      @NonNull ConstraintLayout clHeader, @NonNull ConstraintLayout clRoot,
      @NonNull CoordinatorLayout fragmentRecordResult, @NonNull ImageView ivHeaderLogo,
      @NonNull NestedScrollView nsvBody, @NonNull RecyclerView rvProcedures,
      @NonNull CoordinatorLayout snackbarLocation, @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.clBody = clBody;
    this.clHeader = clHeader;
    this.clRoot = clRoot;
    this.fragmentRecordResult = fragmentRecordResult;
    this.ivHeaderLogo = ivHeaderLogo;
    this.nsvBody = nsvBody;
    this.rvProcedures = rvProcedures;
    this.snackbarLocation = snackbarLocation;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProceduresConsultationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProceduresConsultationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root, which bind needs, rather than the
    // parent. The parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_procedures_consultation, parent, false);
    // A true flag needs a non-null parent, because attaching is done by calling addView on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProceduresConsultationBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Every failed lookup breaks out of this block to the throw below. The order of checks decides
    // which id is named when more than one view is missing.
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The included app bar becomes a nested binding, and ViewAppBarSubsectionBinding.bind runs
      // only after the null check above.
      ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);

      id = R.id.cl_body;
      ConstraintLayout clBody = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clBody == null) {
        break missingId;
      }

      id = R.id.cl_header;
      ConstraintLayout clHeader = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.id.cl_root;
      ConstraintLayout clRoot = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clRoot == null) {
        break missingId;
      }

      // Assigned from the root with no null check and no change to id. This step can fail only by
      // a ClassCastException, which happens when the root is not a CoordinatorLayout.
      CoordinatorLayout fragmentRecordResult = (CoordinatorLayout) rootView;

      id = R.id.iv_header_logo;
      ImageView ivHeaderLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderLogo == null) {
        break missingId;
      }

      id = R.id.nsv_body;
      NestedScrollView nsvBody = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (nsvBody == null) {
        break missingId;
      }

      id = R.id.rvProcedures;
      RecyclerView rvProcedures = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvProcedures == null) {
        break missingId;
      }

      id = R.id.snackbar_location;
      CoordinatorLayout snackbarLocation = (CoordinatorLayout) ViewBindings.findChildViewById(rootView, id);
      if (snackbarLocation == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      // rootView is cast again here; that cast already succeeded for fragmentRecordResult, so both
      // arguments are the same view.
      return new FragmentProceduresConsultationBinding((CoordinatorLayout) rootView, binding_appBar,
          clBody, clHeader, clRoot, fragmentRecordResult, ivHeaderLogo, nsvBody, rvProcedures,
          snackbarLocation, tvHeader);
    }
    // id still holds the id of the lookup that returned null. For example, a missing rvProcedures
    // makes getResourceName return its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
