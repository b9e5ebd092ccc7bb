/*
 * Binds StaticFragment's subcomponent Factory into the class-keyed AndroidInjector map so
 * dagger.android can inject StaticFragment instances; without this entry, injecting one fails
 * because no factory is bound for its class.
 */
package com.obritra.developerlibs.di.modules;

import com.obritra.developerlibs.ui.dashboard.staticpage.StaticFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeStaticFragment.StaticFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeStaticFragment {
  private FragmentBuildersModule_ContributeStaticFragment() {}

  @Binds
  @IntoMap
  @ClassKey(StaticFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StaticFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface StaticFragmentSubcomponent extends AndroidInjector<StaticFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StaticFragment> {}
  }
}
