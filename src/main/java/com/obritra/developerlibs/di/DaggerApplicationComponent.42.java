package com.obritra.developerlibs.di;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import com.obritra.developerlibs.data.remote.PushNotificationService;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributeCreateGroupFragment;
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
import com.obritra.developerlibs.ui.dashboard.admin.creategroup.CreateGroupFragment;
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
 * Root object graph. Each outer Provider field is read by the inner subcomponent through
 * DaggerApplicationComponent.this. All of them must therefore be assigned before any subcomponent
 * calls initialize. A field still null at that point is handed on as null to every factory that
 * takes it.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Application-wide providers. Every repository and view model below draws on them, so renaming
   * or retyping one means changing each create call that uses it.
   */
  private Provider<Context> contextProvider;

  private Provider<SharedPreferenceManager> providesSharedPreferencesProvider;

  /**
   * Carries String values. Nearly every view model and repository below takes this provider, so it
   * is the widest-reaching dependency here.
   */
  private Provider<MutableLiveData<String>> messageProvider;

  /**
   * Carries Boolean values. Only some factories take it, and the view models that do are the ones
   * listed with loaderStateProvider in their create call.
   */
  private Provider<MutableLiveData<Boolean>> loaderStateProvider;

  private Provider<FirebaseAuth> getFirebaseAuthProvider;

  private Provider<StorageReference> getFirebaseStorageReferenceProvider;

  private Provider<FirebaseFirestore> getFirebaseFireStoreProvider;

  private Provider<PushNotificationService> getNotificationApiInterfaceProvider;

  /**
   * Only the feed, post, tech news, meme and question repositories take this provider. Of the view
   * models, only home, dashboard and tech memes take it.
   */
  private Provider<NativeAdManager> startAdManagerProvider;

  /**
   * Fragment-level graph for CreateGroupFragment. It is a non-static inner class, so it always
   * reaches the application providers through the enclosing component instance. Its own repository
   * and view model providers are held per subcomponent instance, not by the application component.
   */
  private final class CreateGroupFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCreateGroupFragment.CreateGroupFragmentSubcomponent {
    /**
     * Repository providers are declared among the view model providers. The order that matters is
     * the assignment order in initialize, not the declaration order.
     */
    private Provider<FirebaseAdminRepository> firebaseAdminRepositoryProvider;

    private Provider<FirebaseCommonRepository> firebaseCommonRepositoryProvider;

    private Provider<AdminHomeViewModel> adminHomeViewModelProvider;

    private Provider<CreateGroupViewModel> createGroupViewModelProvider;

    private Provider<FirebaseFeedRepository> firebaseFeedRepositoryProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<FirebasePostRepository> firebasePostRepositoryProvider;

    private Provider<BlogViewModel> blogViewModelProvider;

    private Provider<ArticleDetailViewModel> articleDetailViewModelProvider;

    private Provider<FirebaseGuestRepository> firebaseGuestRepositoryProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<SignUpViewModel> signUpViewModelProvider;

    private Provider<DeveloperLibsRepository> developerLibsRepositoryProvider;

    private Provider<UserProfileViewModel> userProfileViewModelProvider;

    private Provider<FirebaseChannelRepository> firebaseChannelRepositoryProvider;

    private Provider<ChannelChatViewModel> channelChatViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<FirebaseJobRepository> firebaseJobRepositoryProvider;

    private Provider<JobViewModel> jobViewModelProvider;

    private Provider<PostJobViewModel> postJobViewModelProvider;

    private Provider<AdminDashboardViewModel> adminDashboardViewModelProvider;

    private Provider<ContactViewModel> contactViewModelProvider;

    private Provider<QuerySearchViewModel> querySearchViewModelProvider;

    private Provider<DashboardViewModel> dashboardViewModelProvider;

    private Provider<AddPostViewModel> addPostViewModelProvider;

    private Provider<TechnologyTagViewModel> technologyTagViewModelProvider;

    private Provider<ArticleFeedbackViewModel> articleFeedbackViewModelProvider;

    private Provider<MyArticleViewModel> myArticleViewModelProvider;

    private Provider<FeedbackViewModel> feedbackViewModelProvider;

    private Provider<StaticPageViewModel> staticPageViewModelProvider;

    private Provider<MyBookmarkViewModel> myBookmarkViewModelProvider;

    private Provider<NotificationViewModel> notificationViewModelProvider;

    private Provider<FirebaseTechNewsRepository> firebaseTechNewsRepositoryProvider;

    private Provider<TechNewsViewModel> techNewsViewModelProvider;

    private Provider<FirebaseMemeRepository> firebaseMemeRepositoryProvider;

    private Provider<TechMemesViewModel> techMemesViewModelProvider;

    private Provider<ShareMemesViewModel> shareMemesViewModelProvider;

    private Provider<LearnViewModel> learnViewModelProvider;

    private Provider<FirebaseQuestionRepository> firebaseQuestionRepositoryProvider;

    private Provider<QuesAnsViewModel> quesAnsViewModelProvider;

    private Provider<AskQuesAnsViewModel> askQuesAnsViewModelProvider;

    private Provider<QuesAnsDetailViewModel> quesAnsDetailViewModelProvider;

    /**
     * Wires every provider of this subcomponent. Java passes each field's current value, so a
     * repository provider must be assigned before any view model factory that receives it. If a
     * view model line moves above its repository line, that factory captures null. The
     * createGroupFragment argument is not read in this body.
     */
    private void initialize(final CreateGroupFragment createGroupFragment) {
      // Arguments are positional and follow this factory's own create signature. Other repository
      // factories order the same providers differently, so a line copied from a neighbour must be
      // rechecked parameter by parameter.
      this.firebaseAdminRepositoryProvider = FirebaseAdminRepository_Factory.create(DaggerApplicationComponent.this.getFirebaseAuthProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.getFirebaseFireStoreProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.getNotificationApiInterfaceProvider);

      // The message provider comes before auth here, unlike most other repositories. This factory
      // takes no context and no ad manager. Both CreateGroupViewModel and SplashViewModel below
      // take this provider, so it must stay above both.
      this.firebaseCommonRepositoryProvider = FirebaseCommonRepository_Factory.create(DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.getFirebaseAuthProvider, DaggerApplicationComponent.this.loaderStateProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.getFirebaseFireStoreProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.getNotificationApiInterfaceProvider);

      // Depends on firebaseAdminRepositoryProvider, assigned above. AdminHomeViewModel is the only
      // view model here that takes the admin repository.
      this.adminHomeViewModelProvider = AdminHomeViewModel_Factory.create(firebaseAdminRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider);

      // Takes the common repository rather than the admin one, and receives only context,
      // preferences and message besides it.
      this.createGroupViewModelProvider = CreateGroupViewModel_Factory.create(firebaseCommonRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider);

      // One of the five repositories that also take startAdManagerProvider, placed after context
      // and before storage. HomeViewModel is its only consumer here.
      this.firebaseFeedRepositoryProvider = FirebaseFeedRepository_Factory.create(DaggerApplicationComponent.this.getFirebaseAuthProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.startAdManagerProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.getFirebaseFireStoreProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.getNotificationApiInterfaceProvider);

      this.homeViewModelProvider = HomeViewModel_Factory.create(firebaseFeedRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.startAdManagerProvider);

      // Shares firebaseCommonRepositoryProvider with CreateGroupViewModel, so the two view models
      // receive the same provider object.
      this.splashViewModelProvider = SplashViewModel_Factory.create(firebaseCommonRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider);

      // The most widely shared repository provider in this graph. Blog, article detail, dashboard,
      // add post, technology tag, article feedback, my article, feedback, my bookmark, learn and
      // ask question view models all take it. It must stay above the first of them, which is
      // BlogViewModel.
      this.firebasePostRepositoryProvider = FirebasePostRepository_Factory.create(DaggerApplicationComponent.this.getFirebaseAuthProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.startAdManagerProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.getFirebaseFireStoreProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.getNotificationApiInterfaceProvider);

      this.blogViewModelProvider = BlogViewModel_Factory.create(firebasePostRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider);

      // Unlike BlogViewModel, this view model takes no storage provider.
      this.articleDetailViewModelProvider = ArticleDetailViewModel_Factory.create(firebasePostRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider);

      // Consumed only by LoginViewModel and SignUpViewModel. Of the two, only SignUpViewModel also
      // receives the loader state provider.
      this.firebaseGuestRepositoryProvider = FirebaseGuestRepository_Factory.create(DaggerApplicationComponent.this.getFirebaseAuthProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.getFirebaseFireStoreProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.getNotificationApiInterfaceProvider);

      this.loginViewModelProvider = LoginViewModel_Factory.create(firebaseGuestRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider);

      this.signUpViewModelProvider = SignUpViewModel_Factory.create(firebaseGuestRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider);

      // Consumed by user profile, change password, static page and notification view models. The
      // last of these sits further down, so this line must stay above it.
      this.developerLibsRepositoryProvider = DeveloperLibsRepository_Factory.create(DaggerApplicationComponent.this.getFirebaseAuthProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.getFirebaseFireStoreProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.getNotificationApiInterfaceProvider);

      this.userProfileViewModelProvider = UserProfileViewModel_Factory.create(developerLibsRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider);

      // This repository takes no context and no ad manager, so its argument list is one shorter
      // than its neighbours'. Channel chat, contact and admin dashboard view models all read it.
      this.firebaseChannelRepositoryProvider = FirebaseChannelRepository_Factory.create(DaggerApplicationComponent.this.getFirebaseAuthProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.getFirebaseFireStoreProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.getNotificationApiInterfaceProvider);

      this.channelChatViewModelProvider = ChannelChatViewModel_Factory.create(firebaseChannelRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider);

      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(developerLibsRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider);

      this.firebaseJobRepositoryProvider = FirebaseJobRepository_Factory.create(DaggerApplicationComponent.this.getFirebaseAuthProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.getFirebaseFireStoreProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.getNotificationApiInterfaceProvider);

      this.jobViewModelProvider = JobViewModel_Factory.create(firebaseJobRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider);

      this.postJobViewModelProvider = PostJobViewModel_Factory.create(firebaseJobRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider);

      // Storage comes before context in this factory, unlike most view models.
      // AdminDashboardViewModel below uses the same argument shape and the same channel
      // repository.
      this.contactViewModelProvider = ContactViewModel_Factory.create(firebaseChannelRepositoryProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider);

      this.adminDashboardViewModelProvider = AdminDashboardViewModel_Factory.create(firebaseChannelRepositoryProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider);

      // The only view model here that takes no repository. It receives just context, preferences
      // and message, so it has no ordering constraint against the repository lines.
      this.querySearchViewModelProvider = QuerySearchViewModel_Factory.create(DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider);

      // Takes the post repository plus the ad manager. It is one of three view models that receive
      // startAdManagerProvider directly.
      this.dashboardViewModelProvider = DashboardViewModel_Factory.create(firebasePostRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.startAdManagerProvider);

      // Loader state sits between context and preferences here. This position differs from the
      // other post-repository view models, so the argument order must follow this factory's
      // signature.
      this.addPostViewModelProvider = AddPostViewModel_Factory.create(firebasePostRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.loaderStateProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider);

      this.technologyTagViewModelProvider = TechnologyTagViewModel_Factory.create(firebasePostRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider);

      this.articleFeedbackViewModelProvider = ArticleFeedbackViewModel_Factory.create(firebasePostRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider);

      this.myArticleViewModelProvider = MyArticleViewModel_Factory.create(firebasePostRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider);

      this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(firebasePostRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider);

      // Placed after developerLibsRepositoryProvider, which was assigned earlier. Moving that
      // repository line below here would pass null.
      this.staticPageViewModelProvider = StaticPageViewModel_Factory.create(developerLibsRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider);

      this.myBookmarkViewModelProvider = MyBookmarkViewModel_Factory.create(firebasePostRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider);

      this.notificationViewModelProvider = NotificationViewModel_Factory.create(developerLibsRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider);

      // Consumed only by TechNewsViewModel, which follows immediately. These two lines must keep
      // their relative order.
      this.firebaseTechNewsRepositoryProvider = FirebaseTechNewsRepository_Factory.create(DaggerApplicationComponent.this.getFirebaseAuthProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.startAdManagerProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.getFirebaseFireStoreProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.getNotificationApiInterfaceProvider);

      this.techNewsViewModelProvider = TechNewsViewModel_Factory.create(firebaseTechNewsRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.loaderStateProvider);

      // Both TechMemesViewModel and ShareMemesViewModel read this provider. Only
      // TechMemesViewModel also takes the ad manager, and only ShareMemesViewModel takes the
      // loader state.
      this.firebaseMemeRepositoryProvider = FirebaseMemeRepository_Factory.create(DaggerApplicationComponent.this.getFirebaseAuthProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.startAdManagerProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.getFirebaseFireStoreProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.getNotificationApiInterfaceProvider);

      this.techMemesViewModelProvider = TechMemesViewModel_Factory.create(firebaseMemeRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.startAdManagerProvider);

      this.shareMemesViewModelProvider = ShareMemesViewModel_Factory.create(firebaseMemeRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider);

      // Takes the post repository, not the question repository. It therefore depends only on the
      // post repository line above, not on firebaseQuestionRepositoryProvider.
      this.learnViewModelProvider = LearnViewModel_Factory.create(firebasePostRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.loaderStateProvider);

      // Read by QuesAnsViewModel and QuesAnsDetailViewModel, so it must stay above both. It is
      // assigned before AskQuesAnsViewModel as well, but that view model does not take it.
      this.firebaseQuestionRepositoryProvider = FirebaseQuestionRepository_Factory.create(DaggerApplicationComponent.this.getFirebaseAuthProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.startAdManagerProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.getFirebaseFireStoreProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.getNotificationApiInterfaceProvider);

      this.quesAnsViewModelProvider = QuesAnsViewModel_Factory.create(firebaseQuestionRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.loaderStateProvider);

      // Receives firebasePostRepositoryProvider, while its neighbours above and below receive
      // firebaseQuestionRepositoryProvider. Changing which repository it takes means also checking
      // that the new one is assigned above this line.
      this.askQuesAnsViewModelProvider = AskQuesAnsViewModel_Factory.create(firebasePostRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.loaderStateProvider);

      // Last assignment in the method. Every repository provider it needs is already set by this
      // point, so new view model wiring added after it needs no reordering.
      this.quesAnsDetailViewModelProvider = QuesAnsDetailViewModel_Factory.create(firebaseQuestionRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.loaderStateProvider);
    }
  }
}
