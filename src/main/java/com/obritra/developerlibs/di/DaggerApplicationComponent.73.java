package com.obritra.developerlibs.di;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import com.obritra.developerlibs.di.factory.ApplicationViewModelFactory;
import com.obritra.developerlibs.di.modules.ActivityBuildersModule_ContributeDashboardActivity;
import com.obritra.developerlibs.di.modules.ActivityBuildersModule_ContributeTaskActivity;
import com.obritra.developerlibs.di.modules.AppModule;
import com.obritra.developerlibs.di.modules.FirebaseModule;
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
import com.obritra.developerlibs.ui.base.BaseActivity_MembersInjector;
import com.obritra.developerlibs.ui.dashboard.DashboardActivity;
import com.obritra.developerlibs.ui.dashboard.DashboardViewModel;
import com.obritra.developerlibs.ui.dashboard.TaskActivity;
import com.obritra.developerlibs.ui.dashboard.TaskActivity_MembersInjector;
import com.obritra.developerlibs.ui.dashboard.admin.AdminDashboardViewModel;
import com.obritra.developerlibs.ui.dashboard.admin.AdminHomeViewModel;
import com.obritra.developerlibs.ui.dashboard.admin.creategroup.CreateGroupViewModel;
import com.obritra.developerlibs.ui.dashboard.article.BlogViewModel;
import com.obritra.developerlibs.ui.dashboard.article.addpost.AddPostViewModel;
import com.obritra.developerlibs.ui.dashboard.article.blogdetail.ArticleDetailViewModel;
import com.obritra.developerlibs.ui.dashboard.article.blogdetail.articlefeedback.ArticleFeedbackViewModel;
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
import com.obritra.developerlibs.util.SharedPreferenceManager;
import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Hides the unchecked warnings from the raw Provider casts used to widen typed providers into
 * Provider<ViewModel>.
 */
@SuppressWarnings("all")
public final class DaggerApplicationComponent implements ApplicationComponent {

    /**
     * Held on the outer component so nested subcomponents reach it through
     * DaggerApplicationComponent.this instead of keeping their own copy.
     */
    private Provider<SharedPreferenceManager> providesSharedPreferencesProvider;

    private static final class Factory implements ApplicationComponent.Factory {
        @Override
        public ApplicationComponent create(Context context) {
            // A null context fails here with NullPointerException, before any module is created.
            Preconditions.checkNotNull(context);
            // Each component gets its own new module instances; nothing is shared between two
            // components made by this factory.
            return new DaggerApplicationComponent(
                    new NetworkModule(),
                    new StorageModule(),
                    new AppModule(),
                    new FirebaseModule(),
                    context);
        }
    }

    private final class TaskActivitySubcomponentFactory implements
            ActivityBuildersModule_ContributeTaskActivity.TaskActivitySubcomponent.Factory {
        @Override
        public ActivityBuildersModule_ContributeTaskActivity.TaskActivitySubcomponent create(
                TaskActivity taskActivity) {
            // Rejects a null activity up front rather than failing later during injection.
            Preconditions.checkNotNull(taskActivity);
            return new TaskActivitySubcomponentImpl(taskActivity);
        }
    }

    private final class TaskActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeTaskActivity.TaskActivitySubcomponent {

        /**
         * The activity passed in is not stored; the instance to fill is supplied again through
         * inject.
         */
        private TaskActivitySubcomponentImpl(TaskActivity taskActivity) {
        }

        @Override
        public void inject(TaskActivity taskActivity) {
            // The returned instance is not needed here, since fields are set on the object passed
            // in.
            injectTaskActivity(taskActivity);
        }

        /**
         * Sets the injectable fields on the given activity and returns that same object.
         */
        private TaskActivity injectTaskActivity(TaskActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
            // Each step sets a different field on the activity. The dispatching injector comes
            // first, then the view-model factory, then the preference manager. All three must run
            // before the activity uses any of these fields.
            BaseActivity_MembersInjector.injectViewModelFactory(
                    instance, getApplicationViewModelFactory());
            // Calls get() on every injection. Whether each activity receives the same instance
            // depends on how this provider was bound, not on this call.
            TaskActivity_MembersInjector.injectSharedPreferenceManager(
                    instance, DaggerApplicationComponent.this.providesSharedPreferencesProvider.get());
            return instance;
        }
    }

    private final class DashboardActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeDashboardActivity.DashboardActivitySubcomponent {

        /**
         * Each Provider supplies one view model type. The map below exposes them all through the
         * same ViewModel key-value shape.
         */
        private Provider<HomeViewModel> homeViewModelProvider;
        private Provider<SplashViewModel> splashViewModelProvider;
        private Provider<BlogViewModel> blogViewModelProvider;
        private Provider<ArticleDetailViewModel> articleDetailViewModelProvider;
        private Provider<LoginViewModel> loginViewModelProvider;
        private Provider<SignUpViewModel> signUpViewModelProvider;
        private Provider<UserProfileViewModel> userProfileViewModelProvider;
        private Provider<ChannelChatViewModel> channelChatViewModelProvider;
        private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;
        private Provider<JobViewModel> jobViewModelProvider;
        private Provider<PostJobViewModel> postJobViewModelProvider;
        private Provider<ContactViewModel> contactViewModelProvider;
        private Provider<AdminDashboardViewModel> adminDashboardViewModelProvider;
        private Provider<AdminHomeViewModel> adminHomeViewModelProvider;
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
        private Provider<TechMemesViewModel> techMemesViewModelProvider;
        private Provider<ShareMemesViewModel> shareMemesViewModelProvider;
        private Provider<LearnViewModel> learnViewModelProvider;
        private Provider<QuesAnsViewModel> quesAnsViewModelProvider;
        private Provider<AskQuesAnsViewModel> askQuesAnsViewModelProvider;
        private Provider<QuesAnsDetailViewModel> quesAnsDetailViewModelProvider;
        /**
         * Repository providers are held at subcomponent level, alongside the view-model providers.
         */
        private Provider<DeveloperLibsRepository> developerLibsRepositoryProvider;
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

        /**
         * initialize must fill every provider field before the view-model map is built. Guava's
         * ImmutableMap rejects null values, so a provider still unset at that point would throw.
         */
        private DashboardActivitySubcomponentImpl(DashboardActivity dashboardActivity) {
            initialize(dashboardActivity);
        }

        /**
         * Builds a fresh map on every call, so each factory gets its own copy. The keys are the
         * concrete view-model classes the factory looks up. Guava's builder throws
         * IllegalArgumentException on a duplicate key, so each class may appear only once.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
            // The expected size of 32 matches the 32 entries below. Adding or removing a view
            // model should update it so the builder stays sized for its contents.
            return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(
                    32).
                    put(HomeViewModel.class, (Provider) homeViewModelProvider)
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
         * Returns a new factory on each call, backed by a new map. Each view model is only created
         * when the factory pulls it from its Provider, not when the map is built.
         */
        private ApplicationViewModelFactory getApplicationViewModelFactory() {
            return new ApplicationViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }
    }
}
