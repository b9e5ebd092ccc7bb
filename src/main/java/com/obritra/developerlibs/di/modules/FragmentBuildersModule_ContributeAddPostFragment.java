/*
 * Registers AddPostFragment for Dagger's Android injection. The module declares a subcomponent,
 * and its factory is bound into the map keyed by AddPostFragment.class. An injector lookup for
 * that class finds the factory, builds the subcomponent and injects the fragment.
 */
package com.obritra.developerlibs.di.modules;

import com.obritra.developerlibs.ui.dashboard.article.addpost.AddPostFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeAddPostFragment.AddPostFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeAddPostFragment {
  /**
   * The private constructor blocks instantiation. Dagger reads only the annotations.
   */
  private FragmentBuildersModule_ContributeAddPostFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AddPostFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddPostFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AddPostFragmentSubcomponent extends AndroidInjector<AddPostFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddPostFragment> {}
  }
}
