/*
 * Registers QuerySearchFragment with dagger.android: the @Binds method below puts the nested
 * subcomponent's Factory into the map keyed by fragment class. Injecting a QuerySearchFragment
 * then goes through Factory.create(fragment), followed by inject on the subcomponent it returns.
 */
package com.obritra.developerlibs.di.modules;

import com.obritra.developerlibs.ui.dashboard.channel.querysearch.QuerySearchFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeQuerySearchFragment.QuerySearchFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeQuerySearchFragment {
  /**
   * Private so this abstract holder of binding declarations cannot be instantiated from outside.
   */
  private FragmentBuildersModule_ContributeQuerySearchFragment() {}

  @Binds
  @IntoMap
  @ClassKey(QuerySearchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QuerySearchFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface QuerySearchFragmentSubcomponent extends AndroidInjector<QuerySearchFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuerySearchFragment> {}
  }
}
