package com.obritra.developerlibs.di;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import com.obritra.developerlibs.data.remote.PushNotificationService;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributeTechNewsFragment;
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
import com.obritra.developerlibs.ui.dashboard.technews.TechNewsFragment;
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
 * Root component: holds the application-wide providers that every repository and view model
 * provider in the inner subcomponent is built from.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * These fields are read by the inner subcomponent when its providers are assembled, so each
     * must be assigned before that happens. Otherwise the null value is what gets passed along.
     */
    private Provider<Context> contextProvider;
    private Provider<FirebaseAuth> getFirebaseAuthProvider;
    private Provider<FirebaseFirestore> getFirebaseFireStoreProvider;
    private Provider<StorageReference> getFirebaseStorageReferenceProvider;
    private Provider<PushNotificationService> getNotificationApiInterfaceProvider;
    /**
     * Both LiveData providers go to nearly every repository and view model below. Whether those
     * objects actually share one LiveData depends on how this provider is built, not on the
     * passing itself.
     */
    private Provider<MutableLiveData<String>> messageProvider;
    private Provider<MutableLiveData<Boolean>> loaderStateProvider;
    private Provider<NativeAdManager> startAdManagerProvider;
    private Provider<SharedPreferenceManager> providesSharedPreferencesProvider;
    /**
     * A non-static inner class, so it can read the outer provider fields directly. The unqualified
     * names below, such as getFirebaseAuthProvider, resolve to the same outer fields as the
     * DaggerApplicationComponent.this forms.
     */
    private final class TechNewsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTechNewsFragment.TechNewsFragmentSubcomponent {
        /**
         * Every field below is null until initialize runs, and none is assigned anywhere else. The
         * declaration order here has no effect; only the assignment order in initialize matters.
         */
        private Provider<FirebaseFeedRepository> firebaseFeedRepositoryProvider;
        private Provider<HomeViewModel> homeViewModelProvider;
        private Provider<SplashViewModel> splashViewModelProvider;
        private Provider<FirebaseCommonRepository> firebaseCommonRepositoryProvider;
        private Provider<BlogViewModel> blogViewModelProvider;
        private Provider<FirebasePostRepository> firebasePostRepositoryProvider;
        private Provider<ArticleDetailViewModel> articleDetailViewModelProvider;
        private Provider<LoginViewModel> loginViewModelProvider;
        private Provider<FirebaseGuestRepository> firebaseGuestRepositoryProvider;
        private Provider<SignUpViewModel> signUpViewModelProvider;
        private Provider<UserProfileViewModel> userProfileViewModelProvider;
        private Provider<DeveloperLibsRepository> developerLibsRepositoryProvider;
        private Provider<ChannelChatViewModel> channelChatViewModelProvider;
        private Provider<FirebaseChannelRepository> firebaseChannelRepositoryProvider;
        private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;
        private Provider<JobViewModel> jobViewModelProvider;
        private Provider<FirebaseJobRepository> firebaseJobRepositoryProvider;
        private Provider<PostJobViewModel> postJobViewModelProvider;
        private Provider<ContactViewModel> contactViewModelProvider;
        private Provider<AdminDashboardViewModel> adminDashboardViewModelProvider;
        private Provider<AdminHomeViewModel> adminHomeViewModelProvider;
        private Provider<FirebaseAdminRepository> firebaseAdminRepositoryProvider;
        private Provider<CreateGroupViewModel> createGroupViewModelProvider;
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
        private Provider<TechNewsViewModel> techNewsViewModelProvider;
        private Provider<FirebaseTechNewsRepository> firebaseTechNewsRepositoryProvider;
        private Provider<TechMemesViewModel> techMemesViewModelProvider;
        private Provider<FirebaseMemeRepository> firebaseMemeRepositoryProvider;
        private Provider<ShareMemesViewModel> shareMemesViewModelProvider;
        private Provider<LearnViewModel> learnViewModelProvider;
        private Provider<QuesAnsViewModel> quesAnsViewModelProvider;
        private Provider<FirebaseQuestionRepository> firebaseQuestionRepositoryProvider;
        private Provider<AskQuesAnsViewModel> askQuesAnsViewModelProvider;
        private Provider<QuesAnsDetailViewModel> quesAnsDetailViewModelProvider;
        // Builds each repository provider once and shares it between the view model providers that need it.
        private void initialize(final TechNewsFragment instance) {
            // Each create call receives the field values as they stand at that moment. So a
            // repository provider must be assigned before any view model provider that takes it;
            // moving a view model line above its repository line would pass null.
            this.firebaseFeedRepositoryProvider = FirebaseFeedRepository_Factory.create(getFirebaseAuthProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.startAdManagerProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, getNotificationApiInterfaceProvider);
            // Each factory has its own parameter order. This one takes the repository first, then
            // context, preferences, message, storage and ad manager. Arguments are positional, but
            // the distinct generic types make most swaps fail to compile.
            this.homeViewModelProvider = HomeViewModel_Factory.create(firebaseFeedRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.startAdManagerProvider);
            // The message provider comes first here and the auth provider second, unlike the other
            // repositories. This repository also takes no context and no ad manager.
            this.firebaseCommonRepositoryProvider = FirebaseCommonRepository_Factory.create(DaggerApplicationComponent.this.messageProvider, getFirebaseAuthProvider, DaggerApplicationComponent.this.loaderStateProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, getNotificationApiInterfaceProvider);
            // This provider is reused further down by the create-group view model. The shared
            // repository provider must stay assigned above both.
            this.splashViewModelProvider = SplashViewModel_Factory.create(firebaseCommonRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider);
            // This post repository provider is the most widely shared one. It feeds the blog,
            // article detail, dashboard, add-post, tag, article feedback, my-article, feedback,
            // bookmark, learn and ask-question view models, so removing or reordering it affects
            // all of them.
            this.firebasePostRepositoryProvider = FirebasePostRepository_Factory.create(getFirebaseAuthProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.startAdManagerProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, getNotificationApiInterfaceProvider);
            this.blogViewModelProvider = BlogViewModel_Factory.create(firebasePostRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, getFirebaseStorageReferenceProvider);
            this.articleDetailViewModelProvider = ArticleDetailViewModel_Factory.create(firebasePostRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider);
            // Login and sign-up both take this guest repository. Sign-up additionally receives the
            // loader state provider; login does not.
            this.firebaseGuestRepositoryProvider = FirebaseGuestRepository_Factory.create(getFirebaseAuthProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider, DaggerApplicationComponent.this.contextProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, getNotificationApiInterfaceProvider);
            this.loginViewModelProvider = LoginViewModel_Factory.create(firebaseGuestRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider);
            this.signUpViewModelProvider = SignUpViewModel_Factory.create(firebaseGuestRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider);
            // Shared by the profile, change-password, static page and notification view models. It
            // has no ad manager parameter, unlike the feed, post, tech news, meme and question
            // repositories.
            this.developerLibsRepositoryProvider = DeveloperLibsRepository_Factory.create(getFirebaseAuthProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider, DaggerApplicationComponent.this.contextProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, getNotificationApiInterfaceProvider);
            this.userProfileViewModelProvider = UserProfileViewModel_Factory.create(developerLibsRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider);
            // This is the only repository here built without a context provider. The chat, contact
            // and admin dashboard view models all use it.
            this.firebaseChannelRepositoryProvider = FirebaseChannelRepository_Factory.create(getFirebaseAuthProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, getNotificationApiInterfaceProvider);
            this.channelChatViewModelProvider = ChannelChatViewModel_Factory.create(firebaseChannelRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider);
            this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(developerLibsRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider);
            this.firebaseJobRepositoryProvider = FirebaseJobRepository_Factory.create(getFirebaseAuthProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider, DaggerApplicationComponent.this.contextProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, getNotificationApiInterfaceProvider);
            this.jobViewModelProvider = JobViewModel_Factory.create(firebaseJobRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, getFirebaseStorageReferenceProvider);
            this.postJobViewModelProvider = PostJobViewModel_Factory.create(firebaseJobRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider);
            // The contact and admin dashboard view models take the storage provider second, ahead
            // of context. That is a different position from the other view models, which take
            // context second.
            this.contactViewModelProvider = ContactViewModel_Factory.create(firebaseChannelRepositoryProvider, getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider);
            this.adminDashboardViewModelProvider = AdminDashboardViewModel_Factory.create(firebaseChannelRepositoryProvider, getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider);
            // Only the admin home view model uses this repository. The admin dashboard view model
            // above takes the channel repository instead.
            this.firebaseAdminRepositoryProvider = FirebaseAdminRepository_Factory.create(getFirebaseAuthProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider, DaggerApplicationComponent.this.contextProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, getNotificationApiInterfaceProvider);
            this.adminHomeViewModelProvider = AdminHomeViewModel_Factory.create(firebaseAdminRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider, getFirebaseStorageReferenceProvider);
            this.createGroupViewModelProvider = CreateGroupViewModel_Factory.create(firebaseCommonRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider);
            // This view model takes no repository at all, only context, preferences and the
            // message provider, so it has no ordering dependency on the lines above.
            this.querySearchViewModelProvider = QuerySearchViewModel_Factory.create(DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider);
            // The dashboard reads posts through the shared post repository provider and also
            // receives the ad manager. It is the only post-repository view model that gets the ad
            // manager.
            this.dashboardViewModelProvider = DashboardViewModel_Factory.create(firebasePostRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.startAdManagerProvider);
            // The loader state provider is the third argument here, ahead of preferences, unlike
            // the neighbouring post-repository view models.
            this.addPostViewModelProvider = AddPostViewModel_Factory.create(firebasePostRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.loaderStateProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider);
            this.technologyTagViewModelProvider = TechnologyTagViewModel_Factory.create(firebasePostRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider);
            this.articleFeedbackViewModelProvider = ArticleFeedbackViewModel_Factory.create(firebasePostRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider);
            this.myArticleViewModelProvider = MyArticleViewModel_Factory.create(firebasePostRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, getFirebaseStorageReferenceProvider);
            this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(firebasePostRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, getFirebaseStorageReferenceProvider);
            this.staticPageViewModelProvider = StaticPageViewModel_Factory.create(developerLibsRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider);
            this.myBookmarkViewModelProvider = MyBookmarkViewModel_Factory.create(firebasePostRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, getFirebaseStorageReferenceProvider);
            this.notificationViewModelProvider = NotificationViewModel_Factory.create(developerLibsRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, getFirebaseStorageReferenceProvider);
            // This is the only repository dedicated to the tech news view model, which is the view
            // model this subcomponent's fragment type suggests. Even so, providers for every other
            // screen are assembled alongside it.
            this.firebaseTechNewsRepositoryProvider = FirebaseTechNewsRepository_Factory.create(getFirebaseAuthProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.startAdManagerProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, getNotificationApiInterfaceProvider);
            this.techNewsViewModelProvider = TechNewsViewModel_Factory.create(firebaseTechNewsRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.loaderStateProvider);
            // Both the meme list and the meme sharing view models take this provider. Only the
            // list view model also receives the ad manager, and only the sharing view model
            // receives the loader state.
            this.firebaseMemeRepositoryProvider = FirebaseMemeRepository_Factory.create(getFirebaseAuthProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.startAdManagerProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, getNotificationApiInterfaceProvider);
            this.techMemesViewModelProvider = TechMemesViewModel_Factory.create(firebaseMemeRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.startAdManagerProvider);
            this.shareMemesViewModelProvider = ShareMemesViewModel_Factory.create(firebaseMemeRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider, getFirebaseStorageReferenceProvider);
            this.learnViewModelProvider = LearnViewModel_Factory.create(firebasePostRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.loaderStateProvider);
            // The question list and question detail view models take this repository. The
            // ask-question view model does not: it is built from the post repository provider
            // instead.
            this.firebaseQuestionRepositoryProvider = FirebaseQuestionRepository_Factory.create(getFirebaseAuthProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.startAdManagerProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, getNotificationApiInterfaceProvider);
            this.quesAnsViewModelProvider = QuesAnsViewModel_Factory.create(firebaseQuestionRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.loaderStateProvider);
            // This line goes through the post repository provider, not the question repository
            // assigned just above. Replacing one with the other changes which repository the
            // ask-question screen writes through.
            this.askQuesAnsViewModelProvider = AskQuesAnsViewModel_Factory.create(firebasePostRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.loaderStateProvider);
            this.quesAnsDetailViewModelProvider = QuesAnsDetailViewModel_Factory.create(firebaseQuestionRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.loaderStateProvider);
        }
    }
}
