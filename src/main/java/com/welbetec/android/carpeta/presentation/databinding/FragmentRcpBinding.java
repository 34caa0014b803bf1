/*
 * Gives typed, non-null access to the views of the fragment_rcp layout. inflate builds the layout
 * detached and passes its root to bind, and bind can also be called on a tree inflated elsewhere.
 * bind looks up each required child by id and either returns a new binding or throws, naming the
 * first missing id. Four children are included layouts (app bar, empty state, header and info
 * panel), each exposed through its own binding class, while the container, tabs and pager are
 * plain views.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentRcpBinding implements ViewBinding {
  /**
   * Returned by getRoot. The cast in bind means the top element of fragment_rcp must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewAppBarSubsectionBinding appBar;

  @NonNull
  public final ViewEmptyStateBinding emptyState;

  @NonNull
  public final ViewTransactionsResultBinding header;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewInfoBinding viewInfo;

  @NonNull
  public final ViewPager2 vpMainRcp;

  private FragmentRcpBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewAppBarSubsectionBinding appBar, @NonNull ViewEmptyStateBinding emptyState,
      @NonNull ViewTransactionsResultBinding header, @NonNull ConstraintLayout mainContainer,
      @NonNull TabLayout tabLayout, @NonNull ViewInfoBinding viewInfo,
      @NonNull ViewPager2 vpMainRcp) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.emptyState = emptyState;
    this.header = header;
    this.mainContainer = mainContainer;
    this.tabLayout = tabLayout;
    this.viewInfo = viewInfo;
    this.vpMainRcp = vpMainRcp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRcpBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller is responsible for adding getRoot() to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRcpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout root; the optional
    // attach happens below.
    View root = inflater.inflate(R.layout.fragment_rcp, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRcpBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Lookups are not lazy: every required view is found once here, and a single absent one aborts
    // construction entirely.
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);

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
      // The included header layout is bound as ViewTransactionsResultBinding before the plain-view
      // lookups continue.
      ViewTransactionsResultBinding binding_header = ViewTransactionsResultBinding.bind(header);

      id = R.id.main_container;
      ConstraintLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_info;
      View viewInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewInfo == null) {
        break missingId;
      }
      ViewInfoBinding binding_viewInfo = ViewInfoBinding.bind(viewInfo);

      id = R.id.vp_main_rcp;
      ViewPager2 vpMainRcp = ViewBindings.findChildViewById(rootView, id);
      if (vpMainRcp == null) {
        break missingId;
      }

      // Constructed only after all seven lookups succeed, with rootView itself stored as the root.
      return new FragmentRcpBinding((ConstraintLayout) rootView, binding_appBar, binding_emptyState,
          binding_header, mainContainer, tabLayout, binding_viewInfo, vpMainRcp);
    }
    // Converts the failing numeric id into its resource name so the exception text identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
