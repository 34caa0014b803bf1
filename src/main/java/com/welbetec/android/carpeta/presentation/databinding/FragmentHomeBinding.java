/*
 * Binds the fragment_home layout, where three views are required and two personalization views may
 * be absent. inflate builds the layout and passes the root to bind. bind fails with an exception
 * if the app bar, body or header include is missing, but stores null for either personalization
 * view that is not found. Callers must therefore null-check personalizationContainer and
 * personalizationHeader, while the other fields are always set.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentHomeBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * appBar, body and header are nested bindings for included layouts; each wraps its own view tree
   * rather than a single view.
   */
  @NonNull
  public final ViewAppBarBinding appBar;

  @NonNull
  public final ViewHomeBodyBinding body;

  @NonNull
  public final ViewHomeHeaderBinding header;

  /**
   * Null whenever the inflated layout lacks this ID, because bind stores the lookup result without
   * failing.
   */
  @Nullable
  public final ConstraintLayout personalizationContainer;

  @Nullable
  public final PersonalizationHomeHeaderBinding personalizationHeader;

  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull ViewAppBarBinding appBar,
      @NonNull ViewHomeBodyBinding body, @NonNull ViewHomeHeaderBinding header,
      @Nullable ConstraintLayout personalizationContainer,
      @Nullable PersonalizationHomeHeaderBinding personalizationHeader) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.body = body;
    this.header = header;
    this.personalizationContainer = personalizationContainer;
    this.personalizationHeader = personalizationHeader;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attachment happens by hand below, so bind
    // always receives the fragment's own root.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Only the three required lookups can leave this variable pointing at a missing ID; the
    // optional lookups below never break out.
    int id;
    missingId: {
      // Required views are checked first in this order; a missing body with the app bar present is
      // reported as the body ID.
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      ViewAppBarBinding binding_appBar = ViewAppBarBinding.bind(appBar);

      id = R.id.body;
      View body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }
      ViewHomeBodyBinding binding_body = ViewHomeBodyBinding.bind(body);

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      ViewHomeHeaderBinding binding_header = ViewHomeHeaderBinding.bind(header);

      // The personalization views are optional in this layout
      id = R.id.personalization_container;
      // Unlike the required lookups above, there is no null check here, so a layout without this
      // view still binds and leaves the field null.
      ConstraintLayout personalizationContainer = ViewBindings.findChildViewById(rootView, id);

      id = R.id.personalization_header;
      View personalizationHeader = ViewBindings.findChildViewById(rootView, id);
      PersonalizationHomeHeaderBinding binding_personalizationHeader;
      // The nested binding is created only when the included view exists, so a missing
      // personalization header yields a null field instead of binding a null view.
      if (personalizationHeader == null) {
        binding_personalizationHeader = null;
      } else {
        binding_personalizationHeader = PersonalizationHomeHeaderBinding.bind(personalizationHeader);
      }

      // Requires the root element to be a ConstraintLayout, or this cast throws a
      // ClassCastException.
      return new FragmentHomeBinding((ConstraintLayout) rootView, binding_appBar, binding_body,
          binding_header, personalizationContainer, binding_personalizationHeader);
    }
    // Reached only through a break from one of the three required lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
