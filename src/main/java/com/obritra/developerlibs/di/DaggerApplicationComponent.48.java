package com.obritra.developerlibs.di;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import com.obritra.developerlibs.data.remote.PushNotificationService;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributeJobFragment;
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
import com.obritra.developerlibs.ui.dashboard.job.JobFragment;
import com.obritra.developerlibs.ui.dashboard.job.JobViewModel;
import com.obritra.developerlibs.ui.dashboard.job.JobViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.job.postjob.PostJobViewModel;
import com.obritra.developerlibs.ui.dashboard.job.postjob.PostJobViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.learn.LearnViewModel;
import com.obritra.developerlibs.ui.dashboard.learn.LearnViewModel_Factory;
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
 * Holds one Provider per dependency shared across the app: Firebase auth, Firestore, the storage
 * reference, the push notification service, two MutableLiveData channels, preferences and the
 * native ad manager. The job fragment subcomponent reads these fields through
 * DaggerApplicationComponent.this each time its initialize runs. They must therefore be assigned
 * before that call, because a field that is still null is passed as null to every factory that
 * takes it.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Every view model factory takes the context provider. So does every repository factory except
   * the common and channel ones.
   */
  private Provider<Context> contextProvider;

  private Provider<FirebaseAuth> getFirebaseAuthProvider;

  private Provider<FirebaseFirestore> getFirebaseFireStoreProvider;

  private Provider<StorageReference> getFirebaseStorageReferenceProvider;

  private Provider<PushNotificationService> getNotificationApiInterfaceProvider;

  /**
   * The Boolean loader state and the String message below are both MutableLiveData but with
   * different type arguments. Every repository factory takes both, every view model factory takes
   * the message provider, and only some view model factories take the loader provider.
   */
  private Provider<MutableLiveData<Boolean>> loaderStateProvider;

  private Provider<MutableLiveData<String>> messageProvider;

  private Provider<SharedPreferenceManager> providesSharedPreferencesProvider;

  /**
   * Only the feed, post, tech news, meme and question repositories take the ad manager. Among the
   * view models, only home, dashboard and tech memes take it directly.
   */
  private Provider<NativeAdManager> startAdManagerProvider;

  /**
   * Builds the view model providers for the job fragment's graph. Repository providers are kept as
   * fields so that one Provider object, built once in initialize, can be handed to several view
   * model factories. For example, the post repository provider goes to blog, article detail,
   * dashboard, add post and seven others, eleven in all.
   */
  private final class JobFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeJobFragment.JobFragmentSubcomponent {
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
     * Assigns every provider field, and the order of the statements matters. Each of the ten
     * repository providers is assigned inside the argument list of the first view model factory
     * that needs it, and later statements read that field back. A field read before its assignment
     * is still null, so moving a reusing statement above the one that assigns its repository would
     * hand null to that factory.
     */
    private void initialize(JobFragment jobfragment) {
      // Assigns the feed repository provider in passing, and home is the only view model that
      // takes it. The feed repository factory takes nine providers in this order: auth, message,
      // loader, context, ad manager, storage, Firestore, preferences, notification service.
      this.homeViewModelProvider = HomeViewModel_Factory.create(firebaseFeedRepositoryProvider=FirebaseFeedRepository_Factory.create(DaggerApplicationComponent.this.getFirebaseAuthProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.startAdManagerProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.getFirebaseFireStoreProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.getNotificationApiInterfaceProvider), DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.startAdManagerProvider);
      // Assigns the common repository provider, which create group reuses further down. This
      // factory takes seven providers in a different order: message before auth, with no context
      // and no ad manager. Argument lists therefore cannot be copied from one repository factory
      // to another.
      this.splashViewModelProvider = SplashViewModel_Factory.create(firebaseCommonRepositoryProvider=FirebaseCommonRepository_Factory.create(DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.getFirebaseAuthProvider, DaggerApplicationComponent.this.loaderStateProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.getFirebaseFireStoreProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.getNotificationApiInterfaceProvider), DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider);
      // Assigns the post repository provider. Every later statement that passes
      // firebasePostRepositoryProvider has to stay below this one, and there are ten such
      // statements.
      this.blogViewModelProvider = BlogViewModel_Factory.create(firebasePostRepositoryProvider=FirebasePostRepository_Factory.create(DaggerApplicationComponent.this.getFirebaseAuthProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.startAdManagerProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.getFirebaseFireStoreProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.getNotificationApiInterfaceProvider), DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider);
      this.articleDetailViewModelProvider = ArticleDetailViewModel_Factory.create(firebasePostRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider);
      // Assigns the guest repository provider, which the sign up statement directly below reads
      // back. This factory takes eight providers and no ad manager.
      this.loginViewModelProvider = LoginViewModel_Factory.create(firebaseGuestRepositoryProvider=FirebaseGuestRepository_Factory.create(DaggerApplicationComponent.this.getFirebaseAuthProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.getFirebaseFireStoreProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.getNotificationApiInterfaceProvider), DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider);
      // Sign up also takes the loader provider, while login does not.
      this.signUpViewModelProvider = SignUpViewModel_Factory.create(firebaseGuestRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider);
      // Assigns the developer libs repository provider. Change password, static page and
      // notification reuse it further down, so those three statements must remain after this one.
      this.userProfileViewModelProvider = UserProfileViewModel_Factory.create(developerLibsRepositoryProvider=DeveloperLibsRepository_Factory.create(DaggerApplicationComponent.this.getFirebaseAuthProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.getFirebaseFireStoreProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.getNotificationApiInterfaceProvider), DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider);
      // Assigns the channel repository provider, which contact and admin dashboard read again
      // below. Like the common repository, this factory takes no context provider.
      this.channelChatViewModelProvider = ChannelChatViewModel_Factory.create(firebaseChannelRepositoryProvider=FirebaseChannelRepository_Factory.create(DaggerApplicationComponent.this.getFirebaseAuthProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.getFirebaseFireStoreProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.getNotificationApiInterfaceProvider), DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(developerLibsRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider);
      // Assigns the job repository provider, and post job, directly below, reuses it.
      this.jobViewModelProvider = JobViewModel_Factory.create(firebaseJobRepositoryProvider=FirebaseJobRepository_Factory.create(DaggerApplicationComponent.this.getFirebaseAuthProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.getFirebaseFireStoreProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.getNotificationApiInterfaceProvider), DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider);
      this.postJobViewModelProvider = PostJobViewModel_Factory.create(firebaseJobRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider);
      // Contact and admin dashboard take identical arguments in the same order: channel
      // repository, storage, context, preferences, message, loader. This order differs from the
      // one used by the other view model factories, where the repository is followed by context.
      this.contactViewModelProvider = ContactViewModel_Factory.create(firebaseChannelRepositoryProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider);
      this.adminDashboardViewModelProvider = AdminDashboardViewModel_Factory.create(firebaseChannelRepositoryProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider);
      // Assigns the admin repository provider, and admin home is its only user. The storage
      // provider comes last here, after the loader provider.
      this.adminHomeViewModelProvider = AdminHomeViewModel_Factory.create(firebaseAdminRepositoryProvider=FirebaseAdminRepository_Factory.create(DaggerApplicationComponent.this.getFirebaseAuthProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.getFirebaseFireStoreProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.getNotificationApiInterfaceProvider), DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider);
      // Reuses the common repository provider that was assigned with splash, not one of its own.
      this.createGroupViewModelProvider = CreateGroupViewModel_Factory.create(firebaseCommonRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider);
      // Query search takes no repository, only context, preferences and message. It has no
      // ordering dependency on the statements above.
      this.querySearchViewModelProvider = QuerySearchViewModel_Factory.create(DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider);
      this.dashboardViewModelProvider = DashboardViewModel_Factory.create(firebasePostRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.startAdManagerProvider);
      // Add post passes the loader provider before preferences, unlike the neighbouring post-based
      // view models, which put preferences right after context.
      this.addPostViewModelProvider = AddPostViewModel_Factory.create(firebasePostRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.loaderStateProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider);
      this.technologyTagViewModelProvider = TechnologyTagViewModel_Factory.create(firebasePostRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider);
      this.articleFeedbackViewModelProvider = ArticleFeedbackViewModel_Factory.create(firebasePostRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider);
      this.myArticleViewModelProvider = MyArticleViewModel_Factory.create(firebasePostRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider);
      this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(firebasePostRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider);
      this.staticPageViewModelProvider = StaticPageViewModel_Factory.create(developerLibsRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider);
      this.myBookmarkViewModelProvider = MyBookmarkViewModel_Factory.create(firebasePostRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider);
      this.notificationViewModelProvider = NotificationViewModel_Factory.create(developerLibsRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider);
      // Assigns the tech news repository provider, and the tech news view model is its only user.
      // The loader provider comes last in this view model's argument list.
      this.techNewsViewModelProvider = TechNewsViewModel_Factory.create(firebaseTechNewsRepositoryProvider=FirebaseTechNewsRepository_Factory.create(DaggerApplicationComponent.this.getFirebaseAuthProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.startAdManagerProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.getFirebaseFireStoreProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.getNotificationApiInterfaceProvider), DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.loaderStateProvider);
      // Assigns the meme repository provider, which share memes reuses directly below. Tech memes
      // also takes the ad manager after storage.
      this.techMemesViewModelProvider = TechMemesViewModel_Factory.create(firebaseMemeRepositoryProvider=FirebaseMemeRepository_Factory.create(DaggerApplicationComponent.this.getFirebaseAuthProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.startAdManagerProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.getFirebaseFireStoreProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.getNotificationApiInterfaceProvider), DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.startAdManagerProvider);
      this.shareMemesViewModelProvider = ShareMemesViewModel_Factory.create(firebaseMemeRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider);
      this.learnViewModelProvider = LearnViewModel_Factory.create(firebasePostRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.loaderStateProvider);
      // Assigns the question repository provider, which question detail reuses two statements
      // down.
      this.quesAnsViewModelProvider = QuesAnsViewModel_Factory.create(firebaseQuestionRepositoryProvider=FirebaseQuestionRepository_Factory.create(DaggerApplicationComponent.this.getFirebaseAuthProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.startAdManagerProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.getFirebaseFireStoreProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.getNotificationApiInterfaceProvider), DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.loaderStateProvider);
      // Takes the post repository provider, not the question one, so it depends only on the blog
      // statement having run earlier.
      this.askQuesAnsViewModelProvider = AskQuesAnsViewModel_Factory.create(firebasePostRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.loaderStateProvider);
      // Reads the question repository provider assigned two statements up. It must stay below that
      // statement.
      this.quesAnsDetailViewModelProvider = QuesAnsDetailViewModel_Factory.create(firebaseQuestionRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.loaderStateProvider);
    }
  }
}
