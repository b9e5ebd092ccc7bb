/*
 * Supplies dagger.android with an injector factory for TechNewsFragment, keyed by that class in
 * the multibound map; the nested subcomponent does the member injection, and its Factory is the
 * map value.
 */
package com.obritra.developerlibs.di.modules;

import com.obritra.developerlibs.ui.dashboard.technews.TechNewsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeTechNewsFragment.TechNewsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeTechNewsFragment {
  private FragmentBuildersModule_ContributeTechNewsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TechNewsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TechNewsFragmentSubcomponent.Factory builder);

  /**
   * A subcomponent rather than module code, so it sees every binding of the component that
   * includes this module.
   */
  @Subcomponent
  public interface TechNewsFragmentSubcomponent extends AndroidInjector<TechNewsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TechNewsFragment> {}
  }
}
