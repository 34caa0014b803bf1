/*
 * Holds typed references to the fragment_dissident layout: its ConstraintLayout root and eight
 * child views. The children are a tab strip, a ViewPager2, an error text, a separator and four
 * included layouts, each wrapped in its own binding. inflate creates the layout and passes its
 * root to bind, which finds each view by id. bind stops with an exception naming the first missing
 * view, and otherwise builds an instance whose fields never change.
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

public final class FragmentDissidentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewAppBarSubsectionBinding appBar;

  @NonNull
  public final TextView controlledErrorMsg;

  /**
   * Unlike in FragmentDisabilityResultBinding, the empty state and info view are required here, so
   * these fields are never null.
   */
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
  public final ViewPager2 vpDissident;

  private FragmentDissidentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewAppBarSubsectionBinding appBar, @NonNull TextView controlledErrorMsg,
      @NonNull ViewEmptyStateBinding emptyState, @NonNull ViewTransactionsResultBinding header,
      @NonNull View separator1, @NonNull TabLayout tabLayout, @NonNull ViewInfoBinding viewInfo,
      @NonNull ViewPager2 vpDissident) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.controlledErrorMsg = controlledErrorMsg;
    this.emptyState = emptyState;
    this.header = header;
    this.separator1 = separator1;
    this.tabLayout = tabLayout;
    this.viewInfo = viewInfo;
    this.vpDissident = vpDissident;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDissidentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and attaches by hand, so the binding wraps the layout root; a
   * null parent with attachToParent true fails at addView.
   */
  @NonNull
  public static FragmentDissidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_dissident, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Uses the same labeled-block scheme: id is set before each lookup, so a break leaves it naming
   * the missing view. Every lookup here is required, so a missing view under any of the eight ids
   * ends in the exception. Example: with tabLayout absent, the block exits while id still equals
   * R.id.tabLayout.
   */
  @NonNull
  public static FragmentDissidentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);

      id = R.id.controlled_error_msg;
      TextView controlledErrorMsg = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (controlledErrorMsg == null) {
        break missingId;
      }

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

      // Typed as plain View, so no cast can fail for this id.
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

      id = R.id.vp_dissident;
      ViewPager2 vpDissident = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (vpDissident == null) {
        break missingId;
      }

      // The root is cast last, so a non-ConstraintLayout root throws ClassCastException only after
      // all children are found.
      return new FragmentDissidentBinding((ConstraintLayout) rootView, binding_appBar,
          controlledErrorMsg, binding_emptyState, binding_header, separator1, tabLayout,
          binding_viewInfo, vpDissident);
    }
    // Converts the id left by the break into its resource name so the message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
