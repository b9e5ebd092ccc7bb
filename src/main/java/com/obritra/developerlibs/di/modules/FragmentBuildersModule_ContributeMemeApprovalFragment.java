/*
 * Registers NewsQueueFragment with dagger-android. Its class keys the map entry bound below, and
 * the subcomponent that entry's Factory creates injects the fragment.
 */
package com.obritra.developerlibs.di.modules;

import com.obritra.developerlibs.ui.dashboard.admin.newsqueue.NewsQueueFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeMemeApprovalFragment.NewsQueueFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMemeApprovalFragment {
  private FragmentBuildersModule_ContributeMemeApprovalFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NewsQueueFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewsQueueFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NewsQueueFragmentSubcomponent extends AndroidInjector<NewsQueueFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsQueueFragment> {}
  }
}
