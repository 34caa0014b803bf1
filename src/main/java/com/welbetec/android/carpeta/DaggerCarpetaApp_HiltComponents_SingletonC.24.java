package com.welbetec.android.carpeta;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import com.welbetec.android.carpeta.presentation.dialog.calendarnotification.view.CalendarNotificationViewImpl;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

/**
 * Holds the builders and implementations of the nested Hilt components. Each builder receives its
 * parent components at construction and its own scope object through a setter before build().
 */
public final class DaggerCarpetaApp_HiltComponents_SingletonC {

  public static final class ActivityRetainedCBuilder implements CarpetaApp_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * The int argument is unused. It only gives this public constructor a signature distinct from
     * the private one it forwards to.
     */
    public ActivityRetainedCBuilder(SingletonCImpl impl, int i) {
      this(impl);
    }

    @Override
    public CarpetaApp_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonCImpl, 0);
    }
  }

  public static final class ActivityCBuilder implements CarpetaApp_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    public ActivityCBuilder(SingletonCImpl impl, ActivityRetainedCImpl impl1, int i) {
      this(impl, impl1);
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Calling getClass() dereferences the argument, so a null activity throws
      // NullPointerException here, before the field is overwritten.
      activity.getClass();
      this.activity = activity;
      return this;
    }

    @Override
    public CarpetaApp_HiltComponents.ActivityC build() {
      // If activity(...) was never called, the field is still null when it reaches this point.
      a.a_2.k(Activity.class, activity);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity, 0);
    }
  }

  public static final class FragmentCBuilder implements CarpetaApp_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    public FragmentCBuilder(SingletonCImpl impl, ActivityRetainedCImpl impl1, ActivityCImpl impl2, int i) {
      this(impl, impl1, impl2);
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      fragment.getClass();
      this.fragment = fragment;
      return this;
    }

    @Override
    public CarpetaApp_HiltComponents.FragmentC build() {
      a.a_2.k(Fragment.class, fragment);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment, 0);
    }
  }

  public static final class ViewCBuilder implements CarpetaApp_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    public ViewCBuilder(SingletonCImpl impl, ActivityRetainedCImpl impl1, ActivityCImpl impl2, int i) {
      this(impl, impl1, impl2);
    }

    @Override
    public ViewCBuilder view(View view) {
      view.getClass();
      this.view = view;
      return this;
    }

    @Override
    public CarpetaApp_HiltComponents.ViewC build() {
      a.a_2.k(View.class, view);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view, 0);
    }
  }

  public static final class ViewWithFragmentCBuilder implements CarpetaApp_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    public ViewWithFragmentCBuilder(SingletonCImpl impl, ActivityRetainedCImpl impl1, ActivityCImpl impl2,
        FragmentCImpl impl3, int i) {
      this(impl, impl1, impl2, impl3);
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      view.getClass();
      this.view = view;
      return this;
    }

    @Override
    public CarpetaApp_HiltComponents.ViewWithFragmentC build() {
      a.a_2.k(View.class, view);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view,
          0);
    }
  }

  /**
   * ViewModel components hang off the activity-retained component rather than an activity. Both a
   * SavedStateHandle and a ViewModelLifecycle must be set before build().
   */
  public static final class ViewModelCBuilder implements CarpetaApp_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    public ViewModelCBuilder(SingletonCImpl impl, ActivityRetainedCImpl impl1, int i) {
      this(impl, impl1);
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      handle.getClass();
      this.savedStateHandle = handle;
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      viewModelLifecycle.getClass();
      this.viewModelLifecycle = viewModelLifecycle;
      return this;
    }

    @Override
    public CarpetaApp_HiltComponents.ViewModelC build() {
      a.a_2.k(SavedStateHandle.class, savedStateHandle);
      a.a_2.k(ViewModelLifecycle.class, viewModelLifecycle);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle, 0);
    }
  }

  /**
   * Service components take only the singleton component as parent, since a service is not tied to
   * any activity.
   */
  public static final class ServiceCBuilder implements CarpetaApp_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    public ServiceCBuilder(SingletonCImpl impl, int i) {
      this(impl);
    }

    @Override
    public ServiceCBuilder service(Service service) {
      service.getClass();
      this.service = service;
      return this;
    }

    @Override
    public CarpetaApp_HiltComponents.ServiceC build() {
      a.a_2.k(Service.class, service);
      return new ServiceCImpl(singletonCImpl, service, 0);
    }
  }

  public static final class ViewWithFragmentCImpl extends CarpetaApp_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Keeping this as a field lets this component pass itself to anything that needs its scope,
     * the same way the parent references are passed.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    /**
     * The view argument is not stored. This component keeps only references to its parent scopes.
     */
    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    public ViewWithFragmentCImpl(SingletonCImpl impl, ActivityRetainedCImpl impl1, ActivityCImpl impl2,
        FragmentCImpl impl3, View view, int i) {
      this(impl, impl1, impl2, impl3, view);
    }
  }

  public static final class FragmentCImpl extends CarpetaApp_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Child builders receive this instance as their fragment-level parent through this field.
     */
    private final FragmentCImpl fragmentCImpl = this;

    /**
     * The fragment argument is not stored. Only the parent components are kept.
     */
    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    public FragmentCImpl(SingletonCImpl impl, ActivityRetainedCImpl impl1, ActivityCImpl impl2,
        Fragment fragment, int i) {
      this(impl, impl1, impl2, fragment);
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 0);
    }

    /**
     * The provider holds the whole chain of parent components, so a binding can draw on any
     * enclosing scope. Only id 0 is handled.
     */
    public static final class SwitchingProvider<T> implements fa.a_2<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The id selects which binding this provider builds. Every get() call constructs a new
        // instance, so a caller that needs one shared object must keep the result.
        switch (id) {
          case 0: { // com.welbetec.android.carpeta.presentation.dialog.calendarnotification.view.CalendarNotificationViewImpl
            // The view is built with the application context from the singleton component, not
            // with the fragment's or activity's context. It therefore carries no activity theme.
            Context context = SingletonCImpl.getApplicationContextModule(singletonCImpl).a;
            a.a_2.l(context);
            return (T) new CalendarNotificationViewImpl(context);
          }

          // An id with no case above throws an AssertionError carrying that id, so every id given
          // to the constructor must match a case here.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
