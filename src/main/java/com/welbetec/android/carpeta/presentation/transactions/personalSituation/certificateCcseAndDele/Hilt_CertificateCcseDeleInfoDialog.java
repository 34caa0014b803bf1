package com.welbetec.android.carpeta.presentation.transactions.personalSituation.certificateCcseAndDele;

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

public abstract class Hilt_CertificateCcseDeleInfoDialog extends BottomSheetDialogFragment implements b_2 {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  /**
   * volatile is needed for the double-checked locking in componentManager(). Without it, another
   * thread could see a partly built manager.
   */
  private volatile f_2 componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Both onAttach overloads call inject(), and a single attach can run both. This flag keeps
   * injection to once per instance.
   */
  private boolean injected = false;

  private void initializeComponentContext() {
    if (componentContext == null) {
      Context _baseContext = super.getContext();
      componentContext = new h_2.a_2(_baseContext, this);
      disableGetContextFix = g9.a_2.a(super.getContext());
    }
  }

  public Hilt_CertificateCcseDeleInfoDialog() {
  }

  public Hilt_CertificateCcseDeleInfoDialog(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Get the ComponentManager for this class.
   */
  public final f_2 componentManager() {
    // The unlocked check keeps later calls off the lock. The second check inside the lock stops
    // two threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the ComponentManager. Override to provide a custom ComponentManager.
   */
  public f_2 createComponentManager() {
    return new f_2(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // While detached, this returns null unless disableGetContextFix was set. Otherwise it returns
    // the wrapped context, creating it on first use.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return i9.a_2.b(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((CertificateCcseDeleInfoDialog_GeneratedInjector) generatedComponent()).injectCertificateCcseDeleInfoDialog(((CertificateCcseDeleInfoDialog) this));
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper componentContext = this.componentContext;
    // This holds on the first attach, when no context is stored yet. It also holds on a reattach
    // to the activity that f_2.b finds for the stored context.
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
    LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned around a context wrapping this dialog, so inflated views get the same
    // kind of wrapper that getContext() returns.
    return result.cloneInContext(new h_2.a_2(result, this));
  }
}
