package com.obritra.developerlibs.di;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import com.obritra.developerlibs.data.remote.PushNotificationService;
import com.obritra.developerlibs.di.modules.ActivityBuildersModule_ContributeAdminDashboardActivity;
import com.obritra.developerlibs.di.modules.ActivityBuildersModule_ContributeChatActivity;
import com.obritra.developerlibs.di.modules.ActivityBuildersModule_ContributeContactActivity;
import com.obritra.developerlibs.di.modules.ActivityBuildersModule_ContributeDashboardActivity;
import com.obritra.developerlibs.di.modules.ActivityBuildersModule_ContributeImagePickerActivity;
import com.obritra.developerlibs.di.modules.ActivityBuildersModule_ContributeMultiImageCropActivity;
import com.obritra.developerlibs.di.modules.ActivityBuildersModule_ContributeSignUpActivity;
import com.obritra.developerlibs.di.modules.ActivityBuildersModule_ContributeSplashActivity;
import com.obritra.developerlibs.di.modules.ActivityBuildersModule_ContributeTaskActivity;
import com.obritra.developerlibs.di.modules.AppModule;
import com.obritra.developerlibs.di.modules.FirebaseModule;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributeAddPostFragment;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributeAdminHomeFragment;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributeArticleFeedbackFragment;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributeAskQuesAnsFragment;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributeBlogDetailFragment;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributeBlogFragment;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributeChangePasswordFragment;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributeCreateGroupFragment;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributeFeedbackFragment;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributeHomeFragment;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributeImagePickerFragment;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributeJobFragment;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributeLearnFragmentFragment;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributeLearnQuesAnsFragment;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributeLoginFragment;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributeMemeApprovalFragment;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributeMyArticleFragment;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributeMyBookmarkFragment;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributeNotificationFragmentFragment;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributePhotoGalleryFragment;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributePostJobFragment;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributeQuerySearchFragment;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributeQuesAnsDetailFragment;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributeShareMemesFragment;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributeStaticFragment;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributeTechMemesFragment;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributeTechNewsFragment;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributeTechnologyTagFragment;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributeUserProfileFragment;
import com.obritra.developerlibs.di.modules.NetworkModule;
import com.obritra.developerlibs.di.modules.StorageModule;
import com.obritra.developerlibs.ui.SplashActivity;
import com.obritra.developerlibs.ui.dashboard.DashboardActivity;
import com.obritra.developerlibs.ui.dashboard.TaskActivity;
import com.obritra.developerlibs.ui.dashboard.admin.AdminDashboardActivity;
import com.obritra.developerlibs.ui.dashboard.admin.AdminHomeFragment;
import com.obritra.developerlibs.ui.dashboard.admin.creategroup.CreateGroupFragment;
import com.obritra.developerlibs.ui.dashboard.admin.newsqueue.NewsQueueFragment;
import com.obritra.developerlibs.ui.dashboard.article.ArticleFragment;
import com.obritra.developerlibs.ui.dashboard.article.addpost.AddPostFragment;
import com.obritra.developerlibs.ui.dashboard.article.blogdetail.BlogDetailFragment;
import com.obritra.developerlibs.ui.dashboard.article.blogdetail.articlefeedback.ArticleFeedbackFragment;
import com.obritra.developerlibs.ui.dashboard.article.myarticle.MyArticleFragment;
import com.obritra.developerlibs.ui.dashboard.article.mybookmark.MyBookmarkFragment;
import com.obritra.developerlibs.ui.dashboard.channel.ChatActivity;
import com.obritra.developerlibs.ui.dashboard.channel.querysearch.QuerySearchFragment;
import com.obritra.developerlibs.ui.dashboard.contact.ContactActivity;
import com.obritra.developerlibs.ui.dashboard.cropmultipleimage.MultiImageCropActivity;
import com.obritra.developerlibs.ui.dashboard.home.HomeFragment;
import com.obritra.developerlibs.ui.dashboard.job.JobFragment;
import com.obritra.developerlibs.ui.dashboard.job.postjob.PostJobFragment;
import com.obritra.developerlibs.ui.dashboard.learn.LearnFragment;
import com.obritra.developerlibs.ui.dashboard.learn.quesans.QuesAnsFragment;
import com.obritra.developerlibs.ui.dashboard.learn.quesans.askquesans.AskQuesAnsFragment;
import com.obritra.developerlibs.ui.dashboard.learn.quesans.detail.QuesAnsDetailFragment;
import com.obritra.developerlibs.ui.dashboard.multiimagepicker.picker.ImagePickerActivity;
import com.obritra.developerlibs.ui.dashboard.multiimagepicker.picker.ImagePickerFragment;
import com.obritra.developerlibs.ui.dashboard.notification.NotificationFragment;
import com.obritra.developerlibs.ui.dashboard.photogallery.PhotoGalleryFragment;
import com.obritra.developerlibs.ui.dashboard.profile.UserProfileFragment;
import com.obritra.developerlibs.ui.dashboard.profile.changepassword.ChangePasswordFragment;
import com.obritra.developerlibs.ui.dashboard.profile.feedback.FeedbackFragment;
import com.obritra.developerlibs.ui.dashboard.staticpage.StaticFragment;
import com.obritra.developerlibs.ui.dashboard.techmemes.TechMemesFragment;
import com.obritra.developerlibs.ui.dashboard.techmemes.sharememe.ShareMemesFragment;
import com.obritra.developerlibs.ui.dashboard.technews.TechNewsFragment;
import com.obritra.developerlibs.ui.dashboard.technologytag.TechnologyTagFragment;
import com.obritra.developerlibs.ui.login.LoginFragment;
import com.obritra.developerlibs.ui.login.signup.SignUpActivity;
import com.obritra.developerlibs.util.NativeAdManager;
import com.obritra.developerlibs.util.SharedPreferenceManager;
import com.google.common.collect.ImmutableMap;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.storage.StorageReference;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Application-level component that holds one Provider per binding. Those providers are shared by
 * every activity and fragment subcomponent it creates. Build it only through factory(), and keep
 * one instance for the application's lifetime if bindings are meant to be shared.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * The Context passed to Factory.create is the only external input; the modules are built
   * internally.
   */
  private Provider<Context> contextProvider;

  private Provider<NativeAdManager> startAdManagerProvider;

  /**
   * Loader, message and refresh state are held as MutableLiveData providers so that screens can
   * observe shared values. Whether they are shared depends on the scope of their bindings.
   */
  private Provider<MutableLiveData<Boolean>> loaderStateProvider;

  private Provider<MutableLiveData<String>> messageProvider;

  private Provider<MutableLiveData<Integer>> refreshProvider;

  private Provider<SharedPreferenceManager> providesSharedPreferencesProvider;

  private Provider<FirebaseAuth> getFirebaseAuthProvider;

  private Provider<FirebaseFirestore> getFirebaseFireStoreProvider;

  private Provider<StorageReference> getFirebaseStorageReferenceProvider;

  private Provider<HttpLoggingInterceptor> getHttpLoggingInterceptorProvider;

  private Provider<OkHttpClient> getOkHttpCleintProvider;

  private Provider<Retrofit> getRetrofitProvider;

  private Provider<PushNotificationService> getNotificationApiInterfaceProvider;

  /**
   * Each subcomponent factory provider below must have a matching entry in the map built by
   * getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf. A field with no map entry is never used
   * for injection.
   */
  private Provider<ActivityBuildersModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeDashboardActivity.DashboardActivitySubcomponent.Factory> dashboardActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeTaskActivity.TaskActivitySubcomponent.Factory> taskActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeAdminDashboardActivity.AdminDashboardActivitySubcomponent.Factory> adminDashboardActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeSignUpActivity.SignUpActivitySubcomponent.Factory> signUpActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeChatActivity.ChatActivitySubcomponent.Factory> chatActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeContactActivity.ContactActivitySubcomponent.Factory> contactActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeImagePickerActivity.ImagePickerActivitySubcomponent.Factory> imagePickerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeMultiImageCropActivity.MultiImageCropActivitySubcomponent.Factory> multiImageCropActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

  /**
   * This field is keyed under ArticleFragment in the injector map.
   */
  private Provider<FragmentBuildersModule_ContributeBlogFragment.ArticleFragmentSubcomponent.Factory> articleFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent.Factory> blogDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeUserProfileFragment.UserProfileFragmentSubcomponent.Factory> userProfileFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeJobFragment.JobFragmentSubcomponent.Factory> jobFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributePostJobFragment.PostJobFragmentSubcomponent.Factory> postJobFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeAdminHomeFragment.AdminHomeFragmentSubcomponent.Factory> adminHomeFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeCreateGroupFragment.CreateGroupFragmentSubcomponent.Factory> createGroupFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeQuerySearchFragment.QuerySearchFragmentSubcomponent.Factory> querySearchFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeAddPostFragment.AddPostFragmentSubcomponent.Factory> addPostFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeTechnologyTagFragment.TechnologyTagFragmentSubcomponent.Factory> technologyTagFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeArticleFeedbackFragment.ArticleFeedbackFragmentSubcomponent.Factory> articleFeedbackFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeMyArticleFragment.MyArticleFragmentSubcomponent.Factory> myArticleFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeImagePickerFragment.ImagePickerFragmentSubcomponent.Factory> imagePickerFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory> feedbackFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributePhotoGalleryFragment.PhotoGalleryFragmentSubcomponent.Factory> photoGalleryFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeStaticFragment.StaticFragmentSubcomponent.Factory> staticFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeMyBookmarkFragment.MyBookmarkFragmentSubcomponent.Factory> myBookmarkFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeNotificationFragmentFragment.NotificationFragmentSubcomponent.Factory> notificationFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeTechMemesFragment.TechMemesFragmentSubcomponent.Factory> techMemesFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeTechNewsFragment.TechNewsFragmentSubcomponent.Factory> techNewsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeShareMemesFragment.ShareMemesFragmentSubcomponent.Factory> shareMemesFragmentSubcomponentFactoryProvider;

  /**
   * This field is keyed under NewsQueueFragment, not under a meme-approval class.
   */
  private Provider<FragmentBuildersModule_ContributeMemeApprovalFragment.NewsQueueFragmentSubcomponent.Factory> newsQueueFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeLearnFragmentFragment.LearnFragmentSubcomponent.Factory> learnFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeLearnQuesAnsFragment.QuesAnsFragmentSubcomponent.Factory> quesAnsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeQuesAnsDetailFragment.QuesAnsDetailFragmentSubcomponent.Factory> quesAnsDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeAskQuesAnsFragment.AskQuesAnsFragmentSubcomponent.Factory> askQuesAnsFragmentSubcomponentFactoryProvider;

  private DaggerApplicationComponent(NetworkModule networkModuleParam,
      StorageModule storageModuleParam, AppModule appModuleParam,
      FirebaseModule firebaseModuleParam, Context context) {
    // The provider fields have no initializer, so they stay null until this call returns. No
    // method may read them from inside the constructor before this line.
    initialize(networkModuleParam, storageModuleParam, appModuleParam, firebaseModuleParam, context);
  }

  /**
   * Entry point for building the application graph. Each call returns a new stateless Factory, so
   * callers need not keep it.
   */
  public static ApplicationComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Maps every Activity and Fragment that can be injected to the provider of its subcomponent
   * factory. A class missing from this map cannot be injected through the dispatching injector,
   * and that injection fails at runtime rather than at build time. A new map is built on every
   * call, but the providers it holds are the shared fields of this component.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // Each class may appear only once, because the map's build() throws IllegalArgumentException
    // on a duplicate key. The 38 passed as expected size is only a sizing hint: 9 activities plus
    // 29 fragments gives 38 entries, and a wrong count still builds. The raw (Provider) casts are
    // needed because Java generics are invariant, so a provider of a specific subcomponent Factory
    // is not a Provider<AndroidInjector.Factory<?>>. The key is the injected class, not the
    // module's name. So NewsQueueFragment is served by the ContributeMemeApprovalFragment
    // subcomponent and ArticleFragment by the ContributeBlogFragment one.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(38).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentFactoryProvider).put(TaskActivity.class, (Provider) taskActivitySubcomponentFactoryProvider).put(AdminDashboardActivity.class, (Provider) adminDashboardActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) signUpActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) chatActivitySubcomponentFactoryProvider).put(ContactActivity.class, (Provider) contactActivitySubcomponentFactoryProvider).put(ImagePickerActivity.class, (Provider) imagePickerActivitySubcomponentFactoryProvider).put(MultiImageCropActivity.class, (Provider) multiImageCropActivitySubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(ArticleFragment.class, (Provider) articleFragmentSubcomponentFactoryProvider).put(BlogDetailFragment.class, (Provider) blogDetailFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider).put(UserProfileFragment.class, (Provider) userProfileFragmentSubcomponentFactoryProvider).put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentFactoryProvider).put(JobFragment.class, (Provider) jobFragmentSubcomponentFactoryProvider).put(PostJobFragment.class, (Provider) postJobFragmentSubcomponentFactoryProvider).put(AdminHomeFragment.class, (Provider) adminHomeFragmentSubcomponentFactoryProvider).put(CreateGroupFragment.class, (Provider) createGroupFragmentSubcomponentFactoryProvider).put(QuerySearchFragment.class, (Provider) querySearchFragmentSubcomponentFactoryProvider).put(AddPostFragment.class, (Provider) addPostFragmentSubcomponentFactoryProvider).put(TechnologyTagFragment.class, (Provider) technologyTagFragmentSubcomponentFactoryProvider).put(ArticleFeedbackFragment.class, (Provider) articleFeedbackFragmentSubcomponentFactoryProvider).put(MyArticleFragment.class, (Provider) myArticleFragmentSubcomponentFactoryProvider).put(ImagePickerFragment.class, (Provider) imagePickerFragmentSubcomponentFactoryProvider).put(FeedbackFragment.class, (Provider) feedbackFragmentSubcomponentFactoryProvider).put(PhotoGalleryFragment.class, (Provider) photoGalleryFragmentSubcomponentFactoryProvider).put(StaticFragment.class, (Provider) staticFragmentSubcomponentFactoryProvider).put(MyBookmarkFragment.class, (Provider) myBookmarkFragmentSubcomponentFactoryProvider).put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentFactoryProvider).put(TechMemesFragment.class, (Provider) techMemesFragmentSubcomponentFactoryProvider).put(TechNewsFragment.class, (Provider) techNewsFragmentSubcomponentFactoryProvider).put(ShareMemesFragment.class, (Provider) shareMemesFragmentSubcomponentFactoryProvider).put(NewsQueueFragment.class, (Provider) newsQueueFragmentSubcomponentFactoryProvider).put(LearnFragment.class, (Provider) learnFragmentSubcomponentFactoryProvider).put(QuesAnsFragment.class, (Provider) quesAnsFragmentSubcomponentFactoryProvider).put(QuesAnsDetailFragment.class, (Provider) quesAnsDetailFragmentSubcomponentFactoryProvider).put(AskQuesAnsFragment.class, (Provider) askQuesAnsFragmentSubcomponentFactoryProvider).build();
  }

  /**
   * Source of the injector that activities and fragments use to receive their dependencies. It is
   * not cached, so callers that keep it hold their own instance.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // The second argument is the string-keyed map that DispatchingAndroidInjector also accepts. It
    // is empty here, so lookups match only by the Class keys above. Each call returns a new
    // injector over a freshly built map.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
  }

  /**
   * The only way to build the component, since its constructor is private.
   */
  private static final class Factory implements ApplicationComponent.Factory {
    @Override
    public ApplicationComponent create(Context context) {
      // A null context fails here with NullPointerException, before any module or provider is
      // created.
      Preconditions.checkNotNull(context);
      // All four modules are created here with their no-argument constructors, so callers can
      // supply only the Context. Each create call builds new module instances and a separate
      // component, and no provider state is shared between two components.
      return new DaggerApplicationComponent(new NetworkModule(), new StorageModule(), new AppModule(), new FirebaseModule(), context);
    }
  }

}
