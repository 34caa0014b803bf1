/*
 * Gives typed, non-null access to the views of the properties-section layout. Callers either call
 * inflate, which builds the layout and passes its root to bind, or call bind on a tree inflated
 * elsewhere. bind searches for each required child by id and either builds the object or throws,
 * naming the first id it could not find. The app bar and header are exposed as their own binding
 * objects, and the other children as plain views. Every field is final, so a binding describes one
 * view tree and must be rebuilt if that tree is replaced.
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

public final class FragmentPropertiesSectionBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot. bind fills it by casting the passed view, so the
   * layout's top element must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewAppBarSubsectionBinding appBar;

  @NonNull
  public final ConstraintLayout dataLayout;

  @NonNull
  public final ConstraintLayout errorLayout;

  @NonNull
  public final TextView errorVehiclesText;

  @NonNull
  public final ViewHomeSectionsHeaderBinding header;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final View separator;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 vpMain;

  private FragmentPropertiesSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewAppBarSubsectionBinding appBar, @NonNull ConstraintLayout dataLayout,
      @NonNull ConstraintLayout errorLayout, @NonNull TextView errorVehiclesText,
      @NonNull ViewHomeSectionsHeaderBinding header, @NonNull ConstraintLayout mainContainer,
      @NonNull View separator, @NonNull TabLayout tabLayout, @NonNull ViewPager2 vpMain) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.dataLayout = dataLayout;
    this.errorLayout = errorLayout;
    this.errorVehiclesText = errorVehiclesText;
    this.header = header;
    this.mainContainer = mainContainer;
    this.separator = separator;
    this.tabLayout = tabLayout;
    this.vpMain = vpMain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPropertiesSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's XML layout parameters are not applied against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPropertiesSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here (third argument false). Attaching by hand below keeps root
    // pointing at the layout's own top view, which is what bind needs, instead of the parent that
    // LayoutInflater returns when it attaches.
    View root = inflater.inflate(R.layout.fragment_properties_section, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPropertiesSectionBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run in field order, so when several views are absent only the first one's id reaches
    // the message.
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The found view is the root of an included layout and is wrapped by
      // ViewAppBarSubsectionBinding.bind before the lookups continue.
      ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);

      id = R.id.dataLayout;
      ConstraintLayout dataLayout = ViewBindings.findChildViewById(rootView, id);
      if (dataLayout == null) {
        break missingId;
      }

      id = R.id.errorLayout;
      ConstraintLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.errorVehiclesText;
      // findChildViewById is generic, so the result type comes from this declaration; a view of
      // another class under this id fails with ClassCastException.
      TextView errorVehiclesText = ViewBindings.findChildViewById(rootView, id);
      if (errorVehiclesText == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      ViewHomeSectionsHeaderBinding binding_header = ViewHomeSectionsHeaderBinding.bind(header);

      id = R.id.main_container;
      ConstraintLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.vp_main;
      ViewPager2 vpMain = ViewBindings.findChildViewById(rootView, id);
      if (vpMain == null) {
        break missingId;
      }

      return new FragmentPropertiesSectionBinding((ConstraintLayout) rootView, binding_appBar,
          dataLayout, errorLayout, errorVehiclesText, binding_header, mainContainer, separator,
          tabLayout, vpMain);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
