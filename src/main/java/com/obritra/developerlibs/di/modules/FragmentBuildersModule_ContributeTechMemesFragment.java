/*
 * Hooks TechMemesFragment into dagger.android: @IntoMap with @ClassKey stores the nested
 * subcomponent's Factory in the injector map, and a lookup by the fragment's runtime class returns
 * that Factory to build a subcomponent and inject the fragment.
 */
package com.obritra.developerlibs.di.modules;

import com.obritra.developerlibs.ui.dashboard.techmemes.TechMemesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeTechMemesFragment.TechMemesFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeTechMemesFragment {
  /**
   * Never instantiated from outside; only the annotations and the abstract method matter to
   * Dagger.
   */
  private FragmentBuildersModule_ContributeTechMemesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TechMemesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TechMemesFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TechMemesFragmentSubcomponent extends AndroidInjector<TechMemesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TechMemesFragment> {}
  }
}
