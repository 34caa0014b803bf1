/*
 * Binds the fragment_transactions layout, whose root is a CoordinatorLayout, to typed fields
 * through the same path as the other bindings: inflate builds the tree and bind looks up each
 * view. bind wraps the two included layouts in their own bindings and checks every view except
 * clContent. A missing required view aborts bind with an exception that names its id. clContent is
 * looked up without a check and may be null, so callers must test it before use.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentTransactionsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ViewTransactionAppBarBinding appBar;

  /**
   * Null when no view with id cl_content exists under the root. It is the only field here that
   * callers must null-check.
   */
  @Nullable
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final RecyclerView myFolderOptions;

  @NonNull
  public final RecyclerView rvMyRecords;

  @NonNull
  public final TabLayout tabMyFolder;

  @NonNull
  public final ViewInfoBinding viewInfo;

  /**
   * Private, so instances come only from bind, which guarantees non-null values for every
   * parameter except clContent.
   */
  private FragmentTransactionsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ViewTransactionAppBarBinding appBar, @Nullable ConstraintLayout clContent,
      @NonNull ConstraintLayout constraintLayout2, @NonNull RecyclerView myFolderOptions,
      @NonNull RecyclerView rvMyRecords, @NonNull TabLayout tabMyFolder,
      @NonNull ViewInfoBinding viewInfo) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.clContent = clContent;
    this.constraintLayout2 = constraintLayout2;
    this.myFolderOptions = myFolderOptions;
    this.rvMyRecords = rvMyRecords;
    this.tabMyFolder = tabMyFolder;
    this.viewInfo = viewInfo;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the layout root. Attaching, if requested,
    // happens separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_transactions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransactionsBinding bind(@NonNull View rootView) {
    int id;
    // Any break in this block jumps past the return to the exception that names the id.
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      ViewTransactionAppBarBinding binding_appBar = ViewTransactionAppBarBinding.bind(appBar);

      // Optional view: may be absent, so it is not checked
      ConstraintLayout clContent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cl_content);

      // This is the first reassignment of id since app_bar. The optional lookup above never sets
      // it, so cl_content can never appear in the error message.
      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.my_folder_options;
      RecyclerView myFolderOptions = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (myFolderOptions == null) {
        break missingId;
      }

      id = R.id.rv_my_records;
      RecyclerView rvMyRecords = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvMyRecords == null) {
        break missingId;
      }

      id = R.id.tab_my_folder;
      TabLayout tabMyFolder = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabMyFolder == null) {
        break missingId;
      }

      id = R.id.view_info;
      View viewInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewInfo == null) {
        break missingId;
      }
      ViewInfoBinding binding_viewInfo = ViewInfoBinding.bind(viewInfo);

      // The cast throws ClassCastException if rootView is not a CoordinatorLayout.
      return new FragmentTransactionsBinding((CoordinatorLayout) rootView, binding_appBar, clContent,
          constraintLayout2, myFolderOptions, rvMyRecords, tabMyFolder, binding_viewInfo);
    }
    // Example: if rv_my_records is missing, id equals R.id.rv_my_records when the break lands
    // here, so the message reports that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
