/*
 * Makes QuesAnsDetailFragment injectable through dagger.android by binding its subcomponent
 * Factory into the class-keyed injector map; the subcomponent inherits the bindings of whichever
 * component installs this module.
 */
package com.obritra.developerlibs.di.modules;

import com.obritra.developerlibs.ui.dashboard.learn.quesans.detail.QuesAnsDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeQuesAnsDetailFragment.QuesAnsDetailFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeQuesAnsDetailFragment {
  private FragmentBuildersModule_ContributeQuesAnsDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(QuesAnsDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QuesAnsDetailFragmentSubcomponent.Factory builder);

  /**
   * Each create call on the Factory receives the fragment instance and yields a fresh subcomponent
   * for it.
   */
  @Subcomponent
  public interface QuesAnsDetailFragmentSubcomponent extends AndroidInjector<QuesAnsDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuesAnsDetailFragment> {}
  }
}
