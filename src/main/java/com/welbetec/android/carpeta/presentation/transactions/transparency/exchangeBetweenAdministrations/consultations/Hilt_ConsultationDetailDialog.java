package com.welbetec.android.carpeta.presentation.transactions.transparency.exchangeBetweenAdministrations.consultations;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import j9.f_2;
import j9.h_2;

import m9.b_2;

/**
 * Base class for ConsultationDetailDialog. It wraps the fragment's context and injects
 * dependencies once, on the first attach.
 */
public abstract class Hilt_ConsultationDetailDialog extends BottomSheetDialogFragment implements b_2 {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private boolean injected = false;

  public Hilt_ConsultationDetailDialog() {
    super();
  }

  public Hilt_ConsultationDetailDialog(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated by this fragment get a context built from this fragment, not the inflater's
    // plain context.
    return inflater.cloneInContext(new h_2.a_2(inflater, this));
  }

  private void initializeComponentContext() {
    // The wrapper is built once and kept, even if the base context later changes.
    if (componentContext == null) {
      componentContext = new h_2.a_2(super.getContext(), this);
      disableGetContextFix = g9.a_2.a(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // With no base context, this returns null unless disableGetContextFix was set. Otherwise it
    // hands out the cached wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Holds on the first attach, or when f_2.b of the existing wrapper is this same activity. A
    // retained fragment reattached to another activity fails here.
    o5.a_2.G0(componentContext == null || f_2.b(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  public void inject() {
    // Both onAttach overloads call inject(), so this flag keeps injection to a single run.
    if (!injected) {
      injected = true;
      ((ConsultationDetailDialog_GeneratedInjector) generatedComponent()).injectConsultationDetailDialog((ConsultationDetailDialog) this);
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  private volatile f_2 componentManager;

  private final Object componentManagerLock = new Object();

  public final f_2 componentManager() {
    // Double-checked locking. The volatile field makes sure other threads see a fully built
    // manager, and only one manager is ever created.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public b_2 getComponentManager() {
    return componentManager();
  }

  public f_2 createComponentManager() {
    return new f_2(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return i9.a_2.b(this, super.getDefaultViewModelProviderFactory());
  }
}
