package com.welbetec.android.carpeta.presentation.transactions.education.inap;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import g9.a_2;

import j9.f_2;
import j9.h_2;

import m9.b_2;

public abstract class Hilt_CertificatesFragment extends Fragment implements b_2 {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private volatile f_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_CertificatesFragment() {
    super();
  }

  public Hilt_CertificatesFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public final f_2 componentManager() {
    // Double-checked locking. The volatile field makes the unlocked read safe, and the lock keeps
    // createComponentManager to one call.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public f_2 createComponentManager() {
    return new f_2(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // disableGetContextFix is set only while the wrapper is first built, so after detach it
    // decides whether that earlier wrapper is still returned or null.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return i9.a_2.b(this,
        super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // The flag keeps injection to one run, although both onAttach overloads call inject().
    if (!injected) {
      injected = true;
      ((CertificatesFragment_GeneratedInjector) generatedComponent())
          .injectCertificatesFragment((CertificatesFragment) this);
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper componentContext = this.componentContext;
    // componentContext is never reset, so attaching again to a different activity fails this check
    // rather than reusing the old wrapper.
    o5.a_2.G0(componentContext == null || f_2.b(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through this inflater get a context built from the base inflater and this
    // fragment.
    return inflater.cloneInContext(new h_2.a_2(inflater, this));
  }

  private void initializeComponentContext() {
    // Built once. Later calls keep the first wrapper even if super.getContext() changes.
    if (componentContext == null) {
      componentContext = new h_2.a_2(super.getContext(), this);
      disableGetContextFix = a_2.a(super.getContext());
    }
  }
}
