/*
 * Gives typed access to the fragment_social_benefits layout: an app bar and a header, each wrapped
 * in its own binding, plus a TabLayout and a ViewPager2. inflate builds the tree and passes it to
 * bind. bind finds the four required views in order and throws with the name of the first one
 * missing. Only after that does it construct the object, so every field of an instance is
 * non-null.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentSocialBenefitsBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewAppBarSubsectionBinding appBar;

  @NonNull
  public final ViewTransactionsResultBinding header;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * tabLayout and vpSocial are only held here; nothing in this class links the tabs to the pager,
   * so that pairing is left to the caller.
   */
  @NonNull
  public final ViewPager2 vpSocial;

  private FragmentSocialBenefitsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewAppBarSubsectionBinding appBar,
      @NonNull ViewTransactionsResultBinding header, @NonNull TabLayout tabLayout,
      @NonNull ViewPager2 vpSocial) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.header = header;
    this.tabLayout = tabLayout;
    this.vpSocial = vpSocial;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSocialBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and adds the root to parent only when asked, so parent must be
   * non-null when attachToParent is true.
   */
  @NonNull
  public static FragmentSocialBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_social_benefits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSocialBenefitsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);

      id = R.id.header;
      // header is found as a plain View and handed to ViewTransactionsResultBinding.bind, so its
      // inner views are reached through binding_header.
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      ViewTransactionsResultBinding binding_header = ViewTransactionsResultBinding.bind(header);

      id = R.id.tabLayout;
      TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.vp_social;
      ViewPager2 vpSocial = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (vpSocial == null) {
        break missingId;
      }

      return new FragmentSocialBenefitsBinding((ConstraintLayout) rootView, binding_appBar,
          binding_header, tabLayout, vpSocial);
    }
    // Reached only by a break, with id still naming the missing view, for example R.id.vp_social
    // when the first three were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
