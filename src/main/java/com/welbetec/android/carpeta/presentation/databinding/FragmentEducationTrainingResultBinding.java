/*
 * Wraps the views of R.layout.fragment_education_training_result in typed fields, so callers reach
 * them without their own id lookups. inflate builds the view tree and passes it to bind; bind also
 * works alone on a tree that already exists. bind finds each child by id under the root and wraps
 * the included sub-layouts in their own binding classes. It calls the private constructor only
 * after every required view is found, and otherwise throws a NullPointerException naming the
 * missing resource. controlledErrorMsg is the one field that may be null.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentEducationTrainingResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewAppBarSubsectionBinding appBar;

  /**
   * Null whenever the root has no descendant with id controlled_error_msg, because bind stores
   * that lookup without checking it. Callers must test it before use.
   */
  @Nullable
  public final TextView controlledErrorMsg;

  @NonNull
  public final ViewEmptyStateBinding emptyState;

  @NonNull
  public final ViewTransactionsResultBinding header;

  @NonNull
  public final View separator1;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewInfoBinding viewInfo;

  @NonNull
  public final ViewPager2 vpInap;

  private FragmentEducationTrainingResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewAppBarSubsectionBinding appBar, @Nullable TextView controlledErrorMsg,
      @NonNull ViewEmptyStateBinding emptyState, @NonNull ViewTransactionsResultBinding header,
      @NonNull View separator1, @NonNull TabLayout tabLayout, @NonNull ViewInfoBinding viewInfo,
      @NonNull ViewPager2 vpInap) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.controlledErrorMsg = controlledErrorMsg;
    this.emptyState = emptyState;
    this.header = header;
    this.separator1 = separator1;
    this.tabLayout = tabLayout;
    this.viewInfo = viewInfo;
    this.vpInap = vpInap;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEducationTrainingResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEducationTrainingResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets layout params suited to it. attachToRoot stays false
    // so the inflater returns the layout root rather than parent, and that root is what bind
    // needs. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_education_training_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEducationTrainingResultBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error message.
    int id;
    // Lookups run in a fixed order and stop at the first gap. If both empty_state and tabLayout
    // are missing, only empty_state is reported.
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);

      // Optional view: may be absent from the layout.
      TextView controlledErrorMsg = (TextView) ViewBindings.findChildViewById(rootView, R.id.controlled_error_msg);

      id = R.id.empty_state;
      View emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }
      ViewEmptyStateBinding binding_emptyState = ViewEmptyStateBinding.bind(emptyState);

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      ViewTransactionsResultBinding binding_header = ViewTransactionsResultBinding.bind(header);

      id = R.id.separator1;
      View separator1 = ViewBindings.findChildViewById(rootView, id);
      if (separator1 == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_info;
      View viewInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewInfo == null) {
        break missingId;
      }
      ViewInfoBinding binding_viewInfo = ViewInfoBinding.bind(viewInfo);

      id = R.id.vp_inap;
      ViewPager2 vpInap = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (vpInap == null) {
        break missingId;
      }

      // This throws ClassCastException if the view given to bind is not a ConstraintLayout, even
      // after every child was found.
      return new FragmentEducationTrainingResultBinding((ConstraintLayout) rootView, binding_appBar,
          controlledErrorMsg, binding_emptyState, binding_header, separator1, tabLayout,
          binding_viewInfo, vpInap);
    }
    // getResourceName gives the id in package:type/entry form, ending in id/app_bar for the first
    // check. It throws Resources.NotFoundException if the id is unknown to the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
