package com.obritra.developerlibs.di;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import com.obritra.developerlibs.data.remote.PushNotificationService;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributeLearnQuesAnsFragment;
import com.obritra.developerlibs.repository.DeveloperLibsRepository;
import com.obritra.developerlibs.repository.DeveloperLibsRepository_Factory;
import com.obritra.developerlibs.repository.FirebaseAdminRepository;
import com.obritra.developerlibs.repository.FirebaseAdminRepository_Factory;
import com.obritra.developerlibs.repository.FirebaseChannelRepository;
import com.obritra.developerlibs.repository.FirebaseChannelRepository_Factory;
import com.obritra.developerlibs.repository.FirebaseCommonRepository;
import com.obritra.developerlibs.repository.FirebaseCommonRepository_Factory;
import com.obritra.developerlibs.repository.FirebaseFeedRepository;
import com.obritra.developerlibs.repository.FirebaseFeedRepository_Factory;
import com.obritra.developerlibs.repository.FirebaseGuestRepository;
import com.obritra.developerlibs.repository.FirebaseGuestRepository_Factory;
import com.obritra.developerlibs.repository.FirebaseJobRepository;
import com.obritra.developerlibs.repository.FirebaseJobRepository_Factory;
import com.obritra.developerlibs.repository.FirebaseMemeRepository;
import com.obritra.developerlibs.repository.FirebaseMemeRepository_Factory;
import com.obritra.developerlibs.repository.FirebasePostRepository;
import com.obritra.developerlibs.repository.FirebasePostRepository_Factory;
import com.obritra.developerlibs.repository.FirebaseQuestionRepository;
import com.obritra.developerlibs.repository.FirebaseQuestionRepository_Factory;
import com.obritra.developerlibs.repository.FirebaseTechNewsRepository;
import com.obritra.developerlibs.repository.FirebaseTechNewsRepository_Factory;
import com.obritra.developerlibs.ui.SplashViewModel;
import com.obritra.developerlibs.ui.SplashViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.DashboardViewModel;
import com.obritra.developerlibs.ui.dashboard.DashboardViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.admin.AdminDashboardViewModel;
import com.obritra.developerlibs.ui.dashboard.admin.AdminDashboardViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.admin.AdminHomeViewModel;
import com.obritra.developerlibs.ui.dashboard.admin.AdminHomeViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.admin.creategroup.CreateGroupViewModel;
import com.obritra.developerlibs.ui.dashboard.admin.creategroup.CreateGroupViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.article.BlogViewModel;
import com.obritra.developerlibs.ui.dashboard.article.BlogViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.article.addpost.AddPostViewModel;
import com.obritra.developerlibs.ui.dashboard.article.addpost.AddPostViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.article.blogdetail.ArticleDetailViewModel;
import com.obritra.developerlibs.ui.dashboard.article.blogdetail.ArticleDetailViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.article.blogdetail.articlefeedback.ArticleFeedbackViewModel;
import com.obritra.developerlibs.ui.dashboard.article.blogdetail.articlefeedback.ArticleFeedbackViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.article.myarticle.MyArticleViewModel;
import com.obritra.developerlibs.ui.dashboard.article.myarticle.MyArticleViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.article.mybookmark.MyBookmarkViewModel;
import com.obritra.developerlibs.ui.dashboard.article.mybookmark.MyBookmarkViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.channel.ChannelChatViewModel;
import com.obritra.developerlibs.ui.dashboard.channel.ChannelChatViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.channel.querysearch.QuerySearchViewModel;
import com.obritra.developerlibs.ui.dashboard.channel.querysearch.QuerySearchViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.contact.ContactViewModel;
import com.obritra.developerlibs.ui.dashboard.contact.ContactViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.home.HomeViewModel;
import com.obritra.developerlibs.ui.dashboard.home.HomeViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.job.JobViewModel;
import com.obritra.developerlibs.ui.dashboard.job.JobViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.job.postjob.PostJobViewModel;
import com.obritra.developerlibs.ui.dashboard.job.postjob.PostJobViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.learn.LearnViewModel;
import com.obritra.developerlibs.ui.dashboard.learn.LearnViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.learn.quesans.QuesAnsFragment;
import com.obritra.developerlibs.ui.dashboard.learn.quesans.QuesAnsViewModel;
import com.obritra.developerlibs.ui.dashboard.learn.quesans.QuesAnsViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.learn.quesans.askquesans.AskQuesAnsViewModel;
import com.obritra.developerlibs.ui.dashboard.learn.quesans.askquesans.AskQuesAnsViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.learn.quesans.detail.QuesAnsDetailViewModel;
import com.obritra.developerlibs.ui.dashboard.learn.quesans.detail.QuesAnsDetailViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.notification.NotificationViewModel;
import com.obritra.developerlibs.ui.dashboard.notification.NotificationViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.profile.UserProfileViewModel;
import com.obritra.developerlibs.ui.dashboard.profile.UserProfileViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.profile.changepassword.ChangePasswordViewModel;
import com.obritra.developerlibs.ui.dashboard.profile.changepassword.ChangePasswordViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.profile.feedback.FeedbackViewModel;
import com.obritra.developerlibs.ui.dashboard.profile.feedback.FeedbackViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.staticpage.StaticPageViewModel;
import com.obritra.developerlibs.ui.dashboard.staticpage.StaticPageViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.techmemes.TechMemesViewModel;
import com.obritra.developerlibs.ui.dashboard.techmemes.TechMemesViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.techmemes.sharememe.ShareMemesViewModel;
import com.obritra.developerlibs.ui.dashboard.techmemes.sharememe.ShareMemesViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.technews.TechNewsViewModel;
import com.obritra.developerlibs.ui.dashboard.technews.TechNewsViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.technologytag.TechnologyTagViewModel;
import com.obritra.developerlibs.ui.dashboard.technologytag.TechnologyTagViewModel_Factory;
import com.obritra.developerlibs.ui.login.LoginViewModel;
import com.obritra.developerlibs.ui.login.LoginViewModel_Factory;
import com.obritra.developerlibs.ui.login.signup.SignUpViewModel;
import com.obritra.developerlibs.ui.login.signup.SignUpViewModel_Factory;
import com.obritra.developerlibs.util.NativeAdManager;
import com.obritra.developerlibs.util.SharedPreferenceManager;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.storage.StorageReference;

import javax.inject.Provider;

/**
 * Application-wide providers live here and are shared with the subcomponent through
 * DaggerApplicationComponent.this. Every repository and view model provider below holds these same
 * provider objects, so replacing one of these fields changes the inputs for all of them.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Passed to every view model and to every repository except the channel and common repositories,
   * whose factories take no context.
   */
  private Provider<Context> contextProvider;

  /**
   * Given only to repository factories, never directly to a view model, so auth access always goes
   * through a repository.
   */
  private Provider<FirebaseAuth> getFirebaseAuthProvider;

  /**
   * Like the auth provider, Firestore reaches only the repositories.
   */
  private Provider<FirebaseFirestore> getFirebaseFireStoreProvider;

  private Provider<StorageReference> getFirebaseStorageReferenceProvider;

  /**
   * Goes only into repository factories; no view model receives it directly.
   */
  private Provider<PushNotificationService> getNotificationApiInterfaceProvider;

  /**
   * This and messageProvider differ only in their LiveData type argument (Boolean vs String). That
   * is what lets the compiler reject the two being swapped in a factory's argument list.
   */
  private Provider<MutableLiveData<Boolean>> loaderStateProvider;

  private Provider<MutableLiveData<String>> messageProvider;

  private Provider<SharedPreferenceManager> providesSharedPreferencesProvider;

  /**
   * Goes into the feed, post, tech news, meme and question repositories. Home, dashboard and tech
   * memes view models also receive it directly.
   */
  private Provider<NativeAdManager> startAdManagerProvider;

  /**
   * Subcomponent that wires the repositories and view models used by the question-and-answer fragment.
   */
  private final class QuesAnsFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeLearnQuesAnsFragment.QuesAnsFragmentSubcomponent {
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

    /**
     * Repository fields are written once, inside the argument list of the first view model that
     * needs them. Later statements in initialize then read them back, so each one is a shared
     * handle rather than a per-view-model copy.
     */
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
     * Builds every provider for this subcomponent in one pass, and the statement order matters. A
     * repository provider is assigned inside the first factory call that uses it, and later
     * statements read that field. Moving a later consumer above the assignment would hand its
     * factory a null provider. The outer providers are read here by value, so they must already be
     * assigned when this runs. Reassigning an outer field afterwards does not reach the factories
     * built here.
     */
    private void initialize(QuesAnsFragment quesAnsFragment) {
      // The feed repository provider is assigned here and used only by HomeViewModel. Home also
      // receives the ad manager directly, besides the one inside the repository.
      this.homeViewModelProvider = HomeViewModel_Factory.create(
          firebaseFeedRepositoryProvider = FirebaseFeedRepository_Factory.create(
              DaggerApplicationComponent.this.getFirebaseAuthProvider,
              DaggerApplicationComponent.this.messageProvider,
              DaggerApplicationComponent.this.loaderStateProvider,
              DaggerApplicationComponent.this.contextProvider,
              DaggerApplicationComponent.this.startAdManagerProvider,
              DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider,
              DaggerApplicationComponent.this.getFirebaseFireStoreProvider,
              DaggerApplicationComponent.this.providesSharedPreferencesProvider,
              DaggerApplicationComponent.this.getNotificationApiInterfaceProvider),
          DaggerApplicationComponent.this.contextProvider,
          DaggerApplicationComponent.this.providesSharedPreferencesProvider,
          DaggerApplicationComponent.this.messageProvider,
          DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider,
          DaggerApplicationComponent.this.startAdManagerProvider);
      // Assigns the common repository provider that CreateGroupViewModel reads further down, so
      // this statement has to stay above that one. This repository's factory takes messageProvider
      // first and auth second, unlike the others. Arguments must follow each factory's own
      // parameter order, not a shared pattern.
      this.splashViewModelProvider = SplashViewModel_Factory.create(
          firebaseCommonRepositoryProvider = FirebaseCommonRepository_Factory.create(
              DaggerApplicationComponent.this.messageProvider,
              DaggerApplicationComponent.this.getFirebaseAuthProvider,
              DaggerApplicationComponent.this.loaderStateProvider,
              DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider,
              DaggerApplicationComponent.this.getFirebaseFireStoreProvider,
              DaggerApplicationComponent.this.providesSharedPreferencesProvider,
              DaggerApplicationComponent.this.getNotificationApiInterfaceProvider),
          DaggerApplicationComponent.this.contextProvider,
          DaggerApplicationComponent.this.providesSharedPreferencesProvider,
          DaggerApplicationComponent.this.messageProvider);
      // Assigns the post repository provider. The article detail, dashboard, add post, technology
      // tag, article feedback, my article, feedback, my bookmark, learn and ask-question view
      // models all read it below. Any change to its inputs reaches every one of them.
      this.blogViewModelProvider = BlogViewModel_Factory.create(
          firebasePostRepositoryProvider = FirebasePostRepository_Factory.create(
              DaggerApplicationComponent.this.getFirebaseAuthProvider,
              DaggerApplicationComponent.this.messageProvider,
              DaggerApplicationComponent.this.loaderStateProvider,
              DaggerApplicationComponent.this.contextProvider,
              DaggerApplicationComponent.this.startAdManagerProvider,
              DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider,
              DaggerApplicationComponent.this.getFirebaseFireStoreProvider,
              DaggerApplicationComponent.this.providesSharedPreferencesProvider,
              DaggerApplicationComponent.this.getNotificationApiInterfaceProvider),
          DaggerApplicationComponent.this.contextProvider,
          DaggerApplicationComponent.this.providesSharedPreferencesProvider,
          DaggerApplicationComponent.this.messageProvider,
          DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider);
      // Reuses the post repository provider assigned in the blog step; placed above it, this would
      // receive null.
      this.articleDetailViewModelProvider = ArticleDetailViewModel_Factory.create(firebasePostRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider);
      // Assigns the guest repository provider, which SignUpViewModel reuses. This repository takes
      // no ad manager.
      this.loginViewModelProvider = LoginViewModel_Factory.create(
          firebaseGuestRepositoryProvider = FirebaseGuestRepository_Factory.create(
              DaggerApplicationComponent.this.getFirebaseAuthProvider,
              DaggerApplicationComponent.this.messageProvider,
              DaggerApplicationComponent.this.loaderStateProvider,
              DaggerApplicationComponent.this.contextProvider,
              DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider,
              DaggerApplicationComponent.this.getFirebaseFireStoreProvider,
              DaggerApplicationComponent.this.providesSharedPreferencesProvider,
              DaggerApplicationComponent.this.getNotificationApiInterfaceProvider),
          DaggerApplicationComponent.this.contextProvider,
          DaggerApplicationComponent.this.providesSharedPreferencesProvider,
          DaggerApplicationComponent.this.messageProvider);
      // SignUp gets the loader state directly, which Login does not.
      this.signUpViewModelProvider = SignUpViewModel_Factory.create(firebaseGuestRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider);
      // Assigns the DeveloperLibs repository provider that the change password, static page and
      // notification view models reuse. All three must stay below this statement.
      this.userProfileViewModelProvider = UserProfileViewModel_Factory.create(
          developerLibsRepositoryProvider = DeveloperLibsRepository_Factory.create(
              DaggerApplicationComponent.this.getFirebaseAuthProvider,
              DaggerApplicationComponent.this.messageProvider,
              DaggerApplicationComponent.this.loaderStateProvider,
              DaggerApplicationComponent.this.contextProvider,
              DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider,
              DaggerApplicationComponent.this.getFirebaseFireStoreProvider,
              DaggerApplicationComponent.this.providesSharedPreferencesProvider,
              DaggerApplicationComponent.this.getNotificationApiInterfaceProvider),
          DaggerApplicationComponent.this.contextProvider,
          DaggerApplicationComponent.this.providesSharedPreferencesProvider,
          DaggerApplicationComponent.this.messageProvider);
      // Assigns the channel repository provider. Its factory takes neither context nor ad manager.
      // The contact and admin dashboard view models reuse it below.
      this.channelChatViewModelProvider = ChannelChatViewModel_Factory.create(
          firebaseChannelRepositoryProvider = FirebaseChannelRepository_Factory.create(
              DaggerApplicationComponent.this.getFirebaseAuthProvider,
              DaggerApplicationComponent.this.messageProvider,
              DaggerApplicationComponent.this.loaderStateProvider,
              DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider,
              DaggerApplicationComponent.this.getFirebaseFireStoreProvider,
              DaggerApplicationComponent.this.providesSharedPreferencesProvider,
              DaggerApplicationComponent.this.getNotificationApiInterfaceProvider),
          DaggerApplicationComponent.this.contextProvider,
          DaggerApplicationComponent.this.providesSharedPreferencesProvider,
          DaggerApplicationComponent.this.messageProvider,
          DaggerApplicationComponent.this.loaderStateProvider);
      // Depends on the DeveloperLibs repository assigned in the user profile step.
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(developerLibsRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider);
      // Assigns the job repository provider, reused by PostJobViewModel.
      this.jobViewModelProvider = JobViewModel_Factory.create(
          firebaseJobRepositoryProvider = FirebaseJobRepository_Factory.create(
              DaggerApplicationComponent.this.getFirebaseAuthProvider,
              DaggerApplicationComponent.this.messageProvider,
              DaggerApplicationComponent.this.loaderStateProvider,
              DaggerApplicationComponent.this.contextProvider,
              DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider,
              DaggerApplicationComponent.this.getFirebaseFireStoreProvider,
              DaggerApplicationComponent.this.providesSharedPreferencesProvider,
              DaggerApplicationComponent.this.getNotificationApiInterfaceProvider),
          DaggerApplicationComponent.this.contextProvider,
          DaggerApplicationComponent.this.providesSharedPreferencesProvider,
          DaggerApplicationComponent.this.messageProvider,
          DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider);
      // Reads the job repository provider set one statement earlier.
      this.postJobViewModelProvider = PostJobViewModel_Factory.create(firebaseJobRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider);
      // Contact and admin dashboard receive identical argument lists: the channel repository plus
      // storage, context, preferences, message and loader state.
      this.contactViewModelProvider = ContactViewModel_Factory.create(firebaseChannelRepositoryProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider);
      // Same inputs as ContactViewModel, relying on the channel repository assigned in the chat
      // step.
      this.adminDashboardViewModelProvider = AdminDashboardViewModel_Factory.create(firebaseChannelRepositoryProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider);
      // The admin repository provider is assigned here and used only by AdminHomeViewModel.
      this.adminHomeViewModelProvider = AdminHomeViewModel_Factory.create(
          firebaseAdminRepositoryProvider = FirebaseAdminRepository_Factory.create(
              DaggerApplicationComponent.this.getFirebaseAuthProvider,
              DaggerApplicationComponent.this.messageProvider,
              DaggerApplicationComponent.this.loaderStateProvider,
              DaggerApplicationComponent.this.contextProvider,
              DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider,
              DaggerApplicationComponent.this.getFirebaseFireStoreProvider,
              DaggerApplicationComponent.this.providesSharedPreferencesProvider,
              DaggerApplicationComponent.this.getNotificationApiInterfaceProvider),
          DaggerApplicationComponent.this.contextProvider,
          DaggerApplicationComponent.this.providesSharedPreferencesProvider,
          DaggerApplicationComponent.this.messageProvider,
          DaggerApplicationComponent.this.loaderStateProvider,
          DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider);
      // Reads the common repository provider assigned in the splash step.
      this.createGroupViewModelProvider = CreateGroupViewModel_Factory.create(firebaseCommonRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider);
      // The only view model here with no repository; it gets just context, preferences and the
      // message provider.
      this.querySearchViewModelProvider = QuerySearchViewModel_Factory.create(DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider);
      // Uses the post repository and also takes the ad manager directly.
      this.dashboardViewModelProvider = DashboardViewModel_Factory.create(firebasePostRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.startAdManagerProvider);
      // Unlike its neighbours, loader state comes before preferences here. This follows the
      // factory's parameter order.
      this.addPostViewModelProvider = AddPostViewModel_Factory.create(firebasePostRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.loaderStateProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider);
      this.technologyTagViewModelProvider = TechnologyTagViewModel_Factory.create(firebasePostRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider);
      this.articleFeedbackViewModelProvider = ArticleFeedbackViewModel_Factory.create(firebasePostRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider);
      this.myArticleViewModelProvider = MyArticleViewModel_Factory.create(firebasePostRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider);
      this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(firebasePostRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider);
      // Backed by the DeveloperLibs repository, not a Firebase-named one.
      this.staticPageViewModelProvider = StaticPageViewModel_Factory.create(developerLibsRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider);
      this.myBookmarkViewModelProvider = MyBookmarkViewModel_Factory.create(firebasePostRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider);
      // Also backed by the DeveloperLibs repository, with storage passed directly.
      this.notificationViewModelProvider = NotificationViewModel_Factory.create(developerLibsRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider);
      // The tech news repository provider is assigned here and used only by this view model.
      this.techNewsViewModelProvider = TechNewsViewModel_Factory.create(
          firebaseTechNewsRepositoryProvider = FirebaseTechNewsRepository_Factory.create(
              DaggerApplicationComponent.this.getFirebaseAuthProvider,
              DaggerApplicationComponent.this.messageProvider,
              DaggerApplicationComponent.this.loaderStateProvider,
              DaggerApplicationComponent.this.contextProvider,
              DaggerApplicationComponent.this.startAdManagerProvider,
              DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider,
              DaggerApplicationComponent.this.getFirebaseFireStoreProvider,
              DaggerApplicationComponent.this.providesSharedPreferencesProvider,
              DaggerApplicationComponent.this.getNotificationApiInterfaceProvider),
          DaggerApplicationComponent.this.contextProvider,
          DaggerApplicationComponent.this.providesSharedPreferencesProvider,
          DaggerApplicationComponent.this.messageProvider,
          DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider,
          DaggerApplicationComponent.this.loaderStateProvider);
      // Assigns the meme repository provider that ShareMemesViewModel reads next. TechMemes
      // receives the ad manager both through the repository and directly.
      this.techMemesViewModelProvider = TechMemesViewModel_Factory.create(
          firebaseMemeRepositoryProvider = FirebaseMemeRepository_Factory.create(
              DaggerApplicationComponent.this.getFirebaseAuthProvider,
              DaggerApplicationComponent.this.messageProvider,
              DaggerApplicationComponent.this.loaderStateProvider,
              DaggerApplicationComponent.this.contextProvider,
              DaggerApplicationComponent.this.startAdManagerProvider,
              DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider,
              DaggerApplicationComponent.this.getFirebaseFireStoreProvider,
              DaggerApplicationComponent.this.providesSharedPreferencesProvider,
              DaggerApplicationComponent.this.getNotificationApiInterfaceProvider),
          DaggerApplicationComponent.this.contextProvider,
          DaggerApplicationComponent.this.providesSharedPreferencesProvider,
          DaggerApplicationComponent.this.messageProvider,
          DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider,
          DaggerApplicationComponent.this.startAdManagerProvider);
      // Reads the meme repository provider assigned in the previous statement.
      this.shareMemesViewModelProvider = ShareMemesViewModel_Factory.create(firebaseMemeRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider);
      // Uses the post repository, not the question repository assigned below. Its position
      // relative to the question step therefore does not matter.
      this.learnViewModelProvider = LearnViewModel_Factory.create(firebasePostRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.loaderStateProvider);
      // Assigns the question repository provider; QuesAnsDetailViewModel reads it further down.
      this.quesAnsViewModelProvider = QuesAnsViewModel_Factory.create(
          firebaseQuestionRepositoryProvider = FirebaseQuestionRepository_Factory.create(
              DaggerApplicationComponent.this.getFirebaseAuthProvider,
              DaggerApplicationComponent.this.messageProvider,
              DaggerApplicationComponent.this.loaderStateProvider,
              DaggerApplicationComponent.this.contextProvider,
              DaggerApplicationComponent.this.startAdManagerProvider,
              DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider,
              DaggerApplicationComponent.this.getFirebaseFireStoreProvider,
              DaggerApplicationComponent.this.providesSharedPreferencesProvider,
              DaggerApplicationComponent.this.getNotificationApiInterfaceProvider),
          DaggerApplicationComponent.this.contextProvider,
          DaggerApplicationComponent.this.providesSharedPreferencesProvider,
          DaggerApplicationComponent.this.messageProvider,
          DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider,
          DaggerApplicationComponent.this.loaderStateProvider);
      // Takes the post repository provider, not the question one, so it depends on the blog step
      // rather than the statement above.
      this.askQuesAnsViewModelProvider = AskQuesAnsViewModel_Factory.create(firebasePostRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.loaderStateProvider);
      // Reads the question repository provider assigned in the QuesAnsViewModel step. It has to
      // stay after it.
      this.quesAnsDetailViewModelProvider = QuesAnsDetailViewModel_Factory.create(firebaseQuestionRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.loaderStateProvider);
    }

  }
}
