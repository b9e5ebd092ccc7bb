/*
 * Registers TechnologyTagFragment for dagger.android injection by binding the nested
 * subcomponent's Factory into the map of AndroidInjector factories keyed by class; the parent
 * component must install this module for the entry to exist.
 */
package com.obritra.developerlibs.di.modules;

import com.obritra.developerlibs.ui.dashboard.technologytag.TechnologyTagFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeTechnologyTagFragment.TechnologyTagFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeTechnologyTagFragment {
  private FragmentBuildersModule_ContributeTechnologyTagFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TechnologyTagFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TechnologyTagFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TechnologyTagFragmentSubcomponent extends AndroidInjector<TechnologyTagFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TechnologyTagFragment> {}
  }
}
