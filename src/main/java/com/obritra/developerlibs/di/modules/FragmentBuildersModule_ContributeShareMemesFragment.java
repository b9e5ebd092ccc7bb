/*
 * Contributes an AndroidInjector factory for ShareMemesFragment to the multibound map that
 * dagger.android consults by class; the entry is the nested subcomponent's Factory, widened by
 * @Binds to AndroidInjector.Factory<?>.
 */
package com.obritra.developerlibs.di.modules;

import com.obritra.developerlibs.ui.dashboard.techmemes.sharememe.ShareMemesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeShareMemesFragment.ShareMemesFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeShareMemesFragment {
  private FragmentBuildersModule_ContributeShareMemesFragment() {}

  /**
   * The wildcard return type lets entries for different fragment types share one map value type.
   */
  @Binds
  @IntoMap
  @ClassKey(ShareMemesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShareMemesFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ShareMemesFragmentSubcomponent extends AndroidInjector<ShareMemesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShareMemesFragment> {}
  }
}
