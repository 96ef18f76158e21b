/*
 * Turns an inflated layout's root view into the matching binding object. A layout resource id is
 * first translated to a small internal number from 1 to 106, the view's tag is checked against the
 * exact string expected for that layout, and the binding class for that layout is then constructed
 * from the component and the view. getDataBinder does the translation and fetches the tag, then
 * routes by internal number to one of three helper methods that split the switch cases into blocks
 * of fifty. getLayoutId goes the other way, from a tag string back to a resource id, and
 * convertBrIdToString maps numeric binding property ids to their names. Every lookup table is
 * static, filled once by a static initializer, and only read afterwards.
 */
package com.obdalix.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obdalix.app.databinding.ActivityArtworkDetailsBindingImpl;
import com.obdalix.app.databinding.ActivityCommentBindingImpl;
import com.obdalix.app.databinding.ActivityCommonBindingImpl;
import com.obdalix.app.databinding.ActivityEditProfileBindingImpl;
import com.obdalix.app.databinding.ActivityLoginBindingImpl;
import com.obdalix.app.databinding.ActivityMapBindingImpl;
import com.obdalix.app.databinding.ActivityProfileBindingImpl;
import com.obdalix.app.databinding.ActivitySearchUserBindingImpl;
import com.obdalix.app.databinding.ActivitySettingsBindingImpl;
import com.obdalix.app.databinding.ActivitySocialBindingImpl;
import com.obdalix.app.databinding.ActivityVideoPlayerBindingImpl;
import com.obdalix.app.databinding.AlertLayoutBindingImpl;
import com.obdalix.app.databinding.DialogCommunityBindingImpl;
import com.obdalix.app.databinding.DialogFirstPublishedBindingImpl;
import com.obdalix.app.databinding.DialogFriendInvitationBindingImpl;
import com.obdalix.app.databinding.DialogMapArtworkBindingImpl;
import com.obdalix.app.databinding.DialogMarkDeeplinkBindingImpl;
import com.obdalix.app.databinding.DialogNavCardPrivateMenuBindingImpl;
import com.obdalix.app.databinding.DialogPhotoHintBindingImpl;
import com.obdalix.app.databinding.DialogPopupBindingImpl;
import com.obdalix.app.databinding.DialogPublishShareBindingImpl;
import com.obdalix.app.databinding.DialogPublishWarningBindingImpl;
import com.obdalix.app.databinding.DialogStartDiscoverBindingImpl;
import com.obdalix.app.databinding.FragmentArtworkCarouselBindingImpl;
import com.obdalix.app.databinding.FragmentArtworkDetailsBindingImpl;
import com.obdalix.app.databinding.FragmentBlockListBindingImpl;
import com.obdalix.app.databinding.FragmentCommentBindingImpl;
import com.obdalix.app.databinding.FragmentContactListBindingImpl;
import com.obdalix.app.databinding.FragmentDiscoverBindingImpl;
import com.obdalix.app.databinding.FragmentDonationBindingImpl;
import com.obdalix.app.databinding.FragmentEditProfileBindingImpl;
import com.obdalix.app.databinding.FragmentFollowingBindingImpl;
import com.obdalix.app.databinding.FragmentHopePublishBindingImpl;
import com.obdalix.app.databinding.FragmentHopeSendToBindingImpl;
import com.obdalix.app.databinding.FragmentHopeShareBindingImpl;
import com.obdalix.app.databinding.FragmentInputDobBindingImpl;
import com.obdalix.app.databinding.FragmentInputPhoneBindingImpl;
import com.obdalix.app.databinding.FragmentInviteFriendBindingImpl;
import com.obdalix.app.databinding.FragmentLoginBindingImpl;
import com.obdalix.app.databinding.FragmentMainBindingImpl;
import com.obdalix.app.databinding.FragmentMainSlidingCardBindingImpl;
import com.obdalix.app.databinding.FragmentMapBindingImpl;
import com.obdalix.app.databinding.FragmentMarkListBindingImpl;
import com.obdalix.app.databinding.FragmentMessageTabBindingImpl;
import com.obdalix.app.databinding.FragmentNavigationMapBindingImpl;
import com.obdalix.app.databinding.FragmentNotificationListBindingImpl;
import com.obdalix.app.databinding.FragmentOnboardingBindingImpl;
import com.obdalix.app.databinding.FragmentOnboardingSlideBindingImpl;
import com.obdalix.app.databinding.FragmentOnboardingVideoSlideBindingImpl;
import com.obdalix.app.databinding.FragmentProfileBindingImpl;
import com.obdalix.app.databinding.FragmentPublishBindingImpl;
import com.obdalix.app.databinding.FragmentPublishDetailsBindingImpl;
import com.obdalix.app.databinding.FragmentPublishResultBindingImpl;
import com.obdalix.app.databinding.FragmentRegisterProfileBindingImpl;
import com.obdalix.app.databinding.FragmentReportBindingImpl;
import com.obdalix.app.databinding.FragmentReviewResultBindingImpl;
import com.obdalix.app.databinding.FragmentRwbyBindingImpl;
import com.obdalix.app.databinding.FragmentSearchCharityBindingImpl;
import com.obdalix.app.databinding.FragmentSearchSelectableUserBindingImpl;
import com.obdalix.app.databinding.FragmentSearchUserBindingImpl;
import com.obdalix.app.databinding.FragmentSendToBindingImpl;
import com.obdalix.app.databinding.FragmentSettingsBindingImpl;
import com.obdalix.app.databinding.FragmentShareBindingImpl;
import com.obdalix.app.databinding.FragmentSliderBindingImpl;
import com.obdalix.app.databinding.FragmentSocialBindingImpl;
import com.obdalix.app.databinding.FragmentSuggestionBindingImpl;
import com.obdalix.app.databinding.FragmentTemplateBindingImpl;
import com.obdalix.app.databinding.FragmentTemplateCarouselBindingImpl;
import com.obdalix.app.databinding.FragmentTrendingBindingImpl;
import com.obdalix.app.databinding.FragmentUserListBindingImpl;
import com.obdalix.app.databinding.FragmentVerificationBindingImpl;
import com.obdalix.app.databinding.FragmentVideoPlayerBindingImpl;
import com.obdalix.app.databinding.FragmentWebviewBindingImpl;
import com.obdalix.app.databinding.ItemArtworkFollowingBindingImpl;
import com.obdalix.app.databinding.ItemArtworkGridBindingImpl;
import com.obdalix.app.databinding.ItemArtworkWideBindingImpl;
import com.obdalix.app.databinding.ItemBannerBindingImpl;
import com.obdalix.app.databinding.ItemBlockUserBindingImpl;
import com.obdalix.app.databinding.ItemCharityBindingImpl;
import com.obdalix.app.databinding.ItemCommentBindingImpl;
import com.obdalix.app.databinding.ItemContactUserBindingImpl;
import com.obdalix.app.databinding.ItemFilterBindingImpl;
import com.obdalix.app.databinding.ItemHopeShareHeaderBindingImpl;
import com.obdalix.app.databinding.ItemHopeShareUserBindingImpl;
import com.obdalix.app.databinding.ItemMapMarkBindingImpl;
import com.obdalix.app.databinding.ItemNavigationArtworkBindingImpl;
import com.obdalix.app.databinding.ItemNewsBindingImpl;
import com.obdalix.app.databinding.ItemResultUserBindingImpl;
import com.obdalix.app.databinding.ItemSearchBarBindingImpl;
import com.obdalix.app.databinding.ItemSectionedUserSelectionBindingImpl;
import com.obdalix.app.databinding.ItemSimpleUserSelectionBindingImpl;
import com.obdalix.app.databinding.ItemSocialUserBindingImpl;
import com.obdalix.app.databinding.ItemTagBindingImpl;
import com.obdalix.app.databinding.ItemUserInviteFriendBindingImpl;
import com.obdalix.app.databinding.ItemUserSelectionBindingImpl;
import com.obdalix.app.databinding.ListItemNotificationArtworkBindingImpl;
import com.obdalix.app.databinding.ListItemNotificationDonationBindingImpl;
import com.obdalix.app.databinding.ListItemNotificationFollowBindingImpl;
import com.obdalix.app.databinding.ListItemNotificationOwnDonationBindingImpl;
import com.obdalix.app.databinding.ShowcaseHopePublish2BindingImpl;
import com.obdalix.app.databinding.ShowcaseHopePublishBindingImpl;
import com.obdalix.app.databinding.ShowcaseHopeSendToBindingImpl;
import com.obdalix.app.databinding.ShowcaseHopeSendToFriendsBindingImpl;
import com.obdalix.app.databinding.ShowcaseMapCardBindingImpl;
import com.obdalix.app.databinding.ShowcaseMapDirectionBindingImpl;
import com.obdalix.app.databinding.ToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table it reads is static, so all instances answer identically.
 * Four things must stay in step for each layout: its LAYOUT_ constant, its entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, its case in the helper that owns its number's group, and its tag
 * string in InnerLayoutIdLookup. Adding or renumbering a layout means touching all four, or
 * getDataBinder will return null or throw for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  
  /**
   * Internal numbers start at 1 rather than 0 because INTERNAL_LAYOUT_ID_LOOKUP.get returns 0 for
   * a resource id it doesn't hold, and getDataBinder treats any result that isn't above 0 as an
   * unknown layout. A layout given the number 0 could never be found, however it was registered.
   */
  private static final int LAYOUT_ACTIVITYARTWORKDETAILS = 1;
  
  /**
   * Numbers follow the alphabetical order of the layout names, from 1 for activity_artwork_details
   * to 106 for toolbar, with no gaps or repeats. Renumbering one constant leaves the others and
   * the resource ids unchanged, but its case must then sit in the helper for its new group.
   */
  private static final int LAYOUT_ACTIVITYCOMMENT = 2;
  
  private static final int LAYOUT_ACTIVITYCOMMON = 3;
  
  private static final int LAYOUT_ACTIVITYEDITPROFILE = 4;
  
  private static final int LAYOUT_ACTIVITYLOGIN = 5;
  
  private static final int LAYOUT_ACTIVITYMAP = 6;
  
  private static final int LAYOUT_ACTIVITYPROFILE = 7;
  
  private static final int LAYOUT_ACTIVITYSEARCHUSER = 8;
  
  private static final int LAYOUT_ACTIVITYSETTINGS = 9;
  
  private static final int LAYOUT_ACTIVITYSOCIAL = 10;
  
  private static final int LAYOUT_ACTIVITYVIDEOPLAYER = 11;
  
  /**
   * alert_layout is number 12: (12 - 1) / 50 = 0, so its binding is built by
   * internalGetViewDataBinding0 together with the activity_ and dialog_ layouts around it.
   */
  private static final int LAYOUT_ALERTLAYOUT = 12;
  
  private static final int LAYOUT_DIALOGCOMMUNITY = 13;
  
  private static final int LAYOUT_DIALOGFIRSTPUBLISHED = 14;
  
  private static final int LAYOUT_DIALOGFRIENDINVITATION = 15;
  
  private static final int LAYOUT_DIALOGMAPARTWORK = 16;
  
  private static final int LAYOUT_DIALOGMARKDEEPLINK = 17;
  
  private static final int LAYOUT_DIALOGNAVCARDPRIVATEMENU = 18;
  
  private static final int LAYOUT_DIALOGPHOTOHINT = 19;
  
  private static final int LAYOUT_DIALOGPOPUP = 20;
  
  private static final int LAYOUT_DIALOGPUBLISHSHARE = 21;
  
  private static final int LAYOUT_DIALOGPUBLISHWARNING = 22;
  
  private static final int LAYOUT_DIALOGSTARTDISCOVER = 23;
  
  /**
   * The fragment_ layouts start at 24 and run to 73, so they span the first two groups: 24 to 50
   * go to internalGetViewDataBinding0 and 51 to 73 to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTARTWORKCAROUSEL = 24;
  
  private static final int LAYOUT_FRAGMENTARTWORKDETAILS = 25;
  
  private static final int LAYOUT_FRAGMENTBLOCKLIST = 26;
  
  private static final int LAYOUT_FRAGMENTCOMMENT = 27;
  
  private static final int LAYOUT_FRAGMENTCONTACTLIST = 28;
  
  private static final int LAYOUT_FRAGMENTDISCOVER = 29;
  
  private static final int LAYOUT_FRAGMENTDONATION = 30;
  
  private static final int LAYOUT_FRAGMENTEDITPROFILE = 31;
  
  private static final int LAYOUT_FRAGMENTFOLLOWING = 32;
  
  private static final int LAYOUT_FRAGMENTHOPEPUBLISH = 33;
  
  private static final int LAYOUT_FRAGMENTHOPESENDTO = 34;
  
  private static final int LAYOUT_FRAGMENTHOPESHARE = 35;
  
  private static final int LAYOUT_FRAGMENTINPUTDOB = 36;
  
  private static final int LAYOUT_FRAGMENTINPUTPHONE = 37;
  
  private static final int LAYOUT_FRAGMENTINVITEFRIEND = 38;
  
  private static final int LAYOUT_FRAGMENTLOGIN = 39;
  
  private static final int LAYOUT_FRAGMENTMAIN = 40;
  
  private static final int LAYOUT_FRAGMENTMAINSLIDINGCARD = 41;
  
  private static final int LAYOUT_FRAGMENTMAP = 42;
  
  private static final int LAYOUT_FRAGMENTMARKLIST = 43;
  
  private static final int LAYOUT_FRAGMENTMESSAGETAB = 44;
  
  private static final int LAYOUT_FRAGMENTNAVIGATIONMAP = 45;
  
  private static final int LAYOUT_FRAGMENTNOTIFICATIONLIST = 46;
  
  private static final int LAYOUT_FRAGMENTONBOARDING = 47;
  
  private static final int LAYOUT_FRAGMENTONBOARDINGSLIDE = 48;
  
  private static final int LAYOUT_FRAGMENTONBOARDINGVIDEOSLIDE = 49;
  
  /**
   * Last number of the first group: (50 - 1) / 50 = 0 sends fragment_profile to
   * internalGetViewDataBinding0; one more, 51, already lands in the second group.
   */
  private static final int LAYOUT_FRAGMENTPROFILE = 50;
  
  /**
   * First number of the second group: (51 - 1) / 50 = 1 routes fragment_publish to
   * internalGetViewDataBinding1, which is why its case lives there and not in the first helper.
   */
  private static final int LAYOUT_FRAGMENTPUBLISH = 51;
  
  private static final int LAYOUT_FRAGMENTPUBLISHDETAILS = 52;
  
  private static final int LAYOUT_FRAGMENTPUBLISHRESULT = 53;
  
  private static final int LAYOUT_FRAGMENTREGISTERPROFILE = 54;
  
  private static final int LAYOUT_FRAGMENTREPORT = 55;
  
  private static final int LAYOUT_FRAGMENTREVIEWRESULT = 56;
  
  private static final int LAYOUT_FRAGMENTRWBY = 57;
  
  private static final int LAYOUT_FRAGMENTSEARCHCHARITY = 58;
  
  private static final int LAYOUT_FRAGMENTSEARCHSELECTABLEUSER = 59;
  
  private static final int LAYOUT_FRAGMENTSEARCHUSER = 60;
  
  private static final int LAYOUT_FRAGMENTSENDTO = 61;
  
  private static final int LAYOUT_FRAGMENTSETTINGS = 62;
  
  private static final int LAYOUT_FRAGMENTSHARE = 63;
  
  private static final int LAYOUT_FRAGMENTSLIDER = 64;
  
  private static final int LAYOUT_FRAGMENTSOCIAL = 65;
  
  private static final int LAYOUT_FRAGMENTSUGGESTION = 66;
  
  private static final int LAYOUT_FRAGMENTTEMPLATE = 67;
  
  private static final int LAYOUT_FRAGMENTTEMPLATECAROUSEL = 68;
  
  private static final int LAYOUT_FRAGMENTTRENDING = 69;
  
  private static final int LAYOUT_FRAGMENTUSERLIST = 70;
  
  private static final int LAYOUT_FRAGMENTVERIFICATION = 71;
  
  private static final int LAYOUT_FRAGMENTVIDEOPLAYER = 72;
  
  private static final int LAYOUT_FRAGMENTWEBVIEW = 73;
  
  /**
   * The item_ layouts take 74 to 95; for example item_artwork_following is 74, and (74 - 1) / 50 =
   * 1 places it in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMARTWORKFOLLOWING = 74;
  
  private static final int LAYOUT_ITEMARTWORKGRID = 75;
  
  private static final int LAYOUT_ITEMARTWORKWIDE = 76;
  
  private static final int LAYOUT_ITEMBANNER = 77;
  
  private static final int LAYOUT_ITEMBLOCKUSER = 78;
  
  private static final int LAYOUT_ITEMCHARITY = 79;
  
  private static final int LAYOUT_ITEMCOMMENT = 80;
  
  private static final int LAYOUT_ITEMCONTACTUSER = 81;
  
  private static final int LAYOUT_ITEMFILTER = 82;
  
  private static final int LAYOUT_ITEMHOPESHAREHEADER = 83;
  
  private static final int LAYOUT_ITEMHOPESHAREUSER = 84;
  
  private static final int LAYOUT_ITEMMAPMARK = 85;
  
  private static final int LAYOUT_ITEMNAVIGATIONARTWORK = 86;
  
  private static final int LAYOUT_ITEMNEWS = 87;
  
  private static final int LAYOUT_ITEMRESULTUSER = 88;
  
  private static final int LAYOUT_ITEMSEARCHBAR = 89;
  
  private static final int LAYOUT_ITEMSECTIONEDUSERSELECTION = 90;
  
  private static final int LAYOUT_ITEMSIMPLEUSERSELECTION = 91;
  
  private static final int LAYOUT_ITEMSOCIALUSER = 92;
  
  private static final int LAYOUT_ITEMTAG = 93;
  
  private static final int LAYOUT_ITEMUSERINVITEFRIEND = 94;
  
  private static final int LAYOUT_ITEMUSERSELECTION = 95;
  
  /**
   * The list_item_ layouts take 96 to 99, all inside the second group, since (99 - 1) / 50 is
   * still 1.
   */
  private static final int LAYOUT_LISTITEMNOTIFICATIONARTWORK = 96;
  
  private static final int LAYOUT_LISTITEMNOTIFICATIONDONATION = 97;
  
  private static final int LAYOUT_LISTITEMNOTIFICATIONFOLLOW = 98;
  
  private static final int LAYOUT_LISTITEMNOTIFICATIONOWNDONATION = 99;
  
  /**
   * (100 - 1) / 50 = 1, so showcase_hope_publish is still in the second group; its case is the
   * last one in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_SHOWCASEHOPEPUBLISH = 100;
  
  /**
   * (101 - 1) / 50 = 2, so this number and every later one are handled by
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_SHOWCASEHOPEPUBLISH2 = 101;
  
  private static final int LAYOUT_SHOWCASEHOPESENDTO = 102;
  
  private static final int LAYOUT_SHOWCASEHOPESENDTOFRIENDS = 103;
  
  private static final int LAYOUT_SHOWCASEMAPCARD = 104;
  
  private static final int LAYOUT_SHOWCASEMAPDIRECTION = 105;
  
  /**
   * Highest number in use, and the same figure as the initial sizes given to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. A number from 151 upward would give
   * group 3, for which the switch in getDataBinder has no case, so that call would return null.
   */
  private static final int LAYOUT_TOOLBAR = 106;
  
  /**
   * Maps a layout resource id from R.layout to the internal number above. SparseIntArray keeps its
   * keys sorted and finds them by binary search, and get returns 0 for a missing key, which both
   * getDataBinder overloads use as the sign that a layout is not handled here. The 106 is only an
   * initial capacity; the array grows if more entries are put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(106);
  
  static {
    // Runs in the class's static initializer, so the table is complete before any method of this
    // class can be called. Each resource id is put once; putting the same key again would replace
    // the earlier number rather than add a second entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_artwork_details, LAYOUT_ACTIVITYARTWORKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment, LAYOUT_ACTIVITYCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common, LAYOUT_ACTIVITYCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map, LAYOUT_ACTIVITYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_user, LAYOUT_ACTIVITYSEARCHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_social, LAYOUT_ACTIVITYSOCIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_player, LAYOUT_ACTIVITYVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_layout, LAYOUT_ALERTLAYOUT);
    // Dialog layouts take numbers 13 to 23 and fall entirely in the first group, since (23 - 1) /
    // 50 = 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_community, LAYOUT_DIALOGCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_first_published, LAYOUT_DIALOGFIRSTPUBLISHED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_friend_invitation, LAYOUT_DIALOGFRIENDINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_map_artwork, LAYOUT_DIALOGMAPARTWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mark_deeplink, LAYOUT_DIALOGMARKDEEPLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_nav_card_private_menu, LAYOUT_DIALOGNAVCARDPRIVATEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_photo_hint, LAYOUT_DIALOGPHOTOHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_popup, LAYOUT_DIALOGPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_publish_share, LAYOUT_DIALOGPUBLISHSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_publish_warning, LAYOUT_DIALOGPUBLISHWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_start_discover, LAYOUT_DIALOGSTARTDISCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_artwork_carousel, LAYOUT_FRAGMENTARTWORKCAROUSEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_artwork_details, LAYOUT_FRAGMENTARTWORKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_block_list, LAYOUT_FRAGMENTBLOCKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment, LAYOUT_FRAGMENTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_list, LAYOUT_FRAGMENTCONTACTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discover, LAYOUT_FRAGMENTDISCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_donation, LAYOUT_FRAGMENTDONATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_following, LAYOUT_FRAGMENTFOLLOWING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hope_publish, LAYOUT_FRAGMENTHOPEPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hope_send_to, LAYOUT_FRAGMENTHOPESENDTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hope_share, LAYOUT_FRAGMENTHOPESHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_input_dob, LAYOUT_FRAGMENTINPUTDOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_input_phone, LAYOUT_FRAGMENTINPUTPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invite_friend, LAYOUT_FRAGMENTINVITEFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    // fragment_main and fragment_main_sliding_card are separate resource ids with separate
    // numbers, 40 and 41; the shared name prefix has no effect on the lookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_sliding_card, LAYOUT_FRAGMENTMAINSLIDINGCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map, LAYOUT_FRAGMENTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mark_list, LAYOUT_FRAGMENTMARKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_tab, LAYOUT_FRAGMENTMESSAGETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_navigation_map, LAYOUT_FRAGMENTNAVIGATIONMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_list, LAYOUT_FRAGMENTNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboarding, LAYOUT_FRAGMENTONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboarding_slide, LAYOUT_FRAGMENTONBOARDINGSLIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboarding_video_slide, LAYOUT_FRAGMENTONBOARDINGVIDEOSLIDE);
    // fragment_profile maps to 50, the last number served by internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    // fragment_publish maps to 51, the first number served by internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_publish, LAYOUT_FRAGMENTPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_publish_details, LAYOUT_FRAGMENTPUBLISHDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_publish_result, LAYOUT_FRAGMENTPUBLISHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_profile, LAYOUT_FRAGMENTREGISTERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report, LAYOUT_FRAGMENTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_review_result, LAYOUT_FRAGMENTREVIEWRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rwby, LAYOUT_FRAGMENTRWBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_charity, LAYOUT_FRAGMENTSEARCHCHARITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_selectable_user, LAYOUT_FRAGMENTSEARCHSELECTABLEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_user, LAYOUT_FRAGMENTSEARCHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_send_to, LAYOUT_FRAGMENTSENDTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share, LAYOUT_FRAGMENTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_slider, LAYOUT_FRAGMENTSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_social, LAYOUT_FRAGMENTSOCIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_suggestion, LAYOUT_FRAGMENTSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_template, LAYOUT_FRAGMENTTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_template_carousel, LAYOUT_FRAGMENTTEMPLATECAROUSEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trending, LAYOUT_FRAGMENTTRENDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_list, LAYOUT_FRAGMENTUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verification, LAYOUT_FRAGMENTVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_player, LAYOUT_FRAGMENTVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_webview, LAYOUT_FRAGMENTWEBVIEW);
    // From here the item_ layouts are registered; each resource id gets one number between 74 and
    // 95.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_artwork_following, LAYOUT_ITEMARTWORKFOLLOWING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_artwork_grid, LAYOUT_ITEMARTWORKGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_artwork_wide, LAYOUT_ITEMARTWORKWIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner, LAYOUT_ITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_block_user, LAYOUT_ITEMBLOCKUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_charity, LAYOUT_ITEMCHARITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contact_user, LAYOUT_ITEMCONTACTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter, LAYOUT_ITEMFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hope_share_header, LAYOUT_ITEMHOPESHAREHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hope_share_user, LAYOUT_ITEMHOPESHAREUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_map_mark, LAYOUT_ITEMMAPMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_navigation_artwork, LAYOUT_ITEMNAVIGATIONARTWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news, LAYOUT_ITEMNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_result_user, LAYOUT_ITEMRESULTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_bar, LAYOUT_ITEMSEARCHBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sectioned_user_selection, LAYOUT_ITEMSECTIONEDUSERSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_simple_user_selection, LAYOUT_ITEMSIMPLEUSERSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_social_user, LAYOUT_ITEMSOCIALUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tag, LAYOUT_ITEMTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_invite_friend, LAYOUT_ITEMUSERINVITEFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_selection, LAYOUT_ITEMUSERSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_notification_artwork, LAYOUT_LISTITEMNOTIFICATIONARTWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_notification_donation, LAYOUT_LISTITEMNOTIFICATIONDONATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_notification_follow, LAYOUT_LISTITEMNOTIFICATIONFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_notification_own_donation, LAYOUT_LISTITEMNOTIFICATIONOWNDONATION);
    // showcase_hope_publish maps to 100 and the next line's showcase_hope_publish_2 to 101, so
    // these two related layouts are split across the second and third helpers.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.showcase_hope_publish, LAYOUT_SHOWCASEHOPEPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.showcase_hope_publish_2, LAYOUT_SHOWCASEHOPEPUBLISH2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.showcase_hope_send_to, LAYOUT_SHOWCASEHOPESENDTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.showcase_hope_send_to_friends, LAYOUT_SHOWCASEHOPESENDTOFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.showcase_map_card, LAYOUT_SHOWCASEMAPCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.showcase_map_direction, LAYOUT_SHOWCASEMAPDIRECTION);
    // Last entry, toolbar to 106; after this line the array holds 106 keys, one per LAYOUT_
    // constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar, LAYOUT_TOOLBAR);
  }
  
  /**
   * Handles internal numbers 1 to 50. In the matching case it compares the expected tag string
   * with the view's tag and, on a match, builds that layout's binding from component and view. A
   * tag that names another layout, or any tag that isn't an equal String, throws
   * IllegalArgumentException naming the layout and the received tag. A number with no case here
   * leaves the switch and gives null. The caller has already made sure tag is not null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYARTWORKDETAILS: {
        // The literal is written first, so equals is called on the String and a tag of any other
        // type just yields false. The full text, with the layout/ prefix and _0 suffix, must equal
        // the key for the same layout in InnerLayoutIdLookup.
        if ("layout/activity_artwork_details_0".equals(tag)) {
          // Example: for R.layout.activity_artwork_details, getDataBinder looks up 1, (1 - 1) / 50
          // = 0 sends it here, and a view tagged "layout/activity_artwork_details_0" gets an
          // ActivityArtworkDetailsBindingImpl.
          return new ActivityArtworkDetailsBindingImpl(component, view);
        }
        // Reached when the layout id is known but the view's tag names something else, e.g. a view
        // tagged "layout/activity_comment_0" passed with the activity_artwork_details id; the
        // message includes the received tag through string concatenation, so a non-String tag
        // appears through its toString.
        throw new IllegalArgumentException("The tag for activity_artwork_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMENT: {
        if ("layout/activity_comment_0".equals(tag)) {
          return new ActivityCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMON: {
        if ("layout/activity_common_0".equals(tag)) {
          return new ActivityCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPROFILE: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAP: {
        if ("layout/activity_map_0".equals(tag)) {
          return new ActivityMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILE: {
        if ("layout/activity_profile_0".equals(tag)) {
          return new ActivityProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHUSER: {
        if ("layout/activity_search_user_0".equals(tag)) {
          return new ActivitySearchUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGS: {
        if ("layout/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSOCIAL: {
        if ("layout/activity_social_0".equals(tag)) {
          return new ActivitySocialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_social is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOPLAYER: {
        if ("layout/activity_video_player_0".equals(tag)) {
          return new ActivityVideoPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_player is invalid. Received: " + tag);
      }
      // alert_layout is number 12 and is checked against "layout/alert_layout_0"; the tag contains
      // no activity_ or dialog_ prefix, only the layout's own name.
      case  LAYOUT_ALERTLAYOUT: {
        if ("layout/alert_layout_0".equals(tag)) {
          return new AlertLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMMUNITY: {
        if ("layout/dialog_community_0".equals(tag)) {
          return new DialogCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_community is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFIRSTPUBLISHED: {
        if ("layout/dialog_first_published_0".equals(tag)) {
          return new DialogFirstPublishedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_first_published is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRIENDINVITATION: {
        if ("layout/dialog_friend_invitation_0".equals(tag)) {
          return new DialogFriendInvitationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_friend_invitation is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMAPARTWORK: {
        if ("layout/dialog_map_artwork_0".equals(tag)) {
          return new DialogMapArtworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_map_artwork is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMARKDEEPLINK: {
        if ("layout/dialog_mark_deeplink_0".equals(tag)) {
          return new DialogMarkDeeplinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mark_deeplink is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNAVCARDPRIVATEMENU: {
        if ("layout/dialog_nav_card_private_menu_0".equals(tag)) {
          return new DialogNavCardPrivateMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_nav_card_private_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPHOTOHINT: {
        if ("layout/dialog_photo_hint_0".equals(tag)) {
          return new DialogPhotoHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_photo_hint is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPOPUP: {
        if ("layout/dialog_popup_0".equals(tag)) {
          return new DialogPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPUBLISHSHARE: {
        if ("layout/dialog_publish_share_0".equals(tag)) {
          return new DialogPublishShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_publish_share is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPUBLISHWARNING: {
        if ("layout/dialog_publish_warning_0".equals(tag)) {
          return new DialogPublishWarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_publish_warning is invalid. Received: " + tag);
      }
      // Last dialog case, number 23; everything from 24 onward in this helper is a fragment_
      // layout.
      case  LAYOUT_DIALOGSTARTDISCOVER: {
        if ("layout/dialog_start_discover_0".equals(tag)) {
          return new DialogStartDiscoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_start_discover is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTARTWORKCAROUSEL: {
        if ("layout/fragment_artwork_carousel_0".equals(tag)) {
          return new FragmentArtworkCarouselBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_artwork_carousel is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTARTWORKDETAILS: {
        if ("layout/fragment_artwork_details_0".equals(tag)) {
          return new FragmentArtworkDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_artwork_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBLOCKLIST: {
        if ("layout/fragment_block_list_0".equals(tag)) {
          return new FragmentBlockListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_block_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMENT: {
        if ("layout/fragment_comment_0".equals(tag)) {
          return new FragmentCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACTLIST: {
        if ("layout/fragment_contact_list_0".equals(tag)) {
          return new FragmentContactListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISCOVER: {
        if ("layout/fragment_discover_0".equals(tag)) {
          return new FragmentDiscoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discover is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDONATION: {
        if ("layout/fragment_donation_0".equals(tag)) {
          return new FragmentDonationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_donation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITPROFILE: {
        if ("layout/fragment_edit_profile_0".equals(tag)) {
          return new FragmentEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFOLLOWING: {
        if ("layout/fragment_following_0".equals(tag)) {
          return new FragmentFollowingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_following is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOPEPUBLISH: {
        if ("layout/fragment_hope_publish_0".equals(tag)) {
          return new FragmentHopePublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hope_publish is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOPESENDTO: {
        if ("layout/fragment_hope_send_to_0".equals(tag)) {
          return new FragmentHopeSendToBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hope_send_to is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOPESHARE: {
        if ("layout/fragment_hope_share_0".equals(tag)) {
          return new FragmentHopeShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hope_share is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINPUTDOB: {
        if ("layout/fragment_input_dob_0".equals(tag)) {
          return new FragmentInputDobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_input_dob is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINPUTPHONE: {
        if ("layout/fragment_input_phone_0".equals(tag)) {
          return new FragmentInputPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_input_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVITEFRIEND: {
        if ("layout/fragment_invite_friend_0".equals(tag)) {
          return new FragmentInviteFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAIN: {
        // Tags are compared as whole strings, so "layout/fragment_main_sliding_card_0" never
        // matches this case even though it starts with the same text; it is handled by the next
        // case, number 41.
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINSLIDINGCARD: {
        if ("layout/fragment_main_sliding_card_0".equals(tag)) {
          return new FragmentMainSlidingCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_sliding_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAP: {
        if ("layout/fragment_map_0".equals(tag)) {
          return new FragmentMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMARKLIST: {
        if ("layout/fragment_mark_list_0".equals(tag)) {
          return new FragmentMarkListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mark_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGETAB: {
        if ("layout/fragment_message_tab_0".equals(tag)) {
          return new FragmentMessageTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNAVIGATIONMAP: {
        if ("layout/fragment_navigation_map_0".equals(tag)) {
          return new FragmentNavigationMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_navigation_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONLIST: {
        if ("layout/fragment_notification_list_0".equals(tag)) {
          return new FragmentNotificationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONBOARDING: {
        if ("layout/fragment_onboarding_0".equals(tag)) {
          return new FragmentOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONBOARDINGSLIDE: {
        if ("layout/fragment_onboarding_slide_0".equals(tag)) {
          return new FragmentOnboardingSlideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding_slide is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONBOARDINGVIDEOSLIDE: {
        // fragment_onboarding_slide and fragment_onboarding_video_slide differ only by the word
        // video in the middle; each case accepts only its own exact tag.
        if ("layout/fragment_onboarding_video_slide_0".equals(tag)) {
          return new FragmentOnboardingVideoSlideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding_video_slide is invalid. Received: " + tag);
      }
      // Last case of this helper, number 50; the next layout in order, fragment_publish at 51, is
      // handled by internalGetViewDataBinding1.
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
    }
    // Reached only when no case matches, such as a number of 51 or more; getDataBinder's routing
    // keeps numbers outside 1 to 50 away from this method.
    return null;
  }

  /**
   * Handles internal numbers 51 to 100 with the same check-then-build pattern: an exact tag match
   * builds the layout's binding, a mismatch throws IllegalArgumentException naming the layout, and
   * a number with no case falls through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First case of this helper: fragment_publish is 51, and (51 - 1) / 50 = 1 is what sends it
      // here.
      case  LAYOUT_FRAGMENTPUBLISH: {
        if ("layout/fragment_publish_0".equals(tag)) {
          return new FragmentPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_publish is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPUBLISHDETAILS: {
        if ("layout/fragment_publish_details_0".equals(tag)) {
          return new FragmentPublishDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_publish_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPUBLISHRESULT: {
        if ("layout/fragment_publish_result_0".equals(tag)) {
          return new FragmentPublishResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_publish_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTERPROFILE: {
        if ("layout/fragment_register_profile_0".equals(tag)) {
          return new FragmentRegisterProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREPORT: {
        if ("layout/fragment_report_0".equals(tag)) {
          return new FragmentReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREVIEWRESULT: {
        if ("layout/fragment_review_result_0".equals(tag)) {
          return new FragmentReviewResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRWBY: {
        if ("layout/fragment_rwby_0".equals(tag)) {
          return new FragmentRwbyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rwby is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHCHARITY: {
        if ("layout/fragment_search_charity_0".equals(tag)) {
          return new FragmentSearchCharityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_charity is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHSELECTABLEUSER: {
        // fragment_search_selectable_user and fragment_search_user below are separate layouts; a
        // view tagged for one passed with the other's id throws rather than falling through.
        if ("layout/fragment_search_selectable_user_0".equals(tag)) {
          return new FragmentSearchSelectableUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_selectable_user is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHUSER: {
        if ("layout/fragment_search_user_0".equals(tag)) {
          return new FragmentSearchUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_user is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSENDTO: {
        if ("layout/fragment_send_to_0".equals(tag)) {
          return new FragmentSendToBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_send_to is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHARE: {
        if ("layout/fragment_share_0".equals(tag)) {
          return new FragmentShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSLIDER: {
        if ("layout/fragment_slider_0".equals(tag)) {
          return new FragmentSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_slider is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSOCIAL: {
        if ("layout/fragment_social_0".equals(tag)) {
          return new FragmentSocialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_social is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUGGESTION: {
        if ("layout/fragment_suggestion_0".equals(tag)) {
          return new FragmentSuggestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_suggestion is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEMPLATE: {
        if ("layout/fragment_template_0".equals(tag)) {
          return new FragmentTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_template is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEMPLATECAROUSEL: {
        if ("layout/fragment_template_carousel_0".equals(tag)) {
          return new FragmentTemplateCarouselBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_template_carousel is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRENDING: {
        if ("layout/fragment_trending_0".equals(tag)) {
          return new FragmentTrendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trending is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERLIST: {
        if ("layout/fragment_user_list_0".equals(tag)) {
          return new FragmentUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVERIFICATION: {
        if ("layout/fragment_verification_0".equals(tag)) {
          return new FragmentVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOPLAYER: {
        if ("layout/fragment_video_player_0".equals(tag)) {
          return new FragmentVideoPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_player is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEBVIEW: {
        if ("layout/fragment_webview_0".equals(tag)) {
          return new FragmentWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
      }
      // Example: R.layout.item_artwork_following looks up 74, (74 - 1) / 50 = 1 routes it here,
      // and a view tagged "layout/item_artwork_following_0" yields an
      // ItemArtworkFollowingBindingImpl.
      case  LAYOUT_ITEMARTWORKFOLLOWING: {
        if ("layout/item_artwork_following_0".equals(tag)) {
          return new ItemArtworkFollowingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_artwork_following is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMARTWORKGRID: {
        if ("layout/item_artwork_grid_0".equals(tag)) {
          return new ItemArtworkGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_artwork_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMARTWORKWIDE: {
        if ("layout/item_artwork_wide_0".equals(tag)) {
          return new ItemArtworkWideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_artwork_wide is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANNER: {
        if ("layout/item_banner_0".equals(tag)) {
          return new ItemBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBLOCKUSER: {
        if ("layout/item_block_user_0".equals(tag)) {
          return new ItemBlockUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_block_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHARITY: {
        if ("layout/item_charity_0".equals(tag)) {
          return new ItemCharityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_charity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENT: {
        if ("layout/item_comment_0".equals(tag)) {
          return new ItemCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONTACTUSER: {
        if ("layout/item_contact_user_0".equals(tag)) {
          return new ItemContactUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contact_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTER: {
        if ("layout/item_filter_0".equals(tag)) {
          return new ItemFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOPESHAREHEADER: {
        if ("layout/item_hope_share_header_0".equals(tag)) {
          return new ItemHopeShareHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hope_share_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOPESHAREUSER: {
        if ("layout/item_hope_share_user_0".equals(tag)) {
          return new ItemHopeShareUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hope_share_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAPMARK: {
        if ("layout/item_map_mark_0".equals(tag)) {
          return new ItemMapMarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_map_mark is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNAVIGATIONARTWORK: {
        if ("layout/item_navigation_artwork_0".equals(tag)) {
          return new ItemNavigationArtworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_navigation_artwork is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWS: {
        if ("layout/item_news_0".equals(tag)) {
          return new ItemNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESULTUSER: {
        if ("layout/item_result_user_0".equals(tag)) {
          return new ItemResultUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_result_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHBAR: {
        if ("layout/item_search_bar_0".equals(tag)) {
          return new ItemSearchBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSECTIONEDUSERSELECTION: {
        if ("layout/item_sectioned_user_selection_0".equals(tag)) {
          return new ItemSectionedUserSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sectioned_user_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIMPLEUSERSELECTION: {
        if ("layout/item_simple_user_selection_0".equals(tag)) {
          return new ItemSimpleUserSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_user_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSOCIALUSER: {
        if ("layout/item_social_user_0".equals(tag)) {
          return new ItemSocialUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_social_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTAG: {
        if ("layout/item_tag_0".equals(tag)) {
          return new ItemTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERINVITEFRIEND: {
        if ("layout/item_user_invite_friend_0".equals(tag)) {
          return new ItemUserInviteFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_invite_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERSELECTION: {
        if ("layout/item_user_selection_0".equals(tag)) {
          return new ItemUserSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMNOTIFICATIONARTWORK: {
        // list_item_notification_artwork is 96, the first of four list_item_ layouts numbered 96
        // to 99, all handled by this helper.
        if ("layout/list_item_notification_artwork_0".equals(tag)) {
          return new ListItemNotificationArtworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_notification_artwork is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMNOTIFICATIONDONATION: {
        if ("layout/list_item_notification_donation_0".equals(tag)) {
          return new ListItemNotificationDonationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_notification_donation is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMNOTIFICATIONFOLLOW: {
        if ("layout/list_item_notification_follow_0".equals(tag)) {
          return new ListItemNotificationFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_notification_follow is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMNOTIFICATIONOWNDONATION: {
        if ("layout/list_item_notification_own_donation_0".equals(tag)) {
          return new ListItemNotificationOwnDonationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_notification_own_donation is invalid. Received: " + tag);
      }
      // Last case of this helper, number 100: (100 - 1) / 50 = 1 keeps showcase_hope_publish here,
      // while showcase_hope_publish_2 at 101 moves to internalGetViewDataBinding2.
      case  LAYOUT_SHOWCASEHOPEPUBLISH: {
        if ("layout/showcase_hope_publish_0".equals(tag)) {
          return new ShowcaseHopePublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for showcase_hope_publish is invalid. Received: " + tag);
      }
    }
    // Reached only when the number has no case here; with the current numbering getDataBinder
    // sends only 51 to 100 to this method.
    return null;
  }

  /**
   * Handles internal numbers 101 to 106, the remaining showcase_ layouts and toolbar, with the
   * same exact-tag check; a mismatch throws IllegalArgumentException and an unlisted number gives
   * null.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_SHOWCASEHOPEPUBLISH2: {
        // The layout's own name ends in _2, so its tag reads "layout/showcase_hope_publish_2_0";
        // only the final _0 is the suffix every tag shares.
        if ("layout/showcase_hope_publish_2_0".equals(tag)) {
          return new ShowcaseHopePublish2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for showcase_hope_publish_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOWCASEHOPESENDTO: {
        if ("layout/showcase_hope_send_to_0".equals(tag)) {
          return new ShowcaseHopeSendToBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for showcase_hope_send_to is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOWCASEHOPESENDTOFRIENDS: {
        if ("layout/showcase_hope_send_to_friends_0".equals(tag)) {
          return new ShowcaseHopeSendToFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for showcase_hope_send_to_friends is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOWCASEMAPCARD: {
        if ("layout/showcase_map_card_0".equals(tag)) {
          return new ShowcaseMapCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for showcase_map_card is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOWCASEMAPDIRECTION: {
        if ("layout/showcase_map_direction_0".equals(tag)) {
          return new ShowcaseMapDirectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for showcase_map_direction is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBAR: {
        // Example: toolbar is 106, (106 - 1) / 50 = 2 sends it here, and a view tagged
        // "layout/toolbar_0" yields a ToolbarBindingImpl.
        if ("layout/toolbar_0".equals(tag)) {
          return new ToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
      }
    }
    // Reached for any number without a case in this helper; the routing sends only 101 to 150
    // here, and only 101 to 106 have cases.
    return null;
  }

  /**
   * Entry point for a layout with a single root view. It translates layoutId to an internal
   * number, reads the view's tag, and picks a helper by group. It returns null for a layoutId not
   * held here, throws RuntimeException when the layout is known but the view has no tag, and lets
   * IllegalArgumentException from the helper pass through when the tag names another layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id gives 0 from SparseIntArray.get, which turns the test below into a
    // membership check without a separate lookup.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // view is not touched for unknown layouts, so a null view only causes a NullPointerException
    // at getTag when layoutId is one of the 106 known ids.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Checked once here so the helpers can rely on a non-null tag; unlike their messages, this
      // one does not name the layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // internal ids are 1-based, so 1..50 go to the first group, 51..100 to the second
      switch((localizedLayoutId - 1) / 50) {
        // Example: activity_login is 5, and (5 - 1) / 50 = 0 selects this case.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Example: item_tag is 93, and (93 - 1) / 50 = 92 / 50 = 1 with integer division selects
        // this case.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Group 2 covers 101 to 150, of which only 101 to 106 are used; e.g. showcase_map_card is
        // 104 and (104 - 1) / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for every layoutId not in INTERNAL_LAYOUT_ID_LOOKUP, and also for a known number
    // whose group has no case in the switch above.
    return null;
  }

  /**
   * Variant for a layout with several root views. It returns null for a null or empty array and
   * for a layoutId not held here. For a known layoutId it only checks that the first view has a
   * tag, throwing RuntimeException when it hasn't; otherwise it also returns null, since no
   * binding is built in this overload for any layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Runs before views[0] is read, so an empty array can't raise ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read; later elements are not inspected. A null first
      // element raises NullPointerException here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its R.layout id, through InnerLayoutIdLookup.
   * It returns 0 for null and for any string not in the table, the same 0 used elsewhere for an
   * unknown layout. Example: "layout/toolbar_0" gives R.layout.toolbar, and passing that id to
   * getDataBinder then leads to number 106.
   */
  @Override
  public int getLayoutId(String tag) {
    // Answers 0 without touching InnerLayoutIdLookup, so a null tag does not trigger that class's
    // initialization.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes that nested class, which fills the
    // map; the JVM runs that initializer once even when several threads arrive at the same time.
    // The match is exact and case-sensitive.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so the missing-key case is turned
    // into 0 before the conversion to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding property id to its name through InnerBrLookup. Ids 0 to 89 are present; any
   * other id, negative or 90 and up, gives null. Example: 29 gives "listener" and 0 gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and fills its table; later calls only read it.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call, holding a fresh instance of the base adapters library's
   * DataBinderMapperImpl; the list is sized for that single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class: its table is built on first use, not when DataBinderMapperImpl itself is
   * initialized, so code that never converts property ids never builds it.
   */
  private static class InnerBrLookup {
    /**
     * SparseArray keyed by int id; 90 is the initial capacity and matches the number of entries
     * put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(90);

    static {
      // Id 0 holds "_all", the only name here starting with an underscore; the rest run from 1 to
      // 89 with no gaps, names in ascending order.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "artwork");
      sKeys.put(3, "artworkListener");
      sKeys.put(4, "banner");
      sKeys.put(5, "bottomAnchorHeight");
      sKeys.put(6, "charity");
      sKeys.put(7, "comment");
      sKeys.put(8, "controller");
      sKeys.put(9, "copyText");
      sKeys.put(10, "desc");
      sKeys.put(11, "description");
      sKeys.put(12, "donateListener");
      sKeys.put(13, "followListener");
      sKeys.put(14, "frameTopMargin");
      sKeys.put(15, "gestureEnabled");
      sKeys.put(16, "html");
      sKeys.put(17, "image");
      sKeys.put(18, "imageHeight");
      sKeys.put(19, "imageUrl");
      sKeys.put(20, "infoText");
      sKeys.put(21, "isBlur");
      sKeys.put(22, "isLoading");
      sKeys.put(23, "isNearBy");
      sKeys.put(24, "isSingleArtworkMap");
      sKeys.put(25, "isUnblocked");
      sKeys.put(26, "isVideo");
      sKeys.put(27, "isVideoPage");
      sKeys.put(28, "layoutManager");
      // Example for convertBrIdToString: 29 returns "listener", while names with more text such as
      // "followListener" (13) or "profileListener" (56) have their own ids.
      sKeys.put(29, "listener");
      sKeys.put(30, "navBarHeight");
      sKeys.put(31, "navigationListener");
      sKeys.put(32, "news");
      sKeys.put(33, "notchHeight");
      sKeys.put(34, "notification");
      sKeys.put(35, "onChangeStatusClickListener");
      sKeys.put(36, "onClickListener");
      sKeys.put(37, "onCloseClickListener");
      sKeys.put(38, "onCollectClickListener");
      sKeys.put(39, "onCopyClickListener");
      sKeys.put(40, "onDeleteClickListener");
      sKeys.put(41, "onDirectionClickListener");
      sKeys.put(42, "onDiscordClickListener");
      sKeys.put(43, "onEditClickListener");
      sKeys.put(44, "onFacebookClickListener");
      sKeys.put(45, "onMinorButtonClickListener");
      sKeys.put(46, "onNextClickListener");
      sKeys.put(47, "onPageChangeListener");
      sKeys.put(48, "onPlayClickListener");
      sKeys.put(49, "onShareListener");
      sKeys.put(50, "onTextChangeListener");
      sKeys.put(51, "onVideoClickListener");
      sKeys.put(52, "page");
      sKeys.put(53, "pageChangeListener");
      sKeys.put(54, "popup");
      sKeys.put(55, "position");
      sKeys.put(56, "profileListener");
      sKeys.put(57, "rightButtonClicked");
      sKeys.put(58, "rightIcon");
      sKeys.put(59, "screenHeight");
      sKeys.put(60, "screenWidth");
      sKeys.put(61, "section");
      sKeys.put(62, "selected");
      sKeys.put(63, "sent");
      sKeys.put(64, "shareListener");
      sKeys.put(65, "showBackIcon");
      sKeys.put(66, "showButton");
      sKeys.put(67, "showImage");
      sKeys.put(68, "showOptions");
      sKeys.put(69, "showRightIcon");
      sKeys.put(70, "showSkipButton");
      sKeys.put(71, "showTags");
      sKeys.put(72, "showText");
      sKeys.put(73, "skipButtonText");
      sKeys.put(74, "skipListener");
      sKeys.put(75, "statusBarHeight");
      sKeys.put(76, "subText");
      // "tag" here is a binding property name; it has nothing to do with View.getTag or the layout
      // tag strings the helpers check.
      sKeys.put(77, "tag");
      sKeys.put(78, "tagAdapter");
      sKeys.put(79, "templateHeight");
      sKeys.put(80, "templateWidth");
      sKeys.put(81, "text");
      sKeys.put(82, "title");
      sKeys.put(83, "topAnchorHeight");
      sKeys.put(84, "type");
      sKeys.put(85, "unFollowListener");
      sKeys.put(86, "url");
      sKeys.put(87, "user");
      sKeys.put(88, "viewModel");
      // Highest id, 89; convertBrIdToString(90) finds no entry and gives null.
      sKeys.put(89, "viewPagerAdapter");
    }
  }

  /**
   * Holder for the tag-to-resource-id map used by getLayoutId, built on first access. Its keys are
   * the same strings the three helpers compare against, so a tag accepted there is also resolved
   * here, and its values are the R.layout ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap(106) is only a sizing hint: with the default load factor of 0.75 the table starts at
     * 128 buckets with a threshold of 96, so the 106 puts below cause one resize; lookups behave
     * the same either way.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(106);

    static {
      // Each key wraps the layout name in a layout/ prefix and a _0 suffix, e.g.
      // "layout/activity_comment_0" for R.layout.activity_comment; getLayoutId only finds a tag
      // written exactly this way.
      sKeys.put("layout/activity_artwork_details_0", com.obdalix.app.R.layout.activity_artwork_details);
      sKeys.put("layout/activity_comment_0", com.obdalix.app.R.layout.activity_comment);
      sKeys.put("layout/activity_common_0", com.obdalix.app.R.layout.activity_common);
      sKeys.put("layout/activity_edit_profile_0", com.obdalix.app.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_login_0", com.obdalix.app.R.layout.activity_login);
      sKeys.put("layout/activity_map_0", com.obdalix.app.R.layout.activity_map);
      sKeys.put("layout/activity_profile_0", com.obdalix.app.R.layout.activity_profile);
      sKeys.put("layout/activity_search_user_0", com.obdalix.app.R.layout.activity_search_user);
      sKeys.put("layout/activity_settings_0", com.obdalix.app.R.layout.activity_settings);
      sKeys.put("layout/activity_social_0", com.obdalix.app.R.layout.activity_social);
      sKeys.put("layout/activity_video_player_0", com.obdalix.app.R.layout.activity_video_player);
      sKeys.put("layout/alert_layout_0", com.obdalix.app.R.layout.alert_layout);
      sKeys.put("layout/dialog_community_0", com.obdalix.app.R.layout.dialog_community);
      sKeys.put("layout/dialog_first_published_0", com.obdalix.app.R.layout.dialog_first_published);
      sKeys.put("layout/dialog_friend_invitation_0", com.obdalix.app.R.layout.dialog_friend_invitation);
      sKeys.put("layout/dialog_map_artwork_0", com.obdalix.app.R.layout.dialog_map_artwork);
      sKeys.put("layout/dialog_mark_deeplink_0", com.obdalix.app.R.layout.dialog_mark_deeplink);
      sKeys.put("layout/dialog_nav_card_private_menu_0", com.obdalix.app.R.layout.dialog_nav_card_private_menu);
      sKeys.put("layout/dialog_photo_hint_0", com.obdalix.app.R.layout.dialog_photo_hint);
      sKeys.put("layout/dialog_popup_0", com.obdalix.app.R.layout.dialog_popup);
      sKeys.put("layout/dialog_publish_share_0", com.obdalix.app.R.layout.dialog_publish_share);
      sKeys.put("layout/dialog_publish_warning_0", com.obdalix.app.R.layout.dialog_publish_warning);
      sKeys.put("layout/dialog_start_discover_0", com.obdalix.app.R.layout.dialog_start_discover);
      sKeys.put("layout/fragment_artwork_carousel_0", com.obdalix.app.R.layout.fragment_artwork_carousel);
      sKeys.put("layout/fragment_artwork_details_0", com.obdalix.app.R.layout.fragment_artwork_details);
      sKeys.put("layout/fragment_block_list_0", com.obdalix.app.R.layout.fragment_block_list);
      sKeys.put("layout/fragment_comment_0", com.obdalix.app.R.layout.fragment_comment);
      sKeys.put("layout/fragment_contact_list_0", com.obdalix.app.R.layout.fragment_contact_list);
      sKeys.put("layout/fragment_discover_0", com.obdalix.app.R.layout.fragment_discover);
      sKeys.put("layout/fragment_donation_0", com.obdalix.app.R.layout.fragment_donation);
      sKeys.put("layout/fragment_edit_profile_0", com.obdalix.app.R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_following_0", com.obdalix.app.R.layout.fragment_following);
      sKeys.put("layout/fragment_hope_publish_0", com.obdalix.app.R.layout.fragment_hope_publish);
      sKeys.put("layout/fragment_hope_send_to_0", com.obdalix.app.R.layout.fragment_hope_send_to);
      sKeys.put("layout/fragment_hope_share_0", com.obdalix.app.R.layout.fragment_hope_share);
      sKeys.put("layout/fragment_input_dob_0", com.obdalix.app.R.layout.fragment_input_dob);
      sKeys.put("layout/fragment_input_phone_0", com.obdalix.app.R.layout.fragment_input_phone);
      sKeys.put("layout/fragment_invite_friend_0", com.obdalix.app.R.layout.fragment_invite_friend);
      sKeys.put("layout/fragment_login_0", com.obdalix.app.R.layout.fragment_login);
      // "layout/fragment_main_0" and "layout/fragment_main_sliding_card_0" on the next line are
      // distinct keys; a HashMap lookup matches whole strings, so neither is found by the other's
      // tag.
      sKeys.put("layout/fragment_main_0", com.obdalix.app.R.layout.fragment_main);
      sKeys.put("layout/fragment_main_sliding_card_0", com.obdalix.app.R.layout.fragment_main_sliding_card);
      sKeys.put("layout/fragment_map_0", com.obdalix.app.R.layout.fragment_map);
      sKeys.put("layout/fragment_mark_list_0", com.obdalix.app.R.layout.fragment_mark_list);
      sKeys.put("layout/fragment_message_tab_0", com.obdalix.app.R.layout.fragment_message_tab);
      sKeys.put("layout/fragment_navigation_map_0", com.obdalix.app.R.layout.fragment_navigation_map);
      sKeys.put("layout/fragment_notification_list_0", com.obdalix.app.R.layout.fragment_notification_list);
      sKeys.put("layout/fragment_onboarding_0", com.obdalix.app.R.layout.fragment_onboarding);
      sKeys.put("layout/fragment_onboarding_slide_0", com.obdalix.app.R.layout.fragment_onboarding_slide);
      sKeys.put("layout/fragment_onboarding_video_slide_0", com.obdalix.app.R.layout.fragment_onboarding_video_slide);
      sKeys.put("layout/fragment_profile_0", com.obdalix.app.R.layout.fragment_profile);
      // From this key onward the values are the resource ids whose internal numbers are 51 and up;
      // the map itself has no notion of groups.
      sKeys.put("layout/fragment_publish_0", com.obdalix.app.R.layout.fragment_publish);
      sKeys.put("layout/fragment_publish_details_0", com.obdalix.app.R.layout.fragment_publish_details);
      sKeys.put("layout/fragment_publish_result_0", com.obdalix.app.R.layout.fragment_publish_result);
      sKeys.put("layout/fragment_register_profile_0", com.obdalix.app.R.layout.fragment_register_profile);
      sKeys.put("layout/fragment_report_0", com.obdalix.app.R.layout.fragment_report);
      sKeys.put("layout/fragment_review_result_0", com.obdalix.app.R.layout.fragment_review_result);
      sKeys.put("layout/fragment_rwby_0", com.obdalix.app.R.layout.fragment_rwby);
      sKeys.put("layout/fragment_search_charity_0", com.obdalix.app.R.layout.fragment_search_charity);
      sKeys.put("layout/fragment_search_selectable_user_0", com.obdalix.app.R.layout.fragment_search_selectable_user);
      sKeys.put("layout/fragment_search_user_0", com.obdalix.app.R.layout.fragment_search_user);
      sKeys.put("layout/fragment_send_to_0", com.obdalix.app.R.layout.fragment_send_to);
      sKeys.put("layout/fragment_settings_0", com.obdalix.app.R.layout.fragment_settings);
      sKeys.put("layout/fragment_share_0", com.obdalix.app.R.layout.fragment_share);
      sKeys.put("layout/fragment_slider_0", com.obdalix.app.R.layout.fragment_slider);
      sKeys.put("layout/fragment_social_0", com.obdalix.app.R.layout.fragment_social);
      sKeys.put("layout/fragment_suggestion_0", com.obdalix.app.R.layout.fragment_suggestion);
      sKeys.put("layout/fragment_template_0", com.obdalix.app.R.layout.fragment_template);
      sKeys.put("layout/fragment_template_carousel_0", com.obdalix.app.R.layout.fragment_template_carousel);
      sKeys.put("layout/fragment_trending_0", com.obdalix.app.R.layout.fragment_trending);
      sKeys.put("layout/fragment_user_list_0", com.obdalix.app.R.layout.fragment_user_list);
      sKeys.put("layout/fragment_verification_0", com.obdalix.app.R.layout.fragment_verification);
      sKeys.put("layout/fragment_video_player_0", com.obdalix.app.R.layout.fragment_video_player);
      sKeys.put("layout/fragment_webview_0", com.obdalix.app.R.layout.fragment_webview);
      sKeys.put("layout/item_artwork_following_0", com.obdalix.app.R.layout.item_artwork_following);
      sKeys.put("layout/item_artwork_grid_0", com.obdalix.app.R.layout.item_artwork_grid);
      sKeys.put("layout/item_artwork_wide_0", com.obdalix.app.R.layout.item_artwork_wide);
      sKeys.put("layout/item_banner_0", com.obdalix.app.R.layout.item_banner);
      sKeys.put("layout/item_block_user_0", com.obdalix.app.R.layout.item_block_user);
      sKeys.put("layout/item_charity_0", com.obdalix.app.R.layout.item_charity);
      sKeys.put("layout/item_comment_0", com.obdalix.app.R.layout.item_comment);
      sKeys.put("layout/item_contact_user_0", com.obdalix.app.R.layout.item_contact_user);
      sKeys.put("layout/item_filter_0", com.obdalix.app.R.layout.item_filter);
      sKeys.put("layout/item_hope_share_header_0", com.obdalix.app.R.layout.item_hope_share_header);
      sKeys.put("layout/item_hope_share_user_0", com.obdalix.app.R.layout.item_hope_share_user);
      sKeys.put("layout/item_map_mark_0", com.obdalix.app.R.layout.item_map_mark);
      sKeys.put("layout/item_navigation_artwork_0", com.obdalix.app.R.layout.item_navigation_artwork);
      sKeys.put("layout/item_news_0", com.obdalix.app.R.layout.item_news);
      sKeys.put("layout/item_result_user_0", com.obdalix.app.R.layout.item_result_user);
      sKeys.put("layout/item_search_bar_0", com.obdalix.app.R.layout.item_search_bar);
      sKeys.put("layout/item_sectioned_user_selection_0", com.obdalix.app.R.layout.item_sectioned_user_selection);
      sKeys.put("layout/item_simple_user_selection_0", com.obdalix.app.R.layout.item_simple_user_selection);
      sKeys.put("layout/item_social_user_0", com.obdalix.app.R.layout.item_social_user);
      sKeys.put("layout/item_tag_0", com.obdalix.app.R.layout.item_tag);
      sKeys.put("layout/item_user_invite_friend_0", com.obdalix.app.R.layout.item_user_invite_friend);
      sKeys.put("layout/item_user_selection_0", com.obdalix.app.R.layout.item_user_selection);
      sKeys.put("layout/list_item_notification_artwork_0", com.obdalix.app.R.layout.list_item_notification_artwork);
      sKeys.put("layout/list_item_notification_donation_0", com.obdalix.app.R.layout.list_item_notification_donation);
      sKeys.put("layout/list_item_notification_follow_0", com.obdalix.app.R.layout.list_item_notification_follow);
      sKeys.put("layout/list_item_notification_own_donation_0", com.obdalix.app.R.layout.list_item_notification_own_donation);
      sKeys.put("layout/showcase_hope_publish_0", com.obdalix.app.R.layout.showcase_hope_publish);
      // Its key ends in "_2_0" and is stored apart from "layout/showcase_hope_publish_0", since
      // keys only match as whole strings.
      sKeys.put("layout/showcase_hope_publish_2_0", com.obdalix.app.R.layout.showcase_hope_publish_2);
      sKeys.put("layout/showcase_hope_send_to_0", com.obdalix.app.R.layout.showcase_hope_send_to);
      sKeys.put("layout/showcase_hope_send_to_friends_0", com.obdalix.app.R.layout.showcase_hope_send_to_friends);
      sKeys.put("layout/showcase_map_card_0", com.obdalix.app.R.layout.showcase_map_card);
      sKeys.put("layout/showcase_map_direction_0", com.obdalix.app.R.layout.showcase_map_direction);
      // Last entry; the map then holds 106 keys, one for each LAYOUT_ constant, and no key is put
      // twice, so no earlier value is replaced.
      sKeys.put("layout/toolbar_0", com.obdalix.app.R.layout.toolbar);
    }
  }
}
