/*
 * Declares the injector for NotificationFragment: a subcomponent whose Factory is bound into
 * dagger-android's class-keyed map under NotificationFragment.class.
 */
package com.obritra.developerlibs.di.modules;

import com.obritra.developerlibs.ui.dashboard.notification.NotificationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeNotificationFragmentFragment.NotificationFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeNotificationFragmentFragment {
  private FragmentBuildersModule_ContributeNotificationFragmentFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NotificationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NotificationFragmentSubcomponent extends AndroidInjector<NotificationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationFragment> {}
  }
}
