/*
 * Registers AskQuesAnsFragment for Dagger's Android injection. The module declares a subcomponent,
 * and its factory is bound into the map keyed by AskQuesAnsFragment.class. An injector lookup for
 * that class finds the factory, builds the subcomponent and injects the fragment.
 */
package com.obritra.developerlibs.di.modules;

import com.obritra.developerlibs.ui.dashboard.learn.quesans.askquesans.AskQuesAnsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeAskQuesAnsFragment.AskQuesAnsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeAskQuesAnsFragment {
  private FragmentBuildersModule_ContributeAskQuesAnsFragment() {}

  /**
   * A second binding under the same class key in one component would be a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(AskQuesAnsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AskQuesAnsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AskQuesAnsFragmentSubcomponent extends AndroidInjector<AskQuesAnsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AskQuesAnsFragment> {}
  }
}
