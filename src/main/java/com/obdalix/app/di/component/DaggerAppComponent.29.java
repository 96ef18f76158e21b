/*
 * Builds injectors for the app's activities and fragments after Android creates them, using a map
 * from each component class to a provider of a factory for that class. A dispatching injector
 * looks up the incoming object's class, gets the factory from the provider, calls create with the
 * instance (which is null-checked), and then calls inject. Each inject first sets the object's own
 * dispatching injector, then the screen-specific members such as the view model factory or user
 * repository. Nested fragment scopes reach the outer component's shared providers through
 * qualified this, so those provider fields must be assigned before any injection runs. The
 * notification scope creates its fragment factory provider in initialize, which its constructor
 * calls before any inject.
 */
package com.obdalix.app.di.component;
import com.obdalix.app.data.repository.UserRepository;
import com.obdalix.app.di.module.ActivityBindingModule_BindArtworkDetailsActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindBlockListActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindCommentActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindDonationActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindEditProfileActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindHopePublishActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindHopeSendToActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindHopeShareActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindInputDobActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindInputPhoneActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindLoginActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindMainActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindMapActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindMarkDeeplinkDialogWrapperActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindMessageActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindNotificationActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindOnboardingActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindProfileActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindPublishActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindPublishDetailsActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindPublishResultActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindRegisterProfileActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindReportActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindReviewResultActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindRwbyActivity$app_prodRelease;
import com.obdalix.app.ui.main.artwork.ArtworkDetailsActivity;
import com.obdalix.app.ui.main.comment.CommentActivity;
import com.obdalix.app.ui.main.common.OnboardingActivity;
import com.obdalix.app.ui.main.common.WebviewActivity;
import com.obdalix.app.ui.main.dialog.MarkDeeplinkDialogWrapperActivity;
import com.obdalix.app.ui.main.edit.EditProfileActivity;
import com.obdalix.app.ui.main.home.HomeActivity;
import com.obdalix.app.ui.main.im.ConversationListFragment;
import com.obdalix.app.ui.main.im.ConversationListFragment_MembersInjector;
import com.obdalix.app.ui.main.im.MessageActivity;
import com.obdalix.app.ui.main.im.MessageModule_BindConversationListFragment;
import com.obdalix.app.ui.main.im.MessageModule_BindMessageTabFragment;
import com.obdalix.app.ui.main.im.MessageModule_BindMessagesFragment;
import com.obdalix.app.ui.main.im.MessageModule_BindRequestListFragment;
import com.obdalix.app.ui.main.im.MessageTabFragment;
import com.obdalix.app.ui.main.im.MessageTabFragment_MembersInjector;
import com.obdalix.app.ui.main.im.MessagesFragment;
import com.obdalix.app.ui.main.im.MessagesFragment_MembersInjector;
import com.obdalix.app.ui.main.im.RequestListFragment;
import com.obdalix.app.ui.main.im.RequestListFragment_MembersInjector;
import com.obdalix.app.ui.main.login.LoginActivity;
import com.obdalix.app.ui.main.map.NavigationMapActivity;
import com.obdalix.app.ui.main.map.ShareActivity;
import com.obdalix.app.ui.main.notification.NotificationActivity;
import com.obdalix.app.ui.main.notification.NotificationListFragment;
import com.obdalix.app.ui.main.notification.NotificationModule_BindNotificationListFragment;
import com.obdalix.app.ui.main.profile.ProfileActivity;
import com.obdalix.app.ui.main.publish.HopePublishActivity;
import com.obdalix.app.ui.main.publish.HopeSendToActivity;
import com.obdalix.app.ui.main.publish.PublishActivity;
import com.obdalix.app.ui.main.publish.PublishDetailsActivity;
import com.obdalix.app.ui.main.publish.PublishResultActivity;
import com.obdalix.app.ui.main.publish.SearchSelectableUserActivity;
import com.obdalix.app.ui.main.publish.SendToActivity;
import com.obdalix.app.ui.main.register.InputDobActivity;
import com.obdalix.app.ui.main.register.InputPhoneActivity;
import com.obdalix.app.ui.main.register.RegisterProfileActivity;
import com.obdalix.app.ui.main.register.VerificationActivity;
import com.obdalix.app.ui.main.review.ReviewResultActivity;
import com.obdalix.app.ui.main.search.SearchCharityActivity;
import com.obdalix.app.ui.main.search.SearchUserActivity;
import com.obdalix.app.ui.main.settings.SettingsActivity;
import com.obdalix.app.ui.main.social.BlockListActivity;
import com.obdalix.app.ui.main.social.DonationActivity;
import com.obdalix.app.ui.main.social.HopeShareActivity;
import com.obdalix.app.ui.main.social.ReportActivity;
import com.obdalix.app.ui.main.social.SocialActivity;
import com.obdalix.app.ui.main.template.TemplateActivity;
import com.obdalix.app.ui.main.video.RwbyActivity;
import com.obdalix.app.ui.main.video.VideoPlayerActivity;
import com.obdalix.app.util.ViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

// Dagger-generated component that wires the app's activities and fragments to their subcomponents.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider field yields the factory for one activity's subcomponent. The notification
   * scope's map reads these fields through DaggerAppComponent.this, so every one must already be
   * assigned when that map is built, and a field that is still null would become a null map entry.
   */
  private Provider<ActivityBindingModule_BindArtworkDetailsActivity$app_prodRelease.ArtworkDetailsActivitySubcomponent.Factory> artworkDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindBlockListActivity$app_prodRelease.BlockListActivitySubcomponent.Factory> blockListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindCommentActivity$app_prodRelease.CommentActivitySubcomponent.Factory> commentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindDonationActivity$app_prodRelease.DonationActivitySubcomponent.Factory> donationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindEditProfileActivity$app_prodRelease.EditProfileActivitySubcomponent.Factory> editProfileActivitySubcomponentFactoryProvider;

  /**
   * This is the entry the class map puts under HomeActivity.class, even though the module binding
   * behind it is named for the main activity, so a change to either side must keep that pairing.
   */
  private Provider<ActivityBindingModule_BindMainActivity$app_prodRelease.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindHopePublishActivity$app_prodRelease.HopePublishActivitySubcomponent.Factory> hopePublishActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindHopeSendToActivity$app_prodRelease.HopeSendToActivitySubcomponent.Factory> hopeSendToActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindHopeShareActivity$app_prodRelease.HopeShareActivitySubcomponent.Factory> hopeShareActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindInputDobActivity$app_prodRelease.InputDobActivitySubcomponent.Factory> inputDobActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindInputPhoneActivity$app_prodRelease.InputPhoneActivitySubcomponent.Factory> inputPhoneActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindLoginActivity$app_prodRelease.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  /**
   * This is the factory the class map puts under MarkDeeplinkDialogWrapperActivity.class, so that
   * dialog wrapper activity is injected like any other activity.
   */
  private Provider<ActivityBindingModule_BindMarkDeeplinkDialogWrapperActivity$app_prodRelease.MarkDeeplinkDialogWrapperActivitySubcomponent.Factory> markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindMessageActivity$app_prodRelease.MessageActivitySubcomponent.Factory> messageActivitySubcomponentFactoryProvider;

  /**
   * This is the entry the class map puts under NavigationMapActivity.class, although the module
   * binding behind it is named for the map activity.
   */
  private Provider<ActivityBindingModule_BindMapActivity$app_prodRelease.NavigationMapActivitySubcomponent.Factory> navigationMapActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindNotificationActivity$app_prodRelease.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindOnboardingActivity$app_prodRelease.OnboardingActivitySubcomponent.Factory> onboardingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindProfileActivity$app_prodRelease.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPublishActivity$app_prodRelease.PublishActivitySubcomponent.Factory> publishActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPublishDetailsActivity$app_prodRelease.PublishDetailsActivitySubcomponent.Factory> publishDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPublishResultActivity$app_prodRelease.PublishResultActivitySubcomponent.Factory> publishResultActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindRegisterProfileActivity$app_prodRelease.RegisterProfileActivitySubcomponent.Factory> registerProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindReportActivity$app_prodRelease.ReportActivitySubcomponent.Factory> reportActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindReviewResultActivity$app_prodRelease.ReviewResultActivitySubcomponent.Factory> reviewResultActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindRwbyActivity$app_prodRelease.RwbyActivitySubcomponent.Factory> rwbyActivitySubcomponentFactoryProvider;

  /**
   * Read by MessageTabFragment injection through get() on each call, so whether separate tabs
   * share one factory depends on how this provider scopes its result.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Shared by the messages, conversation list and request list fragment injectors, each of which
   * calls get() when it injects.
   */
  private Provider<UserRepository> userRepositoryProvider;

  /**
   * Creates the message activity's subcomponent; the dispatching injector reaches this factory
   * through the provider stored under MessageActivity.class.
   */
  private final class MessageActivitySubcomponentFactory implements ActivityBindingModule_BindMessageActivity$app_prodRelease.MessageActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindMessageActivity$app_prodRelease.MessageActivitySubcomponent create(MessageActivity instance) {
      // A null activity stops here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      // Each call builds a new subcomponent, so every message activity instance gets its own scope
      // object, and fragments created under it resolve through that object.
      return new DaggerAppComponent.MessageActivitySubcomponentImpl(instance);
    }
  }

  /**
   * The message activity scope nests four fragment factory and subcomponent pairs, so fragment
   * injection can use this scope's dispatching injector through
   * MessageActivitySubcomponentImpl.this and the app-wide providers through
   * DaggerAppComponent.this.
   */
  private final class MessageActivitySubcomponentImpl implements ActivityBindingModule_BindMessageActivity$app_prodRelease.MessageActivitySubcomponent {
    /**
     * Only the Android injector is set here; the activity keeps it so its fragments can later be
     * dispatched to their own factories.
     */
    private MessageActivity injectMessageActivity(MessageActivity instance) {
      // Each injection builds a fresh dispatching injector from
      // getDispatchingAndroidInjectorOfObject rather than reusing a cached one.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Produces the tab fragment's subcomponent; it is nested inside the activity scope so that the
     * subcomponent it builds can reach MessageActivitySubcomponentImpl.this.
     */
    private final class MessageTabFragmentSubcomponentFactory implements MessageModule_BindMessageTabFragment.MessageTabFragmentSubcomponent.Factory {
      @Override
      public MessageModule_BindMessageTabFragment.MessageTabFragmentSubcomponent create(MessageTabFragment instance) {
        // Rejects a null fragment with a NullPointerException before any subcomponent exists.
        Preconditions.checkNotNull(instance);
        return new DaggerAppComponent.MessageActivitySubcomponentImpl.MessageTabFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Holds no state of its own; every dependency comes from the enclosing activity scope or from
     * the app component at the moment inject runs.
     */
    private final class MessageTabFragmentSubcomponentImpl implements MessageModule_BindMessageTabFragment.MessageTabFragmentSubcomponent {
      /**
       * The instance passed to create is not kept; inject receives the fragment again and works
       * only on that argument.
       */
      private MessageTabFragmentSubcomponentImpl(MessageTabFragment instance) {
      }

      @Override
      public void inject(MessageTabFragment messageTabFragment) {
        injectMessageTabFragment(messageTabFragment);
      }

      /**
       * The dispatching injector is set first and the view model factory second; each step assigns
       * one member on the given fragment, and the same instance is returned.
       */
      private MessageTabFragment injectMessageTabFragment(MessageTabFragment instance) {
        // The fragment gets its activity scope's dispatching injector, so any child fragments it
        // hosts are looked up through the same kind of class map.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MessageActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Each call asks the app-level provider for a view model factory, so this line throws if
        // viewModelFactoryProvider has not been assigned.
        MessageTabFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Produces the messages fragment's subcomponent; the subcomponent it builds injects a user
     * repository in place of the view model factory.
     */
    private final class MessagesFragmentSubcomponentFactory implements MessageModule_BindMessagesFragment.MessagesFragmentSubcomponent.Factory {
      @Override
      public MessageModule_BindMessagesFragment.MessagesFragmentSubcomponent create(MessagesFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DaggerAppComponent.MessageActivitySubcomponentImpl.MessagesFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless like the other fragment subcomponents, so creating one for every fragment instance
     * costs only the allocation.
     */
    private final class MessagesFragmentSubcomponentImpl implements MessageModule_BindMessagesFragment.MessagesFragmentSubcomponent {
      private MessagesFragmentSubcomponentImpl(MessagesFragment instance) {
      }

      @Override
      public void inject(MessagesFragment messagesFragment) {
        injectMessagesFragment(messagesFragment);
      }

      /**
       * Sets the Android injector and then the user repository on the given fragment, then returns
       * that same instance.
       */
      private MessagesFragment injectMessagesFragment(MessagesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MessageActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The repository comes from the app-wide provider; this fragment, the conversation list
        // fragment and the request list fragment all draw from that one provider field.
        MessagesFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.userRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Produces the conversation list fragment's subcomponent; the pattern is the same as for the
     * messages fragment.
     */
    private final class ConversationListFragmentSubcomponentFactory implements MessageModule_BindConversationListFragment.ConversationListFragmentSubcomponent.Factory {
      @Override
      public MessageModule_BindConversationListFragment.ConversationListFragmentSubcomponent create(ConversationListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DaggerAppComponent.MessageActivitySubcomponentImpl.ConversationListFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Keeps no reference to the fragment; create only null-checks it before this object is built.
     */
    private final class ConversationListFragmentSubcomponentImpl implements MessageModule_BindConversationListFragment.ConversationListFragmentSubcomponent {
      private ConversationListFragmentSubcomponentImpl(ConversationListFragment instance) {
      }

      @Override
      public void inject(ConversationListFragment conversationListFragment) {
        injectConversationListFragment(conversationListFragment);
      }

      /**
       * The injector is set before the repository, and both values are read from enclosing scopes
       * at call time.
       */
      private ConversationListFragment injectConversationListFragment(ConversationListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MessageActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Uses the same userRepositoryProvider as the messages and request list fragments, so all
        // three depend on how that provider scopes what it returns.
        ConversationListFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.userRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Produces the request list fragment's subcomponent for the message activity scope.
     */
    private final class RequestListFragmentSubcomponentFactory implements MessageModule_BindRequestListFragment.RequestListFragmentSubcomponent.Factory {
      @Override
      public MessageModule_BindRequestListFragment.RequestListFragmentSubcomponent create(RequestListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DaggerAppComponent.MessageActivitySubcomponentImpl.RequestListFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The constructor argument is dropped; the fragment reaches this subcomponent again through
     * inject.
     */
    private final class RequestListFragmentSubcomponentImpl implements MessageModule_BindRequestListFragment.RequestListFragmentSubcomponent {
      private RequestListFragmentSubcomponentImpl(RequestListFragment instance) {
      }

      @Override
      public void inject(RequestListFragment requestListFragment) {
        injectRequestListFragment(requestListFragment);
      }

      /**
       * Sets the Android injector and the user repository on the given fragment, as the other
       * message fragments do, and returns the same instance.
       */
      private RequestListFragment injectRequestListFragment(RequestListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MessageActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // A null userRepositoryProvider field would make this call throw, so the app component
        // must be fully set up before request list fragments attach.
        RequestListFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.userRepositoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * The notification activity scope adds the only fragment entry to its class map, for
   * NotificationListFragment, next to every activity factory from the app component.
   */
  private final class NotificationActivitySubcomponentImpl implements ActivityBindingModule_BindNotificationActivity$app_prodRelease.NotificationActivitySubcomponent {
    /**
     * Assigned in initialize and read when the class map is built, so it is set before any inject
     * call that could need it.
     */
    private Provider<NotificationModule_BindNotificationListFragment.NotificationListFragmentSubcomponent.Factory> notificationListFragmentSubcomponentFactoryProvider;

    /**
     * The activity is handed to initialize, but the provider that initialize creates does not use
     * it.
     */
    private NotificationActivitySubcomponentImpl(NotificationActivity instance) {

      // Runs in the constructor so the fragment factory provider exists before
      // getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf can put it into a map.
      initialize(instance);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NotificationActivity instance) {
      // Each get() returns a new NotificationListFragmentSubcomponentFactory, so no factory object
      // is shared between lookups.
      this.notificationListFragmentSubcomponentFactoryProvider = new Provider<NotificationModule_BindNotificationListFragment.NotificationListFragmentSubcomponent.Factory>() {
        @Override
        public NotificationModule_BindNotificationListFragment.NotificationListFragmentSubcomponent.Factory get() {
          return new NotificationListFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Public entry for injection; it passes the work to the private helper with the same activity.
     */
    @Override
    public void inject(NotificationActivity notificationActivity) {
      injectNotificationActivity(notificationActivity);
    }

    /**
     * Returns a new map on every call. For example, when a NotificationListFragment arrives, the
     * dispatching injector finds NotificationListFragment.class here, calls get() on its provider,
     * and passes the fragment to the factory it gets back.
     */
    private Map<
            Class<?>,
            Provider<AndroidInjector.Factory<?>>
        >
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The builder is sized for 37 entries, which is the 36 activity classes plus the one
      // NotificationListFragment class put below. The raw Provider casts let the specific factory
      // provider types be stored as the map's shared value type.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37)
          .put(
              HomeActivity.class,
              (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider)
          .put(
              CommentActivity.class,
              (Provider) DaggerAppComponent.this.commentActivitySubcomponentFactoryProvider)
          .put(
              LoginActivity.class,
              (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(
              ProfileActivity.class,
              (Provider) DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider)
          .put(
              SettingsActivity.class,
              (Provider) DaggerAppComponent.this.settingsActivitySubcomponentFactoryProvider)
          .put(
              EditProfileActivity.class,
              (Provider) DaggerAppComponent.this.editProfileActivitySubcomponentFactoryProvider)
          .put(
              NavigationMapActivity.class,
              (Provider) DaggerAppComponent.this.navigationMapActivitySubcomponentFactoryProvider)
          .put(
              ArtworkDetailsActivity.class,
              (Provider) DaggerAppComponent.this.artworkDetailsActivitySubcomponentFactoryProvider)
          .put(
              SocialActivity.class,
              (Provider) DaggerAppComponent.this.socialActivitySubcomponentFactoryProvider)
          .put(
              SearchUserActivity.class,
              (Provider) DaggerAppComponent.this.searchUserActivitySubcomponentFactoryProvider)
          .put(
              VideoPlayerActivity.class,
              (Provider) DaggerAppComponent.this.videoPlayerActivitySubcomponentFactoryProvider)
          .put(
              ReviewResultActivity.class,
              (Provider) DaggerAppComponent.this.reviewResultActivitySubcomponentFactoryProvider)
          .put(
              OnboardingActivity.class,
              (Provider) DaggerAppComponent.this.onboardingActivitySubcomponentFactoryProvider)
          .put(
              SendToActivity.class,
              (Provider) DaggerAppComponent.this.sendToActivitySubcomponentFactoryProvider)
          .put(
              SearchSelectableUserActivity.class,
              (Provider) DaggerAppComponent.this.searchSelectableUserActivitySubcomponentFactoryProvider)
          .put(
              PublishDetailsActivity.class,
              (Provider) DaggerAppComponent.this.publishDetailsActivitySubcomponentFactoryProvider)
          .put(
              PublishResultActivity.class,
              (Provider) DaggerAppComponent.this.publishResultActivitySubcomponentFactoryProvider)
          .put(
              PublishActivity.class,
              (Provider) DaggerAppComponent.this.publishActivitySubcomponentFactoryProvider)
          .put(
              NotificationActivity.class,
              (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
          .put(
              MessageActivity.class,
              (Provider) DaggerAppComponent.this.messageActivitySubcomponentFactoryProvider)
          .put(
              ShareActivity.class,
              (Provider) DaggerAppComponent.this.shareActivitySubcomponentFactoryProvider)
          .put(
              InputPhoneActivity.class,
              (Provider) DaggerAppComponent.this.inputPhoneActivitySubcomponentFactoryProvider)
          .put(
              VerificationActivity.class,
              (Provider) DaggerAppComponent.this.verificationActivitySubcomponentFactoryProvider)
          .put(
              InputDobActivity.class,
              (Provider) DaggerAppComponent.this.inputDobActivitySubcomponentFactoryProvider)
          .put(
              RegisterProfileActivity.class,
              (Provider) DaggerAppComponent.this.registerProfileActivitySubcomponentFactoryProvider)
          .put(
              HopePublishActivity.class,
              (Provider) DaggerAppComponent.this.hopePublishActivitySubcomponentFactoryProvider)
          .put(
              TemplateActivity.class,
              (Provider) DaggerAppComponent.this.templateActivitySubcomponentFactoryProvider)
          .put(
              SearchCharityActivity.class,
              (Provider) DaggerAppComponent.this.searchCharityActivitySubcomponentFactoryProvider)
          .put(
              HopeSendToActivity.class,
              (Provider) DaggerAppComponent.this.hopeSendToActivitySubcomponentFactoryProvider)
          .put(
              HopeShareActivity.class,
              (Provider) DaggerAppComponent.this.hopeShareActivitySubcomponentFactoryProvider)
          .put(
              ReportActivity.class,
              (Provider) DaggerAppComponent.this.reportActivitySubcomponentFactoryProvider)
          .put(
              BlockListActivity.class,
              (Provider) DaggerAppComponent.this.blockListActivitySubcomponentFactoryProvider)
          .put(
              DonationActivity.class,
              (Provider) DaggerAppComponent.this.donationActivitySubcomponentFactoryProvider)
          .put(
              WebviewActivity.class,
              (Provider) DaggerAppComponent.this.webviewActivitySubcomponentFactoryProvider)
          .put(
              RwbyActivity.class,
              (Provider) DaggerAppComponent.this.rwbyActivitySubcomponentFactoryProvider)
          .put(
              MarkDeeplinkDialogWrapperActivity.class,
              (Provider) DaggerAppComponent.this.markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider)
          .put(
              NotificationListFragment.class,
              (Provider) notificationListFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Builds a new dispatching injector on every call, each with a freshly built class map, so
     * nothing is cached between injections.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument, an empty map, is the string-keyed map of the dispatching injector, so
      // lookups here go only through the Class keys in the first map.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }
  }
}
