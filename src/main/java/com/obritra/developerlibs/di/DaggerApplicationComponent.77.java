package com.obritra.developerlibs.di;

import android.content.Context;
import com.obritra.developerlibs.di.modules.ActivityBuildersModule_ContributeSplashActivity;
import com.obritra.developerlibs.di.modules.AppModule;
import com.obritra.developerlibs.di.modules.FirebaseModule;
import com.obritra.developerlibs.di.modules.NetworkModule;
import com.obritra.developerlibs.di.modules.StorageModule;
import com.obritra.developerlibs.ui.SplashActivity;
import com.obritra.developerlibs.ui.SplashActivity_MembersInjector;
import com.obritra.developerlibs.ui.base.BaseActivity_MembersInjector;
import com.obritra.developerlibs.util.SharedPreferenceManager;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<SharedPreferenceManager> providesSharedPreferencesProvider;

  /**
   * Static, since it builds the component and so cannot need an existing one.
   */
  private static final class Factory implements ApplicationComponent.Factory {
    @Override
    public ApplicationComponent create(Context context) {
      // A null context fails here with a NullPointerException, before any module is built.
      Preconditions.checkNotNull(context);
      return new DaggerApplicationComponent( new NetworkModule(),  new StorageModule(),  new AppModule(),  new FirebaseModule(), context);
    }
  }

  /**
   * Not static, because its subcomponents read bindings from the enclosing component instance.
   */
  private final class SplashActivitySubcomponentFactory implements ActivityBuildersModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeSplashActivity.SplashActivitySubcomponent create(SplashActivity activity) {
      // Rejects a null activity before a subcomponent is created.
      Preconditions.checkNotNull(activity);
      return new SplashActivitySubcomponentImpl(activity);
    }
  }

  private final class SplashActivitySubcomponentImpl implements ActivityBuildersModule_ContributeSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivity splashActivityParam) {

    }

    @Override
    public void inject(SplashActivity splashActivity) {
      injectSplashActivity(splashActivity);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // Fields are set in this order: the Dagger activity's android injector, then the base
      // view-model factory, then the splash-only preference manager, so superclass members are
      // filled before the subclass's own.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getApplicationViewModelFactory());
      SplashActivity_MembersInjector.injectSharedPreferenceManager(instance, DaggerApplicationComponent.this.providesSharedPreferencesProvider.get());
      return instance;
    }
  }
}
