/*
 * Lets dagger-android inject BlogDetailFragment. The @Binds method puts this file's subcomponent
 * Factory into a map keyed by BlogDetailFragment.class. A fragment's injector is found there by
 * its class, created with the fragment, and used to inject its members.
 */
package com.obritra.developerlibs.di.modules;

import com.obritra.developerlibs.ui.dashboard.article.blogdetail.BlogDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeBlogDetailFragment {
  private FragmentBuildersModule_ContributeBlogDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BlogDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BlogDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BlogDetailFragmentSubcomponent extends AndroidInjector<BlogDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BlogDetailFragment> {}
  }
}
