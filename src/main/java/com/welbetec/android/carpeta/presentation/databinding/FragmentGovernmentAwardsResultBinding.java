/*
 * Gives typed access to the views of the fragment_government_awards_result layout. The inflate
 * overloads load that layout and pass its root to bind. bind looks up each required child by id,
 * turns each included sub-layout into its own nested binding, and hands everything to the private
 * constructor. If a required view is absent, bind stops at the first one in its lookup order and
 * throws a NullPointerException naming that resource, so a returned binding has every field set.
 * The root must be a CoordinatorLayout, because bind casts it to that type.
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

import com.google.android.material.tabs.TabLayout;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentGovernmentAwardsResultBinding {
  /**
   * Root of the bound hierarchy. bind also assigns this same root to fragmentRecordResult without
   * searching for it, so both fields refer to one CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Nested binding that bind builds by passing the view found under app_bar to
   * ViewAppBarSubsectionBinding.bind.
   */
  @NonNull
  public final ViewAppBarSubsectionBinding appBar;

  @NonNull
  public final TabLayout bdnsTabLayout;

  @NonNull
  public final ConstraintLayout clBody;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ConstraintLayout clRecordQuantity;

  @NonNull
  public final ConstraintLayout clRecordsData;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout emptyResult;

  @NonNull
  public final ViewEmptyStateBinding emptyState;

  /**
   * Same object as rootView, since bind takes the root itself here instead of searching for a
   * child.
   */
  @NonNull
  public final CoordinatorLayout fragmentRecordResult;

  @NonNull
  public final ImageView icEmpty;

  @NonNull
  public final ViewInfoBinding moreViewInfo;

  @NonNull
  public final NestedScrollView nsvBody;

  @NonNull
  public final RecyclerView rvGovernmentAwards;

  @NonNull
  public final TextView titleEmptyResults;

  @NonNull
  public final TextView tvGovernmentAwardsQuantity;

  @NonNull
  public final TextView tvGovernmentAwardsQuantityTitle;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvPeriod;

  @NonNull
  public final TextView tvPeriodTitle;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvTotalAmountTitle;

  private FragmentGovernmentAwardsResultBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ViewAppBarSubsectionBinding appBar, @NonNull TabLayout bdnsTabLayout,
      @NonNull ConstraintLayout clBody, @NonNull ConstraintLayout clHeader,
      @NonNull ConstraintLayout clRecordQuantity, @NonNull ConstraintLayout clRecordsData,
      @NonNull ConstraintLayout clRoot, @NonNull ConstraintLayout emptyResult,
      @NonNull ViewEmptyStateBinding emptyState, @NonNull CoordinatorLayout fragmentRecordResult,
      @NonNull ImageView icEmpty, @NonNull ViewInfoBinding moreViewInfo,
      @NonNull NestedScrollView nsvBody, @NonNull RecyclerView rvGovernmentAwards,
      @NonNull TextView titleEmptyResults, @NonNull TextView tvGovernmentAwardsQuantity,
      @NonNull TextView tvGovernmentAwardsQuantityTitle, @NonNull TextView tvHeader,
      @NonNull TextView tvPeriod, @NonNull TextView tvPeriodTitle, @NonNull TextView tvTotalAmount,
      @NonNull TextView tvTotalAmountTitle) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.bdnsTabLayout = bdnsTabLayout;
    this.clBody = clBody;
    this.clHeader = clHeader;
    this.clRecordQuantity = clRecordQuantity;
    this.clRecordsData = clRecordsData;
    this.clRoot = clRoot;
    this.emptyResult = emptyResult;
    this.emptyState = emptyState;
    this.fragmentRecordResult = fragmentRecordResult;
    this.icEmpty = icEmpty;
    this.moreViewInfo = moreViewInfo;
    this.nsvBody = nsvBody;
    this.rvGovernmentAwards = rvGovernmentAwards;
    this.titleEmptyResults = titleEmptyResults;
    this.tvGovernmentAwardsQuantity = tvGovernmentAwardsQuantity;
    this.tvGovernmentAwardsQuantityTitle = tvGovernmentAwardsQuantityTitle;
    this.tvHeader = tvHeader;
    this.tvPeriod = tvPeriod;
    this.tvPeriodTitle = tvPeriodTitle;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalAmountTitle = tvTotalAmountTitle;
  }

  /**
   * Delegates to getRootLayout, so both accessors return the same object, one typed as View and
   * one as CoordinatorLayout.
   */
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public CoordinatorLayout getRootLayout() {
    return rootView;
  }

  /**
   * Inflates with no parent. With no parent, LayoutInflater has no ViewGroup from which to build
   * layout params for the root, so the root's layout_* attributes from the XML do not apply yet.
   */
  @NonNull
  public static FragmentGovernmentAwardsResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGovernmentAwardsResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and a given parent only supplies layout params. Attaching
    // is done separately below, so inflate returns the layout's root rather than the parent, and
    // bind receives that root.
    View root = inflater.inflate(R.layout.fragment_government_awards_result, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Searches for each required id under rootView in a fixed order and casts each result to its
   * field's type. A view that exists but has the wrong type fails the cast with a
   * ClassCastException instead of the missing-view error.
   */
  @NonNull
  public static FragmentGovernmentAwardsResultBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labelled block lets any failed lookup jump past the constructor call to the throw below.
    // For example, if cl_header is absent, the block exits while id still equals R.id.cl_header,
    // and the views listed after it are never searched.
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // Each included layout is first found as a plain View and then handed to its own binding
      // class, and bind stores the resulting nested object.
      ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);

      id = R.id.bdns_tab_layout;
      TabLayout bdnsTabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (bdnsTabLayout == null) {
        break missingId;
      }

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

      id = R.id.cl_record_quantity;
      ConstraintLayout clRecordQuantity = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clRecordQuantity == null) {
        break missingId;
      }

      id = R.id.cl_records_data;
      ConstraintLayout clRecordsData = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clRecordsData == null) {
        break missingId;
      }

      id = R.id.cl_root;
      ConstraintLayout clRoot = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clRoot == null) {
        break missingId;
      }

      id = R.id.empty_result;
      ConstraintLayout emptyResult = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (emptyResult == null) {
        break missingId;
      }

      id = R.id.empty_state;
      View emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }
      ViewEmptyStateBinding binding_emptyState = ViewEmptyStateBinding.bind(emptyState);

      // No lookup here: the root itself is used. The cast throws ClassCastException if the root is
      // not a CoordinatorLayout.
      CoordinatorLayout fragmentRecordResult = (CoordinatorLayout) rootView;

      id = R.id.ic_empty;
      ImageView icEmpty = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icEmpty == null) {
        break missingId;
      }

      id = R.id.more_view_info;
      View moreViewInfo = ViewBindings.findChildViewById(rootView, id);
      if (moreViewInfo == null) {
        break missingId;
      }
      ViewInfoBinding binding_moreViewInfo = ViewInfoBinding.bind(moreViewInfo);

      id = R.id.nsv_body;
      NestedScrollView nsvBody = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (nsvBody == null) {
        break missingId;
      }

      id = R.id.rv_government_awards;
      RecyclerView rvGovernmentAwards = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvGovernmentAwards == null) {
        break missingId;
      }

      id = R.id.title_empty_results;
      TextView titleEmptyResults = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleEmptyResults == null) {
        break missingId;
      }

      id = R.id.tv_government_awards_quantity;
      TextView tvGovernmentAwardsQuantity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGovernmentAwardsQuantity == null) {
        break missingId;
      }

      id = R.id.tv_government_awards_quantity_title;
      TextView tvGovernmentAwardsQuantityTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGovernmentAwardsQuantityTitle == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_period;
      TextView tvPeriod = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPeriod == null) {
        break missingId;
      }

      id = R.id.tv_period_title;
      TextView tvPeriodTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPeriodTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_amount;
      TextView tvTotalAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      id = R.id.tv_total_amount_title;
      TextView tvTotalAmountTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmountTitle == null) {
        break missingId;
      }

      // Reached only when no lookup broke out of the block, so every argument is non-null.
      return new FragmentGovernmentAwardsResultBinding((CoordinatorLayout) rootView, binding_appBar,
          bdnsTabLayout, clBody, clHeader, clRecordQuantity, clRecordsData, clRoot, emptyResult,
          binding_emptyState, fragmentRecordResult, icEmpty, binding_moreViewInfo, nsvBody,
          rvGovernmentAwards, titleEmptyResults, tvGovernmentAwardsQuantity,
          tvGovernmentAwardsQuantityTitle, tvHeader, tvPeriod, tvPeriodTitle, tvTotalAmount,
          tvTotalAmountTitle);
    }
    // getResourceName turns the numeric id into its resource name, so the message shows a readable
    // name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
