/*
 * Gives typed access to the twelve views of the fragment_succession_list layout. appBar,
 * emptyState and loader are bindings of included layouts; the other nine are plain views, among
 * them a RecyclerView, a NestedScrollView and several containers and titles. inflate creates the
 * layout and passes its root to bind. bind looks up every id in a fixed order, runs each nested
 * bind as soon as its view is found, and builds the binding only when all twelve lookups succeed;
 * the first id not found ends binding with a NullPointerException that names it.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentSuccessionListBinding {
  /**
   * Private root, returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewAppBarSubsectionBinding appBar;

  @NonNull
  public final ConstraintLayout clData;

  @NonNull
  public final TextView dataTitle;

  @NonNull
  public final View divider1;

  @NonNull
  public final ViewEmptyStateBinding emptyState;

  @NonNull
  public final LinearLayout infoRedBox;

  /**
   * Binding made by DialogLoaderBinding.bind from the view with id loader, just as appBar and
   * emptyState are made from theirs.
   */
  @NonNull
  public final DialogLoaderBinding loader;

  @NonNull
  public final TextView myDocumentsTitle;

  @NonNull
  public final RecyclerView rvSuccessions;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ConstraintLayout titleContainer;

  @NonNull
  public final TextView tvEmptyResults;

  /**
   * Only stores its arguments; bind is its one caller and reaches it only after every lookup has
   * succeeded.
   */
  private FragmentSuccessionListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewAppBarSubsectionBinding appBar, @NonNull ConstraintLayout clData,
      @NonNull TextView dataTitle, @NonNull View divider1, @NonNull ViewEmptyStateBinding emptyState,
      @NonNull LinearLayout infoRedBox, @NonNull DialogLoaderBinding loader,
      @NonNull TextView myDocumentsTitle, @NonNull RecyclerView rvSuccessions,
      @NonNull NestedScrollView scrollView, @NonNull ConstraintLayout titleContainer,
      @NonNull TextView tvEmptyResults) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.clData = clData;
    this.dataTitle = dataTitle;
    this.divider1 = divider1;
    this.emptyState = emptyState;
    this.infoRedBox = infoRedBox;
    this.loader = loader;
    this.myDocumentsTitle = myDocumentsTitle;
    this.rvSuccessions = rvSuccessions;
    this.scrollView = scrollView;
    this.titleContainer = titleContainer;
    this.tvEmptyResults = tvEmptyResults;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSuccessionListBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the root is inflated without a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSuccessionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached; attaching happens through the addView below, so bind gets the
    // layout root.
    View root = inflater.inflate(R.layout.fragment_succession_list, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSuccessionListBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which names it in the exception.
    int id;
    // The ids are checked in this order, so when info_red_box and rv_successions are both absent
    // the exception names info_red_box; the nested binds for app_bar and empty_state have already
    // run by then.
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);

      id = R.id.cl_data;
      ConstraintLayout clData = ViewBindings.findChildViewById(rootView, id);
      if (clData == null) {
        break missingId;
      }

      id = R.id.data_title;
      TextView dataTitle = ViewBindings.findChildViewById(rootView, id);
      if (dataTitle == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.empty_state;
      View emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }
      ViewEmptyStateBinding binding_emptyState = ViewEmptyStateBinding.bind(emptyState);

      id = R.id.info_red_box;
      LinearLayout infoRedBox = ViewBindings.findChildViewById(rootView, id);
      if (infoRedBox == null) {
        break missingId;
      }

      id = R.id.loader;
      View loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }
      // Runs before my_documents_title and the later ids are looked up, so if this bind throws,
      // those later views are never checked.
      DialogLoaderBinding binding_loader = DialogLoaderBinding.bind(loader);

      id = R.id.my_documents_title;
      TextView myDocumentsTitle = ViewBindings.findChildViewById(rootView, id);
      if (myDocumentsTitle == null) {
        break missingId;
      }

      id = R.id.rv_successions;
      RecyclerView rvSuccessions = ViewBindings.findChildViewById(rootView, id);
      if (rvSuccessions == null) {
        break missingId;
      }

      // This id is scrollView in camel case, unlike the snake_case ids around it; the lookup and
      // the exception text use that exact name.
      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.title_container;
      ConstraintLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      id = R.id.tv_empty_results;
      TextView tvEmptyResults = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyResults == null) {
        break missingId;
      }

      // The root cast assumes a ConstraintLayout root; another root type throws ClassCastException
      // here.
      return new FragmentSuccessionListBinding((ConstraintLayout) rootView, binding_appBar, clData,
          dataTitle, divider1, binding_emptyState, infoRedBox, binding_loader, myDocumentsTitle,
          rvSuccessions, scrollView, titleContainer, tvEmptyResults);
    }
    // getResourceName gives package:type/entry, so a missing scroll view reports a name ending in
    // :id/scrollView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
