/*
 * Makes TaskActivity injectable by declaring a subcomponent for it and putting the subcomponent's
 * factory into the injector factory map under TaskActivity.class, which a lookup by that class
 * reads.
 */
package com.obritra.developerlibs.di.modules;

import com.obritra.developerlibs.ui.dashboard.TaskActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityBuildersModule_ContributeTaskActivity.TaskActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributeTaskActivity {
  private ActivityBuildersModule_ContributeTaskActivity() {}

  @Binds
  @IntoMap
  @ClassKey(TaskActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TaskActivitySubcomponent.Factory builder);

  /**
   * The subcomponent's only job is to inject members into one TaskActivity.
   */
  @Subcomponent
  public interface TaskActivitySubcomponent extends AndroidInjector<TaskActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TaskActivity> {}
  }
}
