/*
 * Binds the views of the last-year-situation layout to typed fields. These include a list, copy
 * and arrow icons, and a coordinator view that hosts snackbars. inflate builds the view tree, and
 * bind finds each child under the root. Three included sub-layouts become nested bindings: the app
 * bar, the empty state and the info block. Every lookup in this file is required, so a finished
 * binding has no null fields, and the first id that cannot be found ends the bind with a
 * NullPointerException that names it.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

/** @noinspection ALL*/
public final class FragmentLastYearSituationBinding {
  /**
   * Holds the view passed to bind, cast to ConstraintLayout. It is exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewAppBarSubsectionBinding appBar;

  @NonNull
  public final ConstraintLayout btnSegNumber;

  @NonNull
  public final ConstraintLayout clData;

  @NonNull
  public final ConstraintLayout clLastYearJobs;

  @NonNull
  public final ConstraintLayout clSegNumber;

  /**
   * Holds the nested binding for the view found under R.id.empty_state. Here that view is required
   * and so never null, unlike the optional empty-state field of the large-family binding.
   */
  @NonNull
  public final ViewEmptyStateBinding emptyState;

  /**
   * Holds the nested binding for the view found under R.id.header.
   */
  @NonNull
  public final ViewTransactionsResultBinding header;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivCopySegNumber;

  @NonNull
  public final ConstraintLayout layoutSegNumber;

  @NonNull
  public final LinearLayoutCompat llSegNumber;

  /**
   * Holds the nested binding for the view found under R.id.more_view_info. It is required, so it
   * is never null.
   */
  @NonNull
  public final ViewInfoBinding moreViewInfo;

  @NonNull
  public final TextView noDataLastJobs;

  @NonNull
  public final TextView noDataSegNumber;

  /**
   * Bound as a RecyclerView only. Its adapter and layout manager are not set by this class.
   */
  @NonNull
  public final RecyclerView rvLastJobs;

  /**
   * Holds a CoordinatorLayout found by id. A view of another type under R.id.snackbar_location
   * throws ClassCastException during bind.
   */
  @NonNull
  public final CoordinatorLayout snackbarLocation;

  @NonNull
  public final LinearLayoutCompat tvEducationLayout;

  @NonNull
  public final TextView tvEducationValue;

  @NonNull
  public final TextView tvEmptyData;

  @NonNull
  public final LinearLayoutCompat tvIssuedLayout;

  @NonNull
  public final TextView tvLastJobsNumber;

  @NonNull
  public final LinearLayoutCompat tvLastLayout;

  @NonNull
  public final TextView tvLastValue;

  /**
   * tvSegNumber and tvSegNumer come from two distinct ids, R.id.tvSegNumber and R.id.tvSegNumer,
   * and both are required.
   */
  @NonNull
  public final TextView tvSegNumber;

  @NonNull
  public final TextView tvSegNumer;

  /**
   * Despite its name, this field holds a LinearLayoutCompat, as the cast in bind shows.
   */
  @NonNull
  public final LinearLayoutCompat tvtvSegNumberValue;

  /**
   * Only bind calls this constructor, after each argument has passed its null check. Parameter
   * order matches field order, and the call in bind must follow that same order.
   */
  private FragmentLastYearSituationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewAppBarSubsectionBinding appBar, @NonNull ConstraintLayout btnSegNumber,
      @NonNull ConstraintLayout clData, @NonNull ConstraintLayout clLastYearJobs,
      @NonNull ConstraintLayout clSegNumber, @NonNull ViewEmptyStateBinding emptyState,
      @NonNull ViewTransactionsResultBinding header, @NonNull ImageView ivArrow,
      @NonNull ImageView ivCopySegNumber, @NonNull ConstraintLayout layoutSegNumber,
      @NonNull LinearLayoutCompat llSegNumber, @NonNull ViewInfoBinding moreViewInfo,
      @NonNull TextView noDataLastJobs, @NonNull TextView noDataSegNumber,
      @NonNull RecyclerView rvLastJobs, @NonNull CoordinatorLayout snackbarLocation,
      @NonNull LinearLayoutCompat tvEducationLayout, @NonNull TextView tvEducationValue,
      @NonNull TextView tvEmptyData, @NonNull LinearLayoutCompat tvIssuedLayout,
      @NonNull TextView tvLastJobsNumber, @NonNull LinearLayoutCompat tvLastLayout,
      @NonNull TextView tvLastValue, @NonNull TextView tvSegNumber, @NonNull TextView tvSegNumer,
      @NonNull LinearLayoutCompat tvtvSegNumberValue) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnSegNumber = btnSegNumber;
    this.clData = clData;
    this.clLastYearJobs = clLastYearJobs;
    this.clSegNumber = clSegNumber;
    this.emptyState = emptyState;
    this.header = header;
    this.ivArrow = ivArrow;
    this.ivCopySegNumber = ivCopySegNumber;
    this.layoutSegNumber = layoutSegNumber;
    this.llSegNumber = llSegNumber;
    this.moreViewInfo = moreViewInfo;
    this.noDataLastJobs = noDataLastJobs;
    this.noDataSegNumber = noDataSegNumber;
    this.rvLastJobs = rvLastJobs;
    this.snackbarLocation = snackbarLocation;
    this.tvEducationLayout = tvEducationLayout;
    this.tvEducationValue = tvEducationValue;
    this.tvEmptyData = tvEmptyData;
    this.tvIssuedLayout = tvIssuedLayout;
    this.tvLastJobsNumber = tvLastJobsNumber;
    this.tvLastLayout = tvLastLayout;
    this.tvLastValue = tvLastValue;
    this.tvSegNumber = tvSegNumber;
    this.tvSegNumer = tvSegNumer;
    this.tvtvSegNumberValue = tvtvSegNumberValue;
  }

  /**
   * Returns the exact root given to bind, the view to show as this screen's content.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached and without a parent, so no container is used to resolve layout parameters.
   */
  @NonNull
  public static FragmentLastYearSituationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A parent must be given whenever attachToParent is true, because addView is called on it
   * directly.
   */
  @NonNull
  public static FragmentLastYearSituationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here, and parent only supplies layout parameters. The
    // optional attach follows as a separate step.
    View root = inflater.inflate(R.layout.fragment_last_year_situation, parent, false);
    if (attachToParent) {
      // The root is added before binding. If bind throws, the view stays in parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs a fixed sequence of lookups and stops at the first one that fails. On success it returns
   * a binding with every field set. rootView must be a ConstraintLayout, or the final cast throws
   * ClassCastException.
   */
  @NonNull
  public static FragmentLastYearSituationBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out with its id, which is reported below.
    int id;
    // The return at the end of this block is its only normal exit. Any code after the block runs
    // only after a break, with id naming the view that was not found.
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The nested bind runs on the found app bar view and can throw for ids missing inside that
      // sub-layout.
      ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);

      id = R.id.btnSegNumber;
      ConstraintLayout btnSegNumber = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnSegNumber == null) {
        break missingId;
      }

      id = R.id.cl_data;
      ConstraintLayout clData = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clData == null) {
        break missingId;
      }

      id = R.id.clLastYearJobs;
      ConstraintLayout clLastYearJobs = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clLastYearJobs == null) {
        break missingId;
      }

      id = R.id.clSegNumber;
      ConstraintLayout clSegNumber = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clSegNumber == null) {
        break missingId;
      }

      id = R.id.empty_state;
      View emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }
      // This empty-state lookup breaks when the view is absent, which makes it a required view.
      ViewEmptyStateBinding binding_emptyState = ViewEmptyStateBinding.bind(emptyState);

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      ViewTransactionsResultBinding binding_header = ViewTransactionsResultBinding.bind(header);

      id = R.id.iv_arrow;
      ImageView ivArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ivCopySegNumber;
      ImageView ivCopySegNumber = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCopySegNumber == null) {
        break missingId;
      }

      id = R.id.layoutSegNumber;
      ConstraintLayout layoutSegNumber = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutSegNumber == null) {
        break missingId;
      }

      id = R.id.llSegNumber;
      LinearLayoutCompat llSegNumber = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (llSegNumber == null) {
        break missingId;
      }

      id = R.id.more_view_info;
      View moreViewInfo = ViewBindings.findChildViewById(rootView, id);
      if (moreViewInfo == null) {
        break missingId;
      }
      // Bound only after its null check. The nested bind may throw for its own missing children.
      ViewInfoBinding binding_moreViewInfo = ViewInfoBinding.bind(moreViewInfo);

      id = R.id.no_data_last_jobs;
      TextView noDataLastJobs = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (noDataLastJobs == null) {
        break missingId;
      }

      id = R.id.no_data_seg_number;
      TextView noDataSegNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (noDataSegNumber == null) {
        break missingId;
      }

      id = R.id.rv_lastJobs;
      RecyclerView rvLastJobs = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvLastJobs == null) {
        break missingId;
      }

      id = R.id.snackbar_location;
      CoordinatorLayout snackbarLocation = (CoordinatorLayout) ViewBindings.findChildViewById(rootView, id);
      if (snackbarLocation == null) {
        break missingId;
      }

      id = R.id.tv_education_layout;
      LinearLayoutCompat tvEducationLayout = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (tvEducationLayout == null) {
        break missingId;
      }

      id = R.id.tv_education_value;
      TextView tvEducationValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEducationValue == null) {
        break missingId;
      }

      id = R.id.tv_empty_data;
      TextView tvEmptyData = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyData == null) {
        break missingId;
      }

      id = R.id.tv_issued_layout;
      LinearLayoutCompat tvIssuedLayout = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (tvIssuedLayout == null) {
        break missingId;
      }

      id = R.id.tvLastJobsNumber;
      TextView tvLastJobsNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLastJobsNumber == null) {
        break missingId;
      }

      id = R.id.tv_last_layout;
      LinearLayoutCompat tvLastLayout = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (tvLastLayout == null) {
        break missingId;
      }

      id = R.id.tv_last_value;
      TextView tvLastValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLastValue == null) {
        break missingId;
      }

      id = R.id.tvSegNumber;
      TextView tvSegNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSegNumber == null) {
        break missingId;
      }

      // This lookup uses R.id.tvSegNumer, which is separate from R.id.tvSegNumber above. A layout
      // carrying only one of the two fails here or at the lookup above.
      id = R.id.tvSegNumer;
      TextView tvSegNumer = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSegNumer == null) {
        break missingId;
      }

      id = R.id.tvtvSegNumberValue;
      LinearLayoutCompat tvtvSegNumberValue = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (tvtvSegNumberValue == null) {
        break missingId;
      }

      // The cast of rootView happens last, so a wrong root type is reported only after all
      // children were found.
      return new FragmentLastYearSituationBinding((ConstraintLayout) rootView, binding_appBar,
          btnSegNumber, clData, clLastYearJobs, clSegNumber, binding_emptyState, binding_header,
          ivArrow, ivCopySegNumber, layoutSegNumber, llSegNumber, binding_moreViewInfo,
          noDataLastJobs, noDataSegNumber, rvLastJobs, snackbarLocation, tvEducationLayout,
          tvEducationValue, tvEmptyData, tvIssuedLayout, tvLastJobsNumber, tvLastLayout,
          tvLastValue, tvSegNumber, tvSegNumer, tvtvSegNumberValue);
    }
    // getResourceName gives the package:type/entry form. For example, a layout lacking
    // R.id.rv_lastJobs yields a message ending in ":id/rv_lastJobs". Only the first missing id in
    // lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
