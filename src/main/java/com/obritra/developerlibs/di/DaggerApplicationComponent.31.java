package com.obritra.developerlibs.di;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import com.obritra.developerlibs.di.factory.ApplicationViewModelFactory;
import com.obritra.developerlibs.di.modules.AppModule;
import com.obritra.developerlibs.di.modules.FirebaseModule;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributeImagePickerFragment;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributeMyArticleFragment;
import com.obritra.developerlibs.di.modules.NetworkModule;
import com.obritra.developerlibs.di.modules.StorageModule;
import com.obritra.developerlibs.repository.DeveloperLibsRepository;
import com.obritra.developerlibs.repository.FirebaseAdminRepository;
import com.obritra.developerlibs.repository.FirebaseChannelRepository;
import com.obritra.developerlibs.repository.FirebaseCommonRepository;
import com.obritra.developerlibs.repository.FirebaseFeedRepository;
import com.obritra.developerlibs.repository.FirebaseGuestRepository;
import com.obritra.developerlibs.repository.FirebaseJobRepository;
import com.obritra.developerlibs.repository.FirebaseMemeRepository;
import com.obritra.developerlibs.repository.FirebasePostRepository;
import com.obritra.developerlibs.repository.FirebaseQuestionRepository;
import com.obritra.developerlibs.repository.FirebaseTechNewsRepository;
import com.obritra.developerlibs.ui.SplashViewModel;
import com.obritra.developerlibs.ui.base.BaseFragment_MembersInjector;
import com.obritra.developerlibs.ui.dashboard.DashboardViewModel;
import com.obritra.developerlibs.ui.dashboard.admin.AdminDashboardViewModel;
import com.obritra.developerlibs.ui.dashboard.admin.AdminHomeViewModel;
import com.obritra.developerlibs.ui.dashboard.admin.creategroup.CreateGroupViewModel;
import com.obritra.developerlibs.ui.dashboard.article.BlogViewModel;
import com.obritra.developerlibs.ui.dashboard.article.addpost.AddPostViewModel;
import com.obritra.developerlibs.ui.dashboard.article.blogdetail.ArticleDetailViewModel;
import com.obritra.developerlibs.ui.dashboard.article.blogdetail.articlefeedback.ArticleFeedbackViewModel;
import com.obritra.developerlibs.ui.dashboard.article.myarticle.MyArticleFragment;
import com.obritra.developerlibs.ui.dashboard.article.myarticle.MyArticleViewModel;
import com.obritra.developerlibs.ui.dashboard.article.mybookmark.MyBookmarkViewModel;
import com.obritra.developerlibs.ui.dashboard.channel.ChannelChatViewModel;
import com.obritra.developerlibs.ui.dashboard.channel.querysearch.QuerySearchViewModel;
import com.obritra.developerlibs.ui.dashboard.contact.ContactViewModel;
import com.obritra.developerlibs.ui.dashboard.home.HomeViewModel;
import com.obritra.developerlibs.ui.dashboard.job.JobViewModel;
import com.obritra.developerlibs.ui.dashboard.job.postjob.PostJobViewModel;
import com.obritra.developerlibs.ui.dashboard.learn.LearnViewModel;
import com.obritra.developerlibs.ui.dashboard.learn.quesans.QuesAnsViewModel;
import com.obritra.developerlibs.ui.dashboard.learn.quesans.askquesans.AskQuesAnsViewModel;
import com.obritra.developerlibs.ui.dashboard.learn.quesans.detail.QuesAnsDetailViewModel;
import com.obritra.developerlibs.ui.dashboard.multiimagepicker.picker.ImagePickerFragment;
import com.obritra.developerlibs.ui.dashboard.notification.NotificationViewModel;
import com.obritra.developerlibs.ui.dashboard.profile.UserProfileViewModel;
import com.obritra.developerlibs.ui.dashboard.profile.changepassword.ChangePasswordViewModel;
import com.obritra.developerlibs.ui.dashboard.profile.feedback.FeedbackViewModel;
import com.obritra.developerlibs.ui.dashboard.staticpage.StaticPageViewModel;
import com.obritra.developerlibs.ui.dashboard.techmemes.TechMemesViewModel;
import com.obritra.developerlibs.ui.dashboard.techmemes.sharememe.ShareMemesViewModel;
import com.obritra.developerlibs.ui.dashboard.technews.TechNewsViewModel;
import com.obritra.developerlibs.ui.dashboard.technologytag.TechnologyTagViewModel;
import com.obritra.developerlibs.ui.login.LoginViewModel;
import com.obritra.developerlibs.ui.login.signup.SignUpViewModel;
import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * The raw and unchecked casts are needed because a Provider of a concrete view model is not a
 * Provider<ViewModel> under Java generics, so the map entries below are cast through the raw
 * Provider type.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // Every call builds brand-new module instances, so two components created from this factory
  // share no module state.
  private static final class Factory implements ApplicationComponent.Factory {
    @Override
    public ApplicationComponent create(Context appContext) {
      // A null context fails here, before any module is constructed.
      Preconditions.checkNotNull(appContext);
      // Modules are passed in a fixed order that the constructor's parameter list must match.
      return new DaggerApplicationComponent(
          new NetworkModule(),
          new StorageModule(),
          new AppModule(),
          new FirebaseModule(),
          appContext);
    }
  }

  // This field is read on every fragment injection, so it must be assigned before the first inject
  // call.
  private Provider<MutableLiveData<String>> messageProvider;

  private Provider<MutableLiveData<Boolean>> loaderStateProvider;

  // Each create call returns a separate subcomponent, and a null fragment is rejected before one
  // is built.
  private final class ImagePickerFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeImagePickerFragment.ImagePickerFragmentSubcomponent.Factory {
    @Override
    public FragmentBuildersModule_ContributeImagePickerFragment.ImagePickerFragmentSubcomponent create(
        ImagePickerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ImagePickerFragmentSubcomponentImpl(fragment);
    }
  }

  private final class ImagePickerFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeImagePickerFragment.ImagePickerFragmentSubcomponent {
    /**
     * The fragment argument is not stored. The instance to inject arrives again through inject.
     */
    private ImagePickerFragmentSubcomponentImpl(ImagePickerFragment fragment) {
    }

    @Override
    public void inject(ImagePickerFragment fragment) {
      injectImagePickerFragment(fragment);
    }

    /**
     * The android injector is set first, then the view model factory, then the two observers. Each
     * observer comes from a fresh get() on its provider at injection time, not when the
     * subcomponent is built.
     */
    private ImagePickerFragment injectImagePickerFragment(ImagePickerFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      // The factory is obtained anew for each fragment injected.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getApplicationViewModelFactory());
      BaseFragment_MembersInjector.injectMessageObserver(instance,
          DaggerApplicationComponent.this.messageProvider.get());
      BaseFragment_MembersInjector.injectLoaderObserver(instance,
          DaggerApplicationComponent.this.loaderStateProvider.get());
      return instance;
    }
  }

  // This subcomponent holds one provider per view model and per repository. Only the view model
  // providers become keys in the factory map.
  private final class MyArticleFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeMyArticleFragment.MyArticleFragmentSubcomponent {
    private Provider<AddPostViewModel> addPostViewModelProvider;

    private Provider<AdminDashboardViewModel> adminDashboardViewModelProvider;

    private Provider<AdminHomeViewModel> adminHomeViewModelProvider;

    private Provider<ArticleDetailViewModel> articleDetailViewModelProvider;

    private Provider<ArticleFeedbackViewModel> articleFeedbackViewModelProvider;

    private Provider<AskQuesAnsViewModel> askQuesAnsViewModelProvider;

    private Provider<BlogViewModel> blogViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<ChannelChatViewModel> channelChatViewModelProvider;

    private Provider<ContactViewModel> contactViewModelProvider;

    private Provider<CreateGroupViewModel> createGroupViewModelProvider;

    private Provider<DashboardViewModel> dashboardViewModelProvider;

    private Provider<DeveloperLibsRepository> developerLibsRepositoryProvider;

    private Provider<FeedbackViewModel> feedbackViewModelProvider;

    private Provider<FirebaseAdminRepository> firebaseAdminRepositoryProvider;

    private Provider<FirebaseChannelRepository> firebaseChannelRepositoryProvider;

    private Provider<FirebaseCommonRepository> firebaseCommonRepositoryProvider;

    private Provider<FirebaseFeedRepository> firebaseFeedRepositoryProvider;

    private Provider<FirebaseGuestRepository> firebaseGuestRepositoryProvider;

    private Provider<FirebaseJobRepository> firebaseJobRepositoryProvider;

    private Provider<FirebaseMemeRepository> firebaseMemeRepositoryProvider;

    private Provider<FirebasePostRepository> firebasePostRepositoryProvider;

    private Provider<FirebaseQuestionRepository> firebaseQuestionRepositoryProvider;

    private Provider<FirebaseTechNewsRepository> firebaseTechNewsRepositoryProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<JobViewModel> jobViewModelProvider;

    private Provider<LearnViewModel> learnViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<MyArticleViewModel> myArticleViewModelProvider;

    private Provider<MyBookmarkViewModel> myBookmarkViewModelProvider;

    private Provider<NotificationViewModel> notificationViewModelProvider;

    private Provider<PostJobViewModel> postJobViewModelProvider;

    private Provider<QuerySearchViewModel> querySearchViewModelProvider;

    private Provider<QuesAnsDetailViewModel> quesAnsDetailViewModelProvider;

    private Provider<QuesAnsViewModel> quesAnsViewModelProvider;

    private Provider<ShareMemesViewModel> shareMemesViewModelProvider;

    private Provider<SignUpViewModel> signUpViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<StaticPageViewModel> staticPageViewModelProvider;

    private Provider<TechMemesViewModel> techMemesViewModelProvider;

    private Provider<TechNewsViewModel> techNewsViewModelProvider;

    private Provider<TechnologyTagViewModel> technologyTagViewModelProvider;

    private Provider<UserProfileViewModel> userProfileViewModelProvider;

    /**
     * The provider fields are null until initialize runs. Building the map before then would pass
     * null values, which ImmutableMap rejects with a NullPointerException.
     */
    private MyArticleFragmentSubcomponentImpl(MyArticleFragment fragment) {
      initialize(fragment);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // The expected size of 32 equals the number of put calls below. Adding a view model without
      // raising it still works, since the size is only a capacity hint. Putting the same class
      // twice makes build() throw IllegalArgumentException.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(
              32)
          .put(HomeViewModel.class, (Provider) homeViewModelProvider)
          .put(SplashViewModel.class, (Provider) splashViewModelProvider)
          .put(BlogViewModel.class, (Provider) blogViewModelProvider)
          .put(ArticleDetailViewModel.class, (Provider) articleDetailViewModelProvider)
          .put(LoginViewModel.class, (Provider) loginViewModelProvider)
          .put(SignUpViewModel.class, (Provider) signUpViewModelProvider)
          .put(UserProfileViewModel.class, (Provider) userProfileViewModelProvider)
          .put(ChannelChatViewModel.class, (Provider) channelChatViewModelProvider)
          .put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider)
          .put(JobViewModel.class, (Provider) jobViewModelProvider)
          .put(PostJobViewModel.class, (Provider) postJobViewModelProvider)
          .put(ContactViewModel.class, (Provider) contactViewModelProvider)
          .put(AdminDashboardViewModel.class, (Provider) adminDashboardViewModelProvider)
          .put(AdminHomeViewModel.class, (Provider) adminHomeViewModelProvider)
          .put(CreateGroupViewModel.class, (Provider) createGroupViewModelProvider)
          .put(QuerySearchViewModel.class, (Provider) querySearchViewModelProvider)
          .put(DashboardViewModel.class, (Provider) dashboardViewModelProvider)
          .put(AddPostViewModel.class, (Provider) addPostViewModelProvider)
          .put(TechnologyTagViewModel.class, (Provider) technologyTagViewModelProvider)
          .put(ArticleFeedbackViewModel.class, (Provider) articleFeedbackViewModelProvider)
          .put(MyArticleViewModel.class, (Provider) myArticleViewModelProvider)
          .put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider)
          .put(StaticPageViewModel.class, (Provider) staticPageViewModelProvider)
          .put(MyBookmarkViewModel.class, (Provider) myBookmarkViewModelProvider)
          .put(NotificationViewModel.class, (Provider) notificationViewModelProvider)
          .put(TechNewsViewModel.class, (Provider) techNewsViewModelProvider)
          .put(TechMemesViewModel.class, (Provider) techMemesViewModelProvider)
          .put(ShareMemesViewModel.class, (Provider) shareMemesViewModelProvider)
          .put(LearnViewModel.class, (Provider) learnViewModelProvider)
          .put(QuesAnsViewModel.class, (Provider) quesAnsViewModelProvider)
          .put(AskQuesAnsViewModel.class, (Provider) askQuesAnsViewModelProvider)
          .put(QuesAnsDetailViewModel.class, (Provider) quesAnsDetailViewModelProvider)
          .build();
    }

    /**
     * A new map and a new factory are built on every call, but the providers inside them are the
     * same field instances each time.
     */
    private ApplicationViewModelFactory getApplicationViewModelFactory() {
      return new ApplicationViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }
}
