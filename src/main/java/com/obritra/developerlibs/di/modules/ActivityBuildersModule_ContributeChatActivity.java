/*
 * Registers a subcomponent for ChatActivity. The subcomponent's factory goes into a map of
 * injector factories under ChatActivity.class, and looking up that key yields the factory that
 * creates a subcomponent to inject a ChatActivity.
 */
package com.obritra.developerlibs.di.modules;

import com.obritra.developerlibs.ui.dashboard.channel.ChatActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityBuildersModule_ContributeChatActivity.ChatActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributeChatActivity {
  private ActivityBuildersModule_ContributeChatActivity() {}

  /**
   * A second entry under the same class key in the same map would make the graph fail to build.
   */
  @Binds
  @IntoMap
  @ClassKey(ChatActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChatActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ChatActivitySubcomponent extends AndroidInjector<ChatActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChatActivity> {}
  }
}
