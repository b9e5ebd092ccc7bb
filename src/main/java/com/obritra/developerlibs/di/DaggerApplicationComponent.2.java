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
import com.obritra.developerlibs.di.modules.AppModule_LoaderStateFactory;
import com.obritra.developerlibs.di.modules.AppModule_MessageFactory;
import com.obritra.developerlibs.di.modules.AppModule_RefreshFactory;
import com.obritra.developerlibs.di.modules.AppModule_StartAdManagerFactory;
import com.obritra.developerlibs.di.modules.FirebaseModule;
import com.obritra.developerlibs.di.modules.FirebaseModule_GetFirebaseAuthFactory;
import com.obritra.developerlibs.di.modules.FirebaseModule_GetFirebaseFireStoreFactory;
import com.obritra.developerlibs.di.modules.FirebaseModule_GetFirebaseStorageReferenceFactory;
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
import com.obritra.developerlibs.di.modules.NetworkModule_GetHttpLoggingInterceptorFactory;
import com.obritra.developerlibs.di.modules.NetworkModule_GetNotificationApiInterfaceFactory;
import com.obritra.developerlibs.di.modules.NetworkModule_GetOkHttpCleintFactory;
import com.obritra.developerlibs.di.modules.NetworkModule_GetRetrofitFactory;
import com.obritra.developerlibs.di.modules.StorageModule;
import com.obritra.developerlibs.di.modules.StorageModule_ProvidesSharedPreferencesFactory;
import com.obritra.developerlibs.util.SharedPreferenceManager;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.storage.StorageReference;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * This is the application-wide component. Each field holds the Provider for one binding.
 * initialize wires them so that a binding which depends on another receives that other binding's
 * provider, not its value.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ActivityBuildersModule_ContributeDashboardActivity.DashboardActivitySubcomponent.Factory>
      dashboardActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeAdminDashboardActivity.AdminDashboardActivitySubcomponent.Factory>
      adminDashboardActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeChatActivity.ChatActivitySubcomponent.Factory>
      chatActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeContactActivity.ContactActivitySubcomponent.Factory>
      contactActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeImagePickerActivity.ImagePickerActivitySubcomponent.Factory>
      imagePickerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeMultiImageCropActivity.MultiImageCropActivitySubcomponent.Factory>
      multiImageCropActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>
      homeFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeBlogFragment.ArticleFragmentSubcomponent.Factory>
      articleFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent.Factory>
      blogDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>
      loginFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory>
      changePasswordFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeJobFragment.JobFragmentSubcomponent.Factory>
      jobFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeAdminHomeFragment.AdminHomeFragmentSubcomponent.Factory>
      adminHomeFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeCreateGroupFragment.CreateGroupFragmentSubcomponent.Factory>
      createGroupFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeAddPostFragment.AddPostFragmentSubcomponent.Factory>
      addPostFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeArticleFeedbackFragment.ArticleFeedbackFragmentSubcomponent.Factory>
      articleFeedbackFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeMyArticleFragment.MyArticleFragmentSubcomponent.Factory>
      myArticleFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeImagePickerFragment.ImagePickerFragmentSubcomponent.Factory>
      imagePickerFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory>
      feedbackFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeMyBookmarkFragment.MyBookmarkFragmentSubcomponent.Factory>
      myBookmarkFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeMemeApprovalFragment.NewsQueueFragmentSubcomponent.Factory>
      newsQueueFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeLearnFragmentFragment.LearnFragmentSubcomponent.Factory>
      learnFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeAskQuesAnsFragment.AskQuesAnsFragmentSubcomponent.Factory>
      askQuesAnsFragmentSubcomponentFactoryProvider;

  /**
   * The fields from here down are shared application objects. All except the logging interceptor
   * give out one instance per component: either memoized in initialize or, for the context, a
   * fixed instance.
   */
  private Provider<FirebaseAuth> getFirebaseAuthProvider;

  private Provider<MutableLiveData<String>> messageProvider;

  private Provider<MutableLiveData<Boolean>> loaderStateProvider;

  private Provider<Context> contextProvider;

  private Provider<StorageReference> getFirebaseStorageReferenceProvider;

  private Provider<FirebaseFirestore> getFirebaseFireStoreProvider;

  private Provider<SharedPreferenceManager> providesSharedPreferencesProvider;

  private Provider<HttpLoggingInterceptor> getHttpLoggingInterceptorProvider;

  private Provider<OkHttpClient> getOkHttpCleintProvider;

  private Provider<Retrofit> getRetrofitProvider;

  private Provider<PushNotificationService> getNotificationApiInterfaceProvider;

  /**
   * Assigns every provider field. The fields stay null until this has run, so it must finish
   * before any binding is requested. The module arguments are only captured by the factories
   * created here. DoubleCheck defers the wrapped calls until first use, so module code for
   * memoized bindings does not run during this method.
   */
  private void initialize(final NetworkModule networkModuleParam,
      final StorageModule storageModuleParam, final AppModule appModuleParam,
      final FirebaseModule firebaseModuleParam, final Context contextParam) {
    // Each activity and fragment binding is an anonymous Provider that builds a new subcomponent
    // factory on every get() and never caches it. Nothing is created until a screen of that type
    // asks for its factory. Startup only pays for allocating these small provider objects.
    this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory get(
          ) {
        return new SplashActivitySubcomponentFactory();
      }
    };
    this.dashboardActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributeDashboardActivity.DashboardActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributeDashboardActivity.DashboardActivitySubcomponent.Factory get(
          ) {
        return new DashboardActivitySubcomponentFactory();
      }
    };
    this.taskActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributeTaskActivity.TaskActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributeTaskActivity.TaskActivitySubcomponent.Factory get() {
        return new TaskActivitySubcomponentFactory();
      }
    };
    this.adminDashboardActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributeAdminDashboardActivity.AdminDashboardActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributeAdminDashboardActivity.AdminDashboardActivitySubcomponent.Factory get(
          ) {
        return new AdminDashboardActivitySubcomponentFactory();
      }
    };
    this.signUpActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributeSignUpActivity.SignUpActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributeSignUpActivity.SignUpActivitySubcomponent.Factory get(
          ) {
        return new SignUpActivitySubcomponentFactory();
      }
    };
    this.chatActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributeChatActivity.ChatActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributeChatActivity.ChatActivitySubcomponent.Factory get(
          ) {
        return new ChatActivitySubcomponentFactory();
      }
    };
    this.contactActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributeContactActivity.ContactActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributeContactActivity.ContactActivitySubcomponent.Factory get(
          ) {
        return new ContactActivitySubcomponentFactory();
      }
    };
    this.imagePickerActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributeImagePickerActivity.ImagePickerActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributeImagePickerActivity.ImagePickerActivitySubcomponent.Factory get(
          ) {
        return new ImagePickerActivitySubcomponentFactory();
      }
    };
    this.multiImageCropActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributeMultiImageCropActivity.MultiImageCropActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributeMultiImageCropActivity.MultiImageCropActivitySubcomponent.Factory get(
          ) {
        return new MultiImageCropActivitySubcomponentFactory();
      }
    };
    this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get(
          ) {
        return new HomeFragmentSubcomponentFactory();
      }
    };
    this.articleFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBlogFragment.ArticleFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeBlogFragment.ArticleFragmentSubcomponent.Factory get(
          ) {
        return new ArticleFragmentSubcomponentFactory();
      }
    };
    this.blogDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent.Factory get(
          ) {
        return new BlogDetailFragmentSubcomponentFactory();
      }
    };
    this.loginFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory get(
          ) {
        return new LoginFragmentSubcomponentFactory();
      }
    };
    this.userProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeUserProfileFragment.UserProfileFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeUserProfileFragment.UserProfileFragmentSubcomponent.Factory get(
          ) {
        return new UserProfileFragmentSubcomponentFactory();
      }
    };
    this.changePasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory get(
          ) {
        return new ChangePasswordFragmentSubcomponentFactory();
      }
    };
    this.jobFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeJobFragment.JobFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeJobFragment.JobFragmentSubcomponent.Factory get() {
        return new JobFragmentSubcomponentFactory();
      }
    };
    this.postJobFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePostJobFragment.PostJobFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributePostJobFragment.PostJobFragmentSubcomponent.Factory get(
          ) {
        return new PostJobFragmentSubcomponentFactory();
      }
    };
    this.adminHomeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAdminHomeFragment.AdminHomeFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeAdminHomeFragment.AdminHomeFragmentSubcomponent.Factory get(
          ) {
        return new AdminHomeFragmentSubcomponentFactory();
      }
    };
    this.createGroupFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCreateGroupFragment.CreateGroupFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeCreateGroupFragment.CreateGroupFragmentSubcomponent.Factory get(
          ) {
        return new CreateGroupFragmentSubcomponentFactory();
      }
    };
    this.querySearchFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeQuerySearchFragment.QuerySearchFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeQuerySearchFragment.QuerySearchFragmentSubcomponent.Factory get(
          ) {
        return new QuerySearchFragmentSubcomponentFactory();
      }
    };
    this.addPostFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAddPostFragment.AddPostFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeAddPostFragment.AddPostFragmentSubcomponent.Factory get(
          ) {
        return new AddPostFragmentSubcomponentFactory();
      }
    };
    this.technologyTagFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTechnologyTagFragment.TechnologyTagFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeTechnologyTagFragment.TechnologyTagFragmentSubcomponent.Factory get(
          ) {
        return new TechnologyTagFragmentSubcomponentFactory();
      }
    };
    this.articleFeedbackFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeArticleFeedbackFragment.ArticleFeedbackFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeArticleFeedbackFragment.ArticleFeedbackFragmentSubcomponent.Factory get(
          ) {
        return new ArticleFeedbackFragmentSubcomponentFactory();
      }
    };
    this.myArticleFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMyArticleFragment.MyArticleFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeMyArticleFragment.MyArticleFragmentSubcomponent.Factory get(
          ) {
        return new MyArticleFragmentSubcomponentFactory();
      }
    };
    this.imagePickerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeImagePickerFragment.ImagePickerFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeImagePickerFragment.ImagePickerFragmentSubcomponent.Factory get(
          ) {
        return new ImagePickerFragmentSubcomponentFactory();
      }
    };
    this.feedbackFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory get(
          ) {
        return new FeedbackFragmentSubcomponentFactory();
      }
    };
    this.photoGalleryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePhotoGalleryFragment.PhotoGalleryFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributePhotoGalleryFragment.PhotoGalleryFragmentSubcomponent.Factory get(
          ) {
        return new PhotoGalleryFragmentSubcomponentFactory();
      }
    };
    this.staticFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeStaticFragment.StaticFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeStaticFragment.StaticFragmentSubcomponent.Factory get(
          ) {
        return new StaticFragmentSubcomponentFactory();
      }
    };
    this.myBookmarkFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMyBookmarkFragment.MyBookmarkFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeMyBookmarkFragment.MyBookmarkFragmentSubcomponent.Factory get(
          ) {
        return new MyBookmarkFragmentSubcomponentFactory();
      }
    };
    this.notificationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNotificationFragmentFragment.NotificationFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeNotificationFragmentFragment.NotificationFragmentSubcomponent.Factory get(
          ) {
        return new NotificationFragmentSubcomponentFactory();
      }
    };
    this.techMemesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTechMemesFragment.TechMemesFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeTechMemesFragment.TechMemesFragmentSubcomponent.Factory get(
          ) {
        return new TechMemesFragmentSubcomponentFactory();
      }
    };
    this.techNewsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTechNewsFragment.TechNewsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeTechNewsFragment.TechNewsFragmentSubcomponent.Factory get(
          ) {
        return new TechNewsFragmentSubcomponentFactory();
      }
    };
    this.shareMemesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeShareMemesFragment.ShareMemesFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeShareMemesFragment.ShareMemesFragmentSubcomponent.Factory get(
          ) {
        return new ShareMemesFragmentSubcomponentFactory();
      }
    };
    this.newsQueueFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMemeApprovalFragment.NewsQueueFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeMemeApprovalFragment.NewsQueueFragmentSubcomponent.Factory get(
          ) {
        return new NewsQueueFragmentSubcomponentFactory();
      }
    };
    this.learnFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLearnFragmentFragment.LearnFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeLearnFragmentFragment.LearnFragmentSubcomponent.Factory get(
          ) {
        return new LearnFragmentSubcomponentFactory();
      }
    };
    this.quesAnsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLearnQuesAnsFragment.QuesAnsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeLearnQuesAnsFragment.QuesAnsFragmentSubcomponent.Factory get(
          ) {
        return new QuesAnsFragmentSubcomponentFactory();
      }
    };
    this.quesAnsDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeQuesAnsDetailFragment.QuesAnsDetailFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeQuesAnsDetailFragment.QuesAnsDetailFragmentSubcomponent.Factory get(
          ) {
        return new QuesAnsDetailFragmentSubcomponentFactory();
      }
    };
    this.askQuesAnsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAskQuesAnsFragment.AskQuesAnsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeAskQuesAnsFragment.AskQuesAnsFragmentSubcomponent.Factory get(
          ) {
        return new AskQuesAnsFragmentSubcomponentFactory();
      }
    };
    // DoubleCheck memoizes. The first get() calls the wrapped factory, later calls return that
    // same instance, and concurrent first calls still yield a single instance. Each binding
    // wrapped this way is one object for the life of this component. Nothing is built here; the
    // work is deferred to the first get().
    this.getFirebaseAuthProvider = DoubleCheck.provider(FirebaseModule_GetFirebaseAuthFactory.create(firebaseModuleParam));
    // There is one MutableLiveData per component. Every class injecting this String LiveData gets
    // the same object, so a value posted from one screen reaches observers on all others. The
    // Boolean loader state on the next line follows the same rule.
    this.messageProvider = DoubleCheck.provider(AppModule_MessageFactory.create(appModuleParam));
    this.loaderStateProvider = DoubleCheck.provider(AppModule_LoaderStateFactory.create(appModuleParam));
    // The context is wrapped as a plain instance provider, so every get() returns this same
    // object, and InstanceFactory rejects a null context here rather than at first use. It must be
    // assigned before the ad manager and shared preference bindings below. Their factories capture
    // the provider object when they are created, so if this line moved after them they would
    // capture a null field.
    this.contextProvider = InstanceFactory.create(contextParam);
    // The ad manager binding receives the context provider rather than the Context itself and
    // reads it only on its own first get(). Being memoized, it is built at most once per
    // component, however many classes inject it.
    this.startAdManagerProvider = DoubleCheck.provider(AppModule_StartAdManagerFactory.create(appModuleParam, contextProvider));
    // The storage reference and Firestore handles are each obtained once per component, on first
    // request. All injection sites then share the same handle.
    this.getFirebaseStorageReferenceProvider = DoubleCheck.provider(FirebaseModule_GetFirebaseStorageReferenceFactory.create(firebaseModuleParam));
    this.getFirebaseFireStoreProvider = DoubleCheck.provider(FirebaseModule_GetFirebaseFireStoreFactory.create(firebaseModuleParam));
    // The shared preference manager is built once from the same single context instance. All
    // injected users therefore read and write through one manager object.
    this.providesSharedPreferencesProvider = DoubleCheck.provider(StorageModule_ProvidesSharedPreferencesFactory.create(storageModuleParam, contextProvider));
    // The logging interceptor is not wrapped in DoubleCheck, so each get() builds a new one. In
    // this method it is read only through the memoized OkHttp client below, so in practice it is
    // built once, when the client is first requested.
    this.getHttpLoggingInterceptorProvider = NetworkModule_GetHttpLoggingInterceptorFactory.create(networkModuleParam);
    // The network chain is built bottom-up: interceptor, then client, then Retrofit, then the
    // notification API. Each step captures the provider assigned on the line above it, so these
    // lines must keep this order. Swapping any two would hand a factory a null provider, which
    // fails only later, on the first get().
    this.getOkHttpCleintProvider = DoubleCheck.provider(NetworkModule_GetOkHttpCleintFactory.create(networkModuleParam, getHttpLoggingInterceptorProvider));
    // Retrofit is built once around the single memoized client. Every service created from it
    // therefore shares that client and its interceptor.
    this.getRetrofitProvider = DoubleCheck.provider(NetworkModule_GetRetrofitFactory.create(networkModuleParam, getOkHttpCleintProvider));
    // The notification service is created once from the single Retrofit instance. Repeated
    // injections reuse the same service object rather than creating a new one each time.
    this.getNotificationApiInterfaceProvider = DoubleCheck.provider(NetworkModule_GetNotificationApiInterfaceFactory.create(networkModuleParam, getRetrofitProvider));
    // The refresh binding depends on no other provider assigned here. Its position within this
    // method does not matter, but it is memoized like the message LiveData, so all injection sites
    // share one instance.
    this.refreshProvider = DoubleCheck.provider(AppModule_RefreshFactory.create(appModuleParam));
  }

}
