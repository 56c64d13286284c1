/*
 * Maps each of the app's 93 data-binding layouts to the binding class that wraps an inflated view
 * of it, and translates between layout tag strings, layout resource ids and binding property ids.
 * getDataBinder turns an R.layout id into a dense internal id through INTERNAL_LAYOUT_ID_LOOKUP
 * and requires the root view to carry a tag. It then hands off to one of two helper switches,
 * which check the tag string before constructing the matching BindingImpl. getLayoutId goes the
 * other way, from tag string to R.layout id, and convertBrIdToString names property ids. All three
 * tables are filled once in static initializers and only read after that.
 */
package com.app.wallpaperwall;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.wallpaperwall.databinding.ActivityAboutUsBindingImpl;
import com.app.wallpaperwall.databinding.ActivityAppLoadingBindingImpl;
import com.app.wallpaperwall.databinding.ActivityCategoryListBindingImpl;
import com.app.wallpaperwall.databinding.ActivityCropImageBindingImpl;
import com.app.wallpaperwall.databinding.ActivityDashboardBindingImpl;
import com.app.wallpaperwall.databinding.ActivityDashboardSearchBindingImpl;
import com.app.wallpaperwall.databinding.ActivityFavWallpaperDetailBindingImpl;
import com.app.wallpaperwall.databinding.ActivityForceUpdateBindingImpl;
import com.app.wallpaperwall.databinding.ActivityGeneralBindingImpl;
import com.app.wallpaperwall.databinding.ActivityInquiryBindingImpl;
import com.app.wallpaperwall.databinding.ActivityLiveWallpaperFilterListBindingImpl;
import com.app.wallpaperwall.databinding.ActivityMainBindingImpl;
import com.app.wallpaperwall.databinding.ActivityMainWalkthroughBindingImpl;
import com.app.wallpaperwall.databinding.ActivityNotificationSettingBindingImpl;
import com.app.wallpaperwall.databinding.ActivityPasswordChangeBindingImpl;
import com.app.wallpaperwall.databinding.ActivityPrivacyBindingImpl;
import com.app.wallpaperwall.databinding.ActivityPrivacyPolicyBindingImpl;
import com.app.wallpaperwall.databinding.ActivityProfileEditBindingImpl;
import com.app.wallpaperwall.databinding.ActivitySearchLiveWallpaperBindingImpl;
import com.app.wallpaperwall.databinding.ActivityUcropBindingImpl;
import com.app.wallpaperwall.databinding.ActivityUploadWallpaperBindingImpl;
import com.app.wallpaperwall.databinding.ActivityUserForgotPasswordBindingImpl;
import com.app.wallpaperwall.databinding.ActivityUserRegisterBindingImpl;
import com.app.wallpaperwall.databinding.ActivityVerifyEmailBindingImpl;
import com.app.wallpaperwall.databinding.ActivityVideoPlayBindingImpl;
import com.app.wallpaperwall.databinding.ActivityWallpaperDetailBindingImpl;
import com.app.wallpaperwall.databinding.ActivityWallpaperListWithFilterBindingImpl;
import com.app.wallpaperwall.databinding.BottomBoxLayoutBindingImpl;
import com.app.wallpaperwall.databinding.BottomSheetLayoutBindingImpl;
import com.app.wallpaperwall.databinding.DrawerHeaderBindingImpl;
import com.app.wallpaperwall.databinding.FragmentAboutUsBindingImpl;
import com.app.wallpaperwall.databinding.FragmentAppLoadingBindingImpl;
import com.app.wallpaperwall.databinding.FragmentCategorySelectionListBindingImpl;
import com.app.wallpaperwall.databinding.FragmentClaimPointBindingImpl;
import com.app.wallpaperwall.databinding.FragmentContactUsBindingImpl;
import com.app.wallpaperwall.databinding.FragmentDashboardBindingImpl;
import com.app.wallpaperwall.databinding.FragmentDashboardSearchBindingImpl;
import com.app.wallpaperwall.databinding.FragmentDownloadLiveWallpaperListBindingImpl;
import com.app.wallpaperwall.databinding.FragmentDownloadedListBindingImpl;
import com.app.wallpaperwall.databinding.FragmentFavWallpaperDetailBindingImpl;
import com.app.wallpaperwall.databinding.FragmentFavoriteListBindingImpl;
import com.app.wallpaperwall.databinding.FragmentFavoriteLiveWallpaperBindingImpl;
import com.app.wallpaperwall.databinding.FragmentForceUpdateBindingImpl;
import com.app.wallpaperwall.databinding.FragmentGifContainerBindingImpl;
import com.app.wallpaperwall.databinding.FragmentLanguageBindingImpl;
import com.app.wallpaperwall.databinding.FragmentLiveWallpaperContainerBindingImpl;
import com.app.wallpaperwall.databinding.FragmentLiveWallpaperFilterListBindingImpl;
import com.app.wallpaperwall.databinding.FragmentLiveWallpaperListBindingImpl;
import com.app.wallpaperwall.databinding.FragmentNotificationSettingBindingImpl;
import com.app.wallpaperwall.databinding.FragmentPasswordChangeBindingImpl;
import com.app.wallpaperwall.databinding.FragmentPremiumContainerBindingImpl;
import com.app.wallpaperwall.databinding.FragmentPrivacyBindingImpl;
import com.app.wallpaperwall.databinding.FragmentPrivacyPolicyBindingImpl;
import com.app.wallpaperwall.databinding.FragmentProfileBindingImpl;
import com.app.wallpaperwall.databinding.FragmentProfileEditBindingImpl;
import com.app.wallpaperwall.databinding.FragmentSearchBindingImpl;
import com.app.wallpaperwall.databinding.FragmentSearchLiveWallpaperBindingImpl;
import com.app.wallpaperwall.databinding.FragmentSettingBindingImpl;
import com.app.wallpaperwall.databinding.FragmentUcropBindingImpl;
import com.app.wallpaperwall.databinding.FragmentUploadWallpaperBindingImpl;
import com.app.wallpaperwall.databinding.FragmentUploadedWallpaperListBindingImpl;
import com.app.wallpaperwall.databinding.FragmentUserForgotPasswordBindingImpl;
import com.app.wallpaperwall.databinding.FragmentUserLoginBindingImpl;
import com.app.wallpaperwall.databinding.FragmentUserRegisterBindingImpl;
import com.app.wallpaperwall.databinding.FragmentVerifyEmailBindingImpl;
import com.app.wallpaperwall.databinding.FragmentVideoPlayBindingImpl;
import com.app.wallpaperwall.databinding.FragmentWallpaperContainerBindingImpl;
import com.app.wallpaperwall.databinding.FragmentWallpaperDetailBindingImpl;
import com.app.wallpaperwall.databinding.FragmentWallpaperListBindingImpl;
import com.app.wallpaperwall.databinding.FragmentWallpaperListWithFilterBindingImpl;
import com.app.wallpaperwall.databinding.FragmentWallpaperTypesSelectionListBindingImpl;
import com.app.wallpaperwall.databinding.ItemCategoryListAdapterBindingImpl;
import com.app.wallpaperwall.databinding.ItemCategorySelectionAdapterBindingImpl;
import com.app.wallpaperwall.databinding.ItemColorSelectionAdapterBindingImpl;
import com.app.wallpaperwall.databinding.ItemDashboardCategoryAdapterBindingImpl;
import com.app.wallpaperwall.databinding.ItemDashboardPagerAdapterBindingImpl;
import com.app.wallpaperwall.databinding.ItemLandscapeAdapterBindingImpl;
import com.app.wallpaperwall.databinding.ItemPortraitAdapterBindingImpl;
import com.app.wallpaperwall.databinding.ItemSpinnerLayoutBindingImpl;
import com.app.wallpaperwall.databinding.ItemSpinnerMainLayoutBindingImpl;
import com.app.wallpaperwall.databinding.ItemSquareAdapterBindingImpl;
import com.app.wallpaperwall.databinding.ItemTagAdapterBindingImpl;
import com.app.wallpaperwall.databinding.ItemTrendingAdapterBindingImpl;
import com.app.wallpaperwall.databinding.ItemUploadPhotoBindingImpl;
import com.app.wallpaperwall.databinding.ItemVideoAdapterBindingImpl;
import com.app.wallpaperwall.databinding.ItemWallpaperAdapterBindingImpl;
import com.app.wallpaperwall.databinding.ItemWallpaperDetailListAdapterBindingImpl;
import com.app.wallpaperwall.databinding.ItemWallpaperListAdapterBindingImpl;
import com.app.wallpaperwall.databinding.MainWalkthroughSlider1BindingImpl;
import com.app.wallpaperwall.databinding.MainWalkthroughSlider2BindingImpl;
import com.app.wallpaperwall.databinding.MainWalkthroughSlider3BindingImpl;
import com.app.wallpaperwall.databinding.MainWalkthroughSlider4BindingImpl;
import com.app.wallpaperwall.databinding.PsDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data-binding library's DataBinderMapper so the library can ask it for bindings by
 * layout id. It holds no instance state: every lookup goes through static tables, so any number of
 * instances behave identically. The three tables must stay in step. A layout listed in
 * INTERNAL_LAYOUT_ID_LOOKUP needs a constant, a case in exactly one helper switch, a case in the
 * matching group of getDataBinder, and an entry in InnerLayoutIdLookup. Otherwise some path
 * returns null or 0 for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run densely from 1 to 93, one per layout, in alphabetical order of the layout
   * names. The value 0 is deliberately never assigned, because SparseIntArray.get returns 0 for a
   * key it does not hold, and getDataBinder reads 0 as "layout not handled here". A new layout
   * must take a value above 0 that no other constant already uses.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYAPPLOADING = 2;

  private static final int LAYOUT_ACTIVITYCATEGORYLIST = 3;

  private static final int LAYOUT_ACTIVITYCROPIMAGE = 4;

  private static final int LAYOUT_ACTIVITYDASHBOARD = 5;

  private static final int LAYOUT_ACTIVITYDASHBOARDSEARCH = 6;

  private static final int LAYOUT_ACTIVITYFAVWALLPAPERDETAIL = 7;

  private static final int LAYOUT_ACTIVITYFORCEUPDATE = 8;

  private static final int LAYOUT_ACTIVITYGENERAL = 9;

  private static final int LAYOUT_ACTIVITYINQUIRY = 10;

  private static final int LAYOUT_ACTIVITYLIVEWALLPAPERFILTERLIST = 11;

  private static final int LAYOUT_ACTIVITYMAIN = 12;

  private static final int LAYOUT_ACTIVITYMAINWALKTHROUGH = 13;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONSETTING = 14;

  private static final int LAYOUT_ACTIVITYPASSWORDCHANGE = 15;

  private static final int LAYOUT_ACTIVITYPRIVACY = 16;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 17;

  private static final int LAYOUT_ACTIVITYPROFILEEDIT = 18;

  private static final int LAYOUT_ACTIVITYSEARCHLIVEWALLPAPER = 19;

  private static final int LAYOUT_ACTIVITYUCROP = 20;

  private static final int LAYOUT_ACTIVITYUPLOADWALLPAPER = 21;

  private static final int LAYOUT_ACTIVITYUSERFORGOTPASSWORD = 22;

  private static final int LAYOUT_ACTIVITYUSERREGISTER = 23;

  private static final int LAYOUT_ACTIVITYVERIFYEMAIL = 24;

  private static final int LAYOUT_ACTIVITYVIDEOPLAY = 25;

  private static final int LAYOUT_ACTIVITYWALLPAPERDETAIL = 26;

  private static final int LAYOUT_ACTIVITYWALLPAPERLISTWITHFILTER = 27;

  /**
   * Layouts without an activity_ or fragment_ prefix still get an ordinary internal id in the same
   * alphabetical run, here 28 for bottom_box_layout, and are handled exactly like the screen
   * layouts.
   */
  private static final int LAYOUT_BOTTOMBOXLAYOUT = 28;

  private static final int LAYOUT_BOTTOMSHEETLAYOUT = 29;

  private static final int LAYOUT_DRAWERHEADER = 30;

  /**
   * Fragment layouts start at 31, after the three non-prefixed layouts 28 to 30 that sort between
   * "activity" and "fragment".
   */
  private static final int LAYOUT_FRAGMENTABOUTUS = 31;

  private static final int LAYOUT_FRAGMENTAPPLOADING = 32;

  private static final int LAYOUT_FRAGMENTCATEGORYSELECTIONLIST = 33;

  private static final int LAYOUT_FRAGMENTCLAIMPOINT = 34;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 35;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 36;

  private static final int LAYOUT_FRAGMENTDASHBOARDSEARCH = 37;

  private static final int LAYOUT_FRAGMENTDOWNLOADLIVEWALLPAPERLIST = 38;

  private static final int LAYOUT_FRAGMENTDOWNLOADEDLIST = 39;

  private static final int LAYOUT_FRAGMENTFAVWALLPAPERDETAIL = 40;

  private static final int LAYOUT_FRAGMENTFAVORITELIST = 41;

  private static final int LAYOUT_FRAGMENTFAVORITELIVEWALLPAPER = 42;

  private static final int LAYOUT_FRAGMENTFORCEUPDATE = 43;

  private static final int LAYOUT_FRAGMENTGIFCONTAINER = 44;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 45;

  private static final int LAYOUT_FRAGMENTLIVEWALLPAPERCONTAINER = 46;

  private static final int LAYOUT_FRAGMENTLIVEWALLPAPERFILTERLIST = 47;

  private static final int LAYOUT_FRAGMENTLIVEWALLPAPERLIST = 48;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSETTING = 49;

  /**
   * The value 50 is the last id handled by internalGetViewDataBinding0. Everything from 1 to 50 is
   * routed to that helper, and everything from 51 upward goes to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTPASSWORDCHANGE = 50;

  /**
   * The value 51 is the first id handled by internalGetViewDataBinding1. The split point falls in
   * the middle of the fragment layouts, not at a prefix boundary, so grouping must be read from
   * the case lists and not inferred from names.
   */
  private static final int LAYOUT_FRAGMENTPREMIUMCONTAINER = 51;

  private static final int LAYOUT_FRAGMENTPRIVACY = 52;

  private static final int LAYOUT_FRAGMENTPRIVACYPOLICY = 53;

  private static final int LAYOUT_FRAGMENTPROFILE = 54;

  private static final int LAYOUT_FRAGMENTPROFILEEDIT = 55;

  private static final int LAYOUT_FRAGMENTSEARCH = 56;

  private static final int LAYOUT_FRAGMENTSEARCHLIVEWALLPAPER = 57;

  private static final int LAYOUT_FRAGMENTSETTING = 58;

  private static final int LAYOUT_FRAGMENTUCROP = 59;

  private static final int LAYOUT_FRAGMENTUPLOADWALLPAPER = 60;

  private static final int LAYOUT_FRAGMENTUPLOADEDWALLPAPERLIST = 61;

  private static final int LAYOUT_FRAGMENTUSERFORGOTPASSWORD = 62;

  private static final int LAYOUT_FRAGMENTUSERLOGIN = 63;

  private static final int LAYOUT_FRAGMENTUSERREGISTER = 64;

  private static final int LAYOUT_FRAGMENTVERIFYEMAIL = 65;

  private static final int LAYOUT_FRAGMENTVIDEOPLAY = 66;

  private static final int LAYOUT_FRAGMENTWALLPAPERCONTAINER = 67;

  private static final int LAYOUT_FRAGMENTWALLPAPERDETAIL = 68;

  private static final int LAYOUT_FRAGMENTWALLPAPERLIST = 69;

  private static final int LAYOUT_FRAGMENTWALLPAPERLISTWITHFILTER = 70;

  private static final int LAYOUT_FRAGMENTWALLPAPERTYPESSELECTIONLIST = 71;

  /**
   * Item layouts, used for list and pager rows, occupy ids 72 to 88. All of them fall in the
   * second helper group.
   */
  private static final int LAYOUT_ITEMCATEGORYLISTADAPTER = 72;

  private static final int LAYOUT_ITEMCATEGORYSELECTIONADAPTER = 73;

  private static final int LAYOUT_ITEMCOLORSELECTIONADAPTER = 74;

  private static final int LAYOUT_ITEMDASHBOARDCATEGORYADAPTER = 75;

  private static final int LAYOUT_ITEMDASHBOARDPAGERADAPTER = 76;

  private static final int LAYOUT_ITEMLANDSCAPEADAPTER = 77;

  private static final int LAYOUT_ITEMPORTRAITADAPTER = 78;

  private static final int LAYOUT_ITEMSPINNERLAYOUT = 79;

  private static final int LAYOUT_ITEMSPINNERMAINLAYOUT = 80;

  private static final int LAYOUT_ITEMSQUAREADAPTER = 81;

  private static final int LAYOUT_ITEMTAGADAPTER = 82;

  private static final int LAYOUT_ITEMTRENDINGADAPTER = 83;

  private static final int LAYOUT_ITEMUPLOADPHOTO = 84;

  private static final int LAYOUT_ITEMVIDEOADAPTER = 85;

  private static final int LAYOUT_ITEMWALLPAPERADAPTER = 86;

  private static final int LAYOUT_ITEMWALLPAPERDETAILLISTADAPTER = 87;

  private static final int LAYOUT_ITEMWALLPAPERLISTADAPTER = 88;

  /**
   * The four walkthrough slider layouts get consecutive ids 89 to 92, matching their numeric
   * suffixes 1 to 4 in order.
   */
  private static final int LAYOUT_MAINWALKTHROUGHSLIDER1 = 89;

  private static final int LAYOUT_MAINWALKTHROUGHSLIDER2 = 90;

  private static final int LAYOUT_MAINWALKTHROUGHSLIDER3 = 91;

  private static final int LAYOUT_MAINWALKTHROUGHSLIDER4 = 92;

  /**
   * The value 93 is the highest internal id and equals the number of layouts. It is also the
   * initial capacity given to both INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_PSDIALOG = 93;

  /**
   * Keys are Android R.layout resource ids, which are large, sparse integers. Values are the dense
   * internal ids above, so the switches can work on small contiguous constants instead of resource
   * ids. The capacity of 93 is only an initial size, and the array grows if more entries are put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(93);

  static {
    // Each put ties one R.layout id to its internal id. Because a missing key reads back as 0, a
    // layout left out of this block is silently treated as unknown by getDataBinder, which then
    // returns null instead of failing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_loading, LAYOUT_ACTIVITYAPPLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_category_list, LAYOUT_ACTIVITYCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_crop_image, LAYOUT_ACTIVITYCROPIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard_search, LAYOUT_ACTIVITYDASHBOARDSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fav_wallpaper_detail, LAYOUT_ACTIVITYFAVWALLPAPERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_force_update, LAYOUT_ACTIVITYFORCEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_general, LAYOUT_ACTIVITYGENERAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inquiry, LAYOUT_ACTIVITYINQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_wallpaper_filter_list, LAYOUT_ACTIVITYLIVEWALLPAPERFILTERLIST);
    // Worked case: R.layout.activity_main stores 12 here. getDataBinder later finds 12, which lies
    // in 1..50, routes to internalGetViewDataBinding0, and builds ActivityMainBindingImpl if the
    // tag matches.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_walkthrough, LAYOUT_ACTIVITYMAINWALKTHROUGH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_setting, LAYOUT_ACTIVITYNOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password_change, LAYOUT_ACTIVITYPASSWORDCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy, LAYOUT_ACTIVITYPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_edit, LAYOUT_ACTIVITYPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_live_wallpaper, LAYOUT_ACTIVITYSEARCHLIVEWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ucrop, LAYOUT_ACTIVITYUCROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_wallpaper, LAYOUT_ACTIVITYUPLOADWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_forgot_password, LAYOUT_ACTIVITYUSERFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_register, LAYOUT_ACTIVITYUSERREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_email, LAYOUT_ACTIVITYVERIFYEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_play, LAYOUT_ACTIVITYVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_detail, LAYOUT_ACTIVITYWALLPAPERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_list_with_filter, LAYOUT_ACTIVITYWALLPAPERLISTWITHFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_box_layout, LAYOUT_BOTTOMBOXLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_layout, LAYOUT_BOTTOMSHEETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_header, LAYOUT_DRAWERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_us, LAYOUT_FRAGMENTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_loading, LAYOUT_FRAGMENTAPPLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_selection_list, LAYOUT_FRAGMENTCATEGORYSELECTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_claim_point, LAYOUT_FRAGMENTCLAIMPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_search, LAYOUT_FRAGMENTDASHBOARDSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_download_live_wallpaper_list, LAYOUT_FRAGMENTDOWNLOADLIVEWALLPAPERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_downloaded_list, LAYOUT_FRAGMENTDOWNLOADEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fav_wallpaper_detail, LAYOUT_FRAGMENTFAVWALLPAPERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_list, LAYOUT_FRAGMENTFAVORITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_live_wallpaper, LAYOUT_FRAGMENTFAVORITELIVEWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_force_update, LAYOUT_FRAGMENTFORCEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gif_container, LAYOUT_FRAGMENTGIFCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_wallpaper_container, LAYOUT_FRAGMENTLIVEWALLPAPERCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_wallpaper_filter_list, LAYOUT_FRAGMENTLIVEWALLPAPERFILTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_wallpaper_list, LAYOUT_FRAGMENTLIVEWALLPAPERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_setting, LAYOUT_FRAGMENTNOTIFICATIONSETTING);
    // The last entry of the first helper group, with internal id 50.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_password_change, LAYOUT_FRAGMENTPASSWORDCHANGE);
    // The first entry of the second helper group, with internal id 51. The order of puts carries
    // no meaning for lookups, but the internal values must agree with the case groups in
    // getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_premium_container, LAYOUT_FRAGMENTPREMIUMCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_privacy, LAYOUT_FRAGMENTPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_privacy_policy, LAYOUT_FRAGMENTPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_edit, LAYOUT_FRAGMENTPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_live_wallpaper, LAYOUT_FRAGMENTSEARCHLIVEWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ucrop, LAYOUT_FRAGMENTUCROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upload_wallpaper, LAYOUT_FRAGMENTUPLOADWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_uploaded_wallpaper_list, LAYOUT_FRAGMENTUPLOADEDWALLPAPERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_forgot_password, LAYOUT_FRAGMENTUSERFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_login, LAYOUT_FRAGMENTUSERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_register, LAYOUT_FRAGMENTUSERREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_email, LAYOUT_FRAGMENTVERIFYEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_play, LAYOUT_FRAGMENTVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpaper_container, LAYOUT_FRAGMENTWALLPAPERCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpaper_detail, LAYOUT_FRAGMENTWALLPAPERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpaper_list, LAYOUT_FRAGMENTWALLPAPERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpaper_list_with_filter, LAYOUT_FRAGMENTWALLPAPERLISTWITHFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpaper_types_selection_list, LAYOUT_FRAGMENTWALLPAPERTYPESSELECTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_list_adapter, LAYOUT_ITEMCATEGORYLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_selection_adapter, LAYOUT_ITEMCATEGORYSELECTIONADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_color_selection_adapter, LAYOUT_ITEMCOLORSELECTIONADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dashboard_category_adapter, LAYOUT_ITEMDASHBOARDCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dashboard_pager_adapter, LAYOUT_ITEMDASHBOARDPAGERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_landscape_adapter, LAYOUT_ITEMLANDSCAPEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_portrait_adapter, LAYOUT_ITEMPORTRAITADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spinner_layout, LAYOUT_ITEMSPINNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spinner_main_layout, LAYOUT_ITEMSPINNERMAINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_square_adapter, LAYOUT_ITEMSQUAREADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tag_adapter, LAYOUT_ITEMTAGADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trending_adapter, LAYOUT_ITEMTRENDINGADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upload_photo, LAYOUT_ITEMUPLOADPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_adapter, LAYOUT_ITEMVIDEOADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallpaper_adapter, LAYOUT_ITEMWALLPAPERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallpaper_detail_list_adapter, LAYOUT_ITEMWALLPAPERDETAILLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallpaper_list_adapter, LAYOUT_ITEMWALLPAPERLISTADAPTER);
    // The resource names end in a digit, and their expected tags elsewhere append a further "_0",
    // as in "layout/main_walkthrough_slider_1_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_walkthrough_slider_1, LAYOUT_MAINWALKTHROUGHSLIDER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_walkthrough_slider_2, LAYOUT_MAINWALKTHROUGHSLIDER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_walkthrough_slider_3, LAYOUT_MAINWALKTHROUGHSLIDER3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_walkthrough_slider_4, LAYOUT_MAINWALKTHROUGHSLIDER4);
    // The last entry, id 93. Once this static block finishes, the array is only read.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ps_dialog, LAYOUT_PSDIALOG);
  }

  /**
   * Builds the binding for internal ids 1 to 50. For a known id it either returns a new
   * BindingImpl wrapping the view or throws IllegalArgumentException, and it never returns null
   * for those ids. The tag is passed in already checked as non-null by getDataBinder, so each case
   * only has to test whether it is the exact string expected for that layout.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Any id outside 1..50 matches no case and falls through to the null return at the end.
    // getDataBinder must therefore never route a second-group id here.
    switch(internalId) {
      // Every case follows the same two-step shape. It compares the root view's tag against
      // "layout/<name>_0", returns a fresh binding on a match, and otherwise throws an exception
      // naming the layout and the tag actually found.
      case  LAYOUT_ACTIVITYABOUTUS: {
        // Calling equals on the literal means a non-String tag, such as an Integer, compares false
        // instead of failing with a cast error, and it reaches the exception below.
        if ("layout/activity_about_us_0".equals(tag)) {
          // A new binding object is created on every call. Nothing is cached, so two calls for the
          // same view yield two distinct bindings.
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // The message includes the received tag through string concatenation, which calls the
        // tag's toString. A view inflated from a different layout shows up here with that layout's
        // tag string, which makes a mismatched layout id easy to spot.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPLOADING: {
        if ("layout/activity_app_loading_0".equals(tag)) {
          return new ActivityAppLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCATEGORYLIST: {
        if ("layout/activity_category_list_0".equals(tag)) {
          return new ActivityCategoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_category_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCROPIMAGE: {
        if ("layout/activity_crop_image_0".equals(tag)) {
          return new ActivityCropImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_crop_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDASHBOARD: {
        if ("layout/activity_dashboard_0".equals(tag)) {
          return new ActivityDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDASHBOARDSEARCH: {
        if ("layout/activity_dashboard_search_0".equals(tag)) {
          return new ActivityDashboardSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dashboard_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAVWALLPAPERDETAIL: {
        if ("layout/activity_fav_wallpaper_detail_0".equals(tag)) {
          return new ActivityFavWallpaperDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fav_wallpaper_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORCEUPDATE: {
        if ("layout/activity_force_update_0".equals(tag)) {
          return new ActivityForceUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_force_update is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGENERAL: {
        if ("layout/activity_general_0".equals(tag)) {
          return new ActivityGeneralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_general is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINQUIRY: {
        if ("layout/activity_inquiry_0".equals(tag)) {
          return new ActivityInquiryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inquiry is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVEWALLPAPERFILTERLIST: {
        if ("layout/activity_live_wallpaper_filter_list_0".equals(tag)) {
          return new ActivityLiveWallpaperFilterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_wallpaper_filter_list is invalid. Received: " + tag);
      }
      // Worked trace for id 12: a view tagged "layout/activity_main_0" gets an
      // ActivityMainBindingImpl, while a view tagged "layout/activity_main_1" throws, because only
      // the _0 suffix is accepted for this layout.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINWALKTHROUGH: {
        if ("layout/activity_main_walkthrough_0".equals(tag)) {
          return new ActivityMainWalkthroughBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_walkthrough is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATIONSETTING: {
        if ("layout/activity_notification_setting_0".equals(tag)) {
          return new ActivityNotificationSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPASSWORDCHANGE: {
        if ("layout/activity_password_change_0".equals(tag)) {
          return new ActivityPasswordChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_password_change is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRIVACY: {
        if ("layout/activity_privacy_0".equals(tag)) {
          return new ActivityPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
        if ("layout/activity_privacy_policy_0".equals(tag)) {
          return new ActivityPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILEEDIT: {
        if ("layout/activity_profile_edit_0".equals(tag)) {
          return new ActivityProfileEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHLIVEWALLPAPER: {
        if ("layout/activity_search_live_wallpaper_0".equals(tag)) {
          return new ActivitySearchLiveWallpaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_live_wallpaper is invalid. Received: " + tag);
      }
      // Internal id 20. The tag must be exactly "layout/activity_ucrop_0", and the comparison is
      // case-sensitive.
      case  LAYOUT_ACTIVITYUCROP: {
        if ("layout/activity_ucrop_0".equals(tag)) {
          return new ActivityUcropBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ucrop is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPLOADWALLPAPER: {
        if ("layout/activity_upload_wallpaper_0".equals(tag)) {
          return new ActivityUploadWallpaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_wallpaper is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERFORGOTPASSWORD: {
        if ("layout/activity_user_forgot_password_0".equals(tag)) {
          return new ActivityUserForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERREGISTER: {
        if ("layout/activity_user_register_0".equals(tag)) {
          return new ActivityUserRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFYEMAIL: {
        if ("layout/activity_verify_email_0".equals(tag)) {
          return new ActivityVerifyEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_email is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOPLAY: {
        if ("layout/activity_video_play_0".equals(tag)) {
          return new ActivityVideoPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_play is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLPAPERDETAIL: {
        if ("layout/activity_wallpaper_detail_0".equals(tag)) {
          return new ActivityWallpaperDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallpaper_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLPAPERLISTWITHFILTER: {
        if ("layout/activity_wallpaper_list_with_filter_0".equals(tag)) {
          return new ActivityWallpaperListWithFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallpaper_list_with_filter is invalid. Received: " + tag);
      }
      // The non-activity layouts follow the same tag rule. The expected tag is always "layout/"
      // plus the resource name plus "_0", whatever the layout's prefix.
      case  LAYOUT_BOTTOMBOXLAYOUT: {
        if ("layout/bottom_box_layout_0".equals(tag)) {
          return new BottomBoxLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_box_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETLAYOUT: {
        if ("layout/bottom_sheet_layout_0".equals(tag)) {
          return new BottomSheetLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_layout is invalid. Received: " + tag);
      }
      // Internal id 30, the last of the non-prefixed layouts before the fragment block.
      case  LAYOUT_DRAWERHEADER: {
        if ("layout/drawer_header_0".equals(tag)) {
          return new DrawerHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drawer_header is invalid. Received: " + tag);
      }
      // Internal id 31. The fragment layouts start here and continue in this helper up to id 50.
      case  LAYOUT_FRAGMENTABOUTUS: {
        if ("layout/fragment_about_us_0".equals(tag)) {
          return new FragmentAboutUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPLOADING: {
        if ("layout/fragment_app_loading_0".equals(tag)) {
          return new FragmentAppLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORYSELECTIONLIST: {
        if ("layout/fragment_category_selection_list_0".equals(tag)) {
          return new FragmentCategorySelectionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_selection_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLAIMPOINT: {
        if ("layout/fragment_claim_point_0".equals(tag)) {
          return new FragmentClaimPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_claim_point is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACTUS: {
        if ("layout/fragment_contact_us_0".equals(tag)) {
          return new FragmentContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARD: {
        if ("layout/fragment_dashboard_0".equals(tag)) {
          return new FragmentDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARDSEARCH: {
        if ("layout/fragment_dashboard_search_0".equals(tag)) {
          return new FragmentDashboardSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDOWNLOADLIVEWALLPAPERLIST: {
        if ("layout/fragment_download_live_wallpaper_list_0".equals(tag)) {
          return new FragmentDownloadLiveWallpaperListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_download_live_wallpaper_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDOWNLOADEDLIST: {
        if ("layout/fragment_downloaded_list_0".equals(tag)) {
          return new FragmentDownloadedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_downloaded_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVWALLPAPERDETAIL: {
        if ("layout/fragment_fav_wallpaper_detail_0".equals(tag)) {
          return new FragmentFavWallpaperDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fav_wallpaper_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITELIST: {
        if ("layout/fragment_favorite_list_0".equals(tag)) {
          return new FragmentFavoriteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITELIVEWALLPAPER: {
        if ("layout/fragment_favorite_live_wallpaper_0".equals(tag)) {
          return new FragmentFavoriteLiveWallpaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_live_wallpaper is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORCEUPDATE: {
        if ("layout/fragment_force_update_0".equals(tag)) {
          return new FragmentForceUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_force_update is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGIFCONTAINER: {
        if ("layout/fragment_gif_container_0".equals(tag)) {
          return new FragmentGifContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gif_container is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLANGUAGE: {
        if ("layout/fragment_language_0".equals(tag)) {
          return new FragmentLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVEWALLPAPERCONTAINER: {
        if ("layout/fragment_live_wallpaper_container_0".equals(tag)) {
          return new FragmentLiveWallpaperContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_wallpaper_container is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVEWALLPAPERFILTERLIST: {
        if ("layout/fragment_live_wallpaper_filter_list_0".equals(tag)) {
          return new FragmentLiveWallpaperFilterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_wallpaper_filter_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVEWALLPAPERLIST: {
        if ("layout/fragment_live_wallpaper_list_0".equals(tag)) {
          return new FragmentLiveWallpaperListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_wallpaper_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONSETTING: {
        if ("layout/fragment_notification_setting_0".equals(tag)) {
          return new FragmentNotificationSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_setting is invalid. Received: " + tag);
      }
      // The last case of this helper, id 50. A new layout with an id in 1..50 needs a case added
      // to this switch and to the first group in getDataBinder.
      case  LAYOUT_FRAGMENTPASSWORDCHANGE: {
        if ("layout/fragment_password_change_0".equals(tag)) {
          return new FragmentPasswordChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_password_change is invalid. Received: " + tag);
      }
    }
    // Reached only for ids this switch does not list. With the routing in getDataBinder as shown,
    // that happens only if a constant is added to the first group there but its case is placed in
    // the other helper.
    return null;
  }

  /**
   * Builds the binding for internal ids 51 to 93, with the same contract as
   * internalGetViewDataBinding0. A matching tag gives a new BindingImpl, a wrong tag throws
   * IllegalArgumentException, and an id outside its range falls through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Internal id 51, the first of this group, so fragment_premium_container is the earliest
      // layout whose binding comes from this helper.
      case  LAYOUT_FRAGMENTPREMIUMCONTAINER: {
        if ("layout/fragment_premium_container_0".equals(tag)) {
          return new FragmentPremiumContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_premium_container is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRIVACY: {
        if ("layout/fragment_privacy_0".equals(tag)) {
          return new FragmentPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privacy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRIVACYPOLICY: {
        if ("layout/fragment_privacy_policy_0".equals(tag)) {
          return new FragmentPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privacy_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEEDIT: {
        if ("layout/fragment_profile_edit_0".equals(tag)) {
          return new FragmentProfileEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHLIVEWALLPAPER: {
        if ("layout/fragment_search_live_wallpaper_0".equals(tag)) {
          return new FragmentSearchLiveWallpaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_live_wallpaper is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTING: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUCROP: {
        if ("layout/fragment_ucrop_0".equals(tag)) {
          return new FragmentUcropBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ucrop is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPLOADWALLPAPER: {
        if ("layout/fragment_upload_wallpaper_0".equals(tag)) {
          return new FragmentUploadWallpaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upload_wallpaper is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPLOADEDWALLPAPERLIST: {
        if ("layout/fragment_uploaded_wallpaper_list_0".equals(tag)) {
          return new FragmentUploadedWallpaperListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_uploaded_wallpaper_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERFORGOTPASSWORD: {
        if ("layout/fragment_user_forgot_password_0".equals(tag)) {
          return new FragmentUserForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERLOGIN: {
        if ("layout/fragment_user_login_0".equals(tag)) {
          return new FragmentUserLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERREGISTER: {
        if ("layout/fragment_user_register_0".equals(tag)) {
          return new FragmentUserRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_register is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVERIFYEMAIL: {
        if ("layout/fragment_verify_email_0".equals(tag)) {
          return new FragmentVerifyEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_email is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOPLAY: {
        if ("layout/fragment_video_play_0".equals(tag)) {
          return new FragmentVideoPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_play is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLPAPERCONTAINER: {
        if ("layout/fragment_wallpaper_container_0".equals(tag)) {
          return new FragmentWallpaperContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallpaper_container is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLPAPERDETAIL: {
        if ("layout/fragment_wallpaper_detail_0".equals(tag)) {
          return new FragmentWallpaperDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallpaper_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLPAPERLIST: {
        if ("layout/fragment_wallpaper_list_0".equals(tag)) {
          return new FragmentWallpaperListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallpaper_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLPAPERLISTWITHFILTER: {
        if ("layout/fragment_wallpaper_list_with_filter_0".equals(tag)) {
          return new FragmentWallpaperListWithFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallpaper_list_with_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLPAPERTYPESSELECTIONLIST: {
        if ("layout/fragment_wallpaper_types_selection_list_0".equals(tag)) {
          return new FragmentWallpaperTypesSelectionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallpaper_types_selection_list is invalid. Received: " + tag);
      }
      // Item row layouts start here at id 72. They are bound through the same tag check as the
      // full screens.
      case  LAYOUT_ITEMCATEGORYLISTADAPTER: {
        if ("layout/item_category_list_adapter_0".equals(tag)) {
          return new ItemCategoryListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_list_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYSELECTIONADAPTER: {
        if ("layout/item_category_selection_adapter_0".equals(tag)) {
          return new ItemCategorySelectionAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_selection_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOLORSELECTIONADAPTER: {
        if ("layout/item_color_selection_adapter_0".equals(tag)) {
          return new ItemColorSelectionAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_color_selection_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDASHBOARDCATEGORYADAPTER: {
        if ("layout/item_dashboard_category_adapter_0".equals(tag)) {
          return new ItemDashboardCategoryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_category_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDASHBOARDPAGERADAPTER: {
        if ("layout/item_dashboard_pager_adapter_0".equals(tag)) {
          return new ItemDashboardPagerAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_pager_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLANDSCAPEADAPTER: {
        if ("layout/item_landscape_adapter_0".equals(tag)) {
          return new ItemLandscapeAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_landscape_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPORTRAITADAPTER: {
        if ("layout/item_portrait_adapter_0".equals(tag)) {
          return new ItemPortraitAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_portrait_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPINNERLAYOUT: {
        if ("layout/item_spinner_layout_0".equals(tag)) {
          return new ItemSpinnerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_spinner_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPINNERMAINLAYOUT: {
        if ("layout/item_spinner_main_layout_0".equals(tag)) {
          return new ItemSpinnerMainLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_spinner_main_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSQUAREADAPTER: {
        if ("layout/item_square_adapter_0".equals(tag)) {
          return new ItemSquareAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_square_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTAGADAPTER: {
        if ("layout/item_tag_adapter_0".equals(tag)) {
          return new ItemTagAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tag_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRENDINGADAPTER: {
        if ("layout/item_trending_adapter_0".equals(tag)) {
          return new ItemTrendingAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trending_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPLOADPHOTO: {
        if ("layout/item_upload_photo_0".equals(tag)) {
          return new ItemUploadPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upload_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOADAPTER: {
        if ("layout/item_video_adapter_0".equals(tag)) {
          return new ItemVideoAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWALLPAPERADAPTER: {
        if ("layout/item_wallpaper_adapter_0".equals(tag)) {
          return new ItemWallpaperAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallpaper_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWALLPAPERDETAILLISTADAPTER: {
        if ("layout/item_wallpaper_detail_list_adapter_0".equals(tag)) {
          return new ItemWallpaperDetailListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallpaper_detail_list_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWALLPAPERLISTADAPTER: {
        if ("layout/item_wallpaper_list_adapter_0".equals(tag)) {
          return new ItemWallpaperListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallpaper_list_adapter is invalid. Received: " + tag);
      }
      // The tag is "layout/main_walkthrough_slider_1_0". The "1" is part of the resource name, and
      // the final "_0" is the suffix that every tag in this mapper ends with.
      case  LAYOUT_MAINWALKTHROUGHSLIDER1: {
        if ("layout/main_walkthrough_slider_1_0".equals(tag)) {
          return new MainWalkthroughSlider1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_walkthrough_slider_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINWALKTHROUGHSLIDER2: {
        if ("layout/main_walkthrough_slider_2_0".equals(tag)) {
          return new MainWalkthroughSlider2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_walkthrough_slider_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINWALKTHROUGHSLIDER3: {
        if ("layout/main_walkthrough_slider_3_0".equals(tag)) {
          return new MainWalkthroughSlider3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_walkthrough_slider_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINWALKTHROUGHSLIDER4: {
        if ("layout/main_walkthrough_slider_4_0".equals(tag)) {
          return new MainWalkthroughSlider4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_walkthrough_slider_4 is invalid. Received: " + tag);
      }
      // Internal id 93, the highest id, which closes the range this helper covers.
      case  LAYOUT_PSDIALOG: {
        if ("layout/ps_dialog_0".equals(tag)) {
          return new PsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ps_dialog is invalid. Received: " + tag);
      }
    }
    // Ids below 51 or above 93 land here. getDataBinder never sends such ids to this helper with
    // its current routing.
    return null;
  }

  /**
   * Entry point for a single root view. It first turns the R.layout id into an internal id; an
   * unknown id yields 0 and the method returns null without touching the view. For a known id it
   * requires a non-null tag, then routes by range to the helper that builds the binding. A known
   * layout therefore produces either a binding or an exception, never null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not contain, so any layout id not registered
    // in the static block gives 0 here.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero is the "not found" marker, since no layout constant uses it. The check also rejects
    // negative values, although none are ever stored.
    if(internalId > 0) {
      // The tag is read only after the layout is known, so an unrelated layout never triggers the
      // missing-tag exception below.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be matched to a binding class. This is
      // reported as a RuntimeException instead of returning null, so the caller does not mistake
      // it for "layout not handled".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Routes by internal id. Cases 1 to 50 go to the first helper and 51 to 93 to the second.
      // Each constant must appear in the same group as the helper switch that holds its case; a
      // constant placed in the wrong group here makes that helper fall through and return null.
      switch(internalId) {
        case LAYOUT_ACTIVITYABOUTUS:
        case LAYOUT_ACTIVITYAPPLOADING:
        case LAYOUT_ACTIVITYCATEGORYLIST:
        case LAYOUT_ACTIVITYCROPIMAGE:
        case LAYOUT_ACTIVITYDASHBOARD:
        case LAYOUT_ACTIVITYDASHBOARDSEARCH:
        case LAYOUT_ACTIVITYFAVWALLPAPERDETAIL:
        case LAYOUT_ACTIVITYFORCEUPDATE:
        case LAYOUT_ACTIVITYGENERAL:
        case LAYOUT_ACTIVITYINQUIRY:
        case LAYOUT_ACTIVITYLIVEWALLPAPERFILTERLIST:
        case LAYOUT_ACTIVITYMAIN:
        case LAYOUT_ACTIVITYMAINWALKTHROUGH:
        case LAYOUT_ACTIVITYNOTIFICATIONSETTING:
        case LAYOUT_ACTIVITYPASSWORDCHANGE:
        case LAYOUT_ACTIVITYPRIVACY:
        case LAYOUT_ACTIVITYPRIVACYPOLICY:
        case LAYOUT_ACTIVITYPROFILEEDIT:
        case LAYOUT_ACTIVITYSEARCHLIVEWALLPAPER:
        case LAYOUT_ACTIVITYUCROP:
        case LAYOUT_ACTIVITYUPLOADWALLPAPER:
        case LAYOUT_ACTIVITYUSERFORGOTPASSWORD:
        case LAYOUT_ACTIVITYUSERREGISTER:
        case LAYOUT_ACTIVITYVERIFYEMAIL:
        case LAYOUT_ACTIVITYVIDEOPLAY:
        case LAYOUT_ACTIVITYWALLPAPERDETAIL:
        case LAYOUT_ACTIVITYWALLPAPERLISTWITHFILTER:
        case LAYOUT_BOTTOMBOXLAYOUT:
        case LAYOUT_BOTTOMSHEETLAYOUT:
        case LAYOUT_DRAWERHEADER:
        case LAYOUT_FRAGMENTABOUTUS:
        case LAYOUT_FRAGMENTAPPLOADING:
        case LAYOUT_FRAGMENTCATEGORYSELECTIONLIST:
        case LAYOUT_FRAGMENTCLAIMPOINT:
        case LAYOUT_FRAGMENTCONTACTUS:
        case LAYOUT_FRAGMENTDASHBOARD:
        case LAYOUT_FRAGMENTDASHBOARDSEARCH:
        case LAYOUT_FRAGMENTDOWNLOADLIVEWALLPAPERLIST:
        case LAYOUT_FRAGMENTDOWNLOADEDLIST:
        case LAYOUT_FRAGMENTFAVWALLPAPERDETAIL:
        case LAYOUT_FRAGMENTFAVORITELIST:
        case LAYOUT_FRAGMENTFAVORITELIVEWALLPAPER:
        case LAYOUT_FRAGMENTFORCEUPDATE:
        case LAYOUT_FRAGMENTGIFCONTAINER:
        case LAYOUT_FRAGMENTLANGUAGE:
        case LAYOUT_FRAGMENTLIVEWALLPAPERCONTAINER:
        case LAYOUT_FRAGMENTLIVEWALLPAPERFILTERLIST:
        case LAYOUT_FRAGMENTLIVEWALLPAPERLIST:
        case LAYOUT_FRAGMENTNOTIFICATIONSETTING:
        // The last constant of the first group, id 50. All fifty constants above it fall through
        // to the same call.
        case LAYOUT_FRAGMENTPASSWORDCHANGE: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        // The second group starts at id 51 and runs to 93, which is 43 constants in all.
        case LAYOUT_FRAGMENTPREMIUMCONTAINER:
        case LAYOUT_FRAGMENTPRIVACY:
        case LAYOUT_FRAGMENTPRIVACYPOLICY:
        case LAYOUT_FRAGMENTPROFILE:
        case LAYOUT_FRAGMENTPROFILEEDIT:
        case LAYOUT_FRAGMENTSEARCH:
        case LAYOUT_FRAGMENTSEARCHLIVEWALLPAPER:
        case LAYOUT_FRAGMENTSETTING:
        case LAYOUT_FRAGMENTUCROP:
        case LAYOUT_FRAGMENTUPLOADWALLPAPER:
        case LAYOUT_FRAGMENTUPLOADEDWALLPAPERLIST:
        case LAYOUT_FRAGMENTUSERFORGOTPASSWORD:
        case LAYOUT_FRAGMENTUSERLOGIN:
        case LAYOUT_FRAGMENTUSERREGISTER:
        case LAYOUT_FRAGMENTVERIFYEMAIL:
        case LAYOUT_FRAGMENTVIDEOPLAY:
        case LAYOUT_FRAGMENTWALLPAPERCONTAINER:
        case LAYOUT_FRAGMENTWALLPAPERDETAIL:
        case LAYOUT_FRAGMENTWALLPAPERLIST:
        case LAYOUT_FRAGMENTWALLPAPERLISTWITHFILTER:
        case LAYOUT_FRAGMENTWALLPAPERTYPESSELECTIONLIST:
        case LAYOUT_ITEMCATEGORYLISTADAPTER:
        case LAYOUT_ITEMCATEGORYSELECTIONADAPTER:
        case LAYOUT_ITEMCOLORSELECTIONADAPTER:
        case LAYOUT_ITEMDASHBOARDCATEGORYADAPTER:
        case LAYOUT_ITEMDASHBOARDPAGERADAPTER:
        case LAYOUT_ITEMLANDSCAPEADAPTER:
        case LAYOUT_ITEMPORTRAITADAPTER:
        case LAYOUT_ITEMSPINNERLAYOUT:
        case LAYOUT_ITEMSPINNERMAINLAYOUT:
        case LAYOUT_ITEMSQUAREADAPTER:
        case LAYOUT_ITEMTAGADAPTER:
        case LAYOUT_ITEMTRENDINGADAPTER:
        case LAYOUT_ITEMUPLOADPHOTO:
        case LAYOUT_ITEMVIDEOADAPTER:
        case LAYOUT_ITEMWALLPAPERADAPTER:
        case LAYOUT_ITEMWALLPAPERDETAILLISTADAPTER:
        case LAYOUT_ITEMWALLPAPERLISTADAPTER:
        case LAYOUT_MAINWALKTHROUGHSLIDER1:
        case LAYOUT_MAINWALKTHROUGHSLIDER2:
        case LAYOUT_MAINWALKTHROUGHSLIDER3:
        case LAYOUT_MAINWALKTHROUGHSLIDER4:
        case LAYOUT_PSDIALOG: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
      }
    }
    // Reached for an id of 0, meaning the layout is not registered, and for any registered id
    // missing from both case groups. Null here means this mapper has no binding for the layout.
    return null;
  }

  /**
   * Overload for layouts inflated into several root views. It returns null for a null or empty
   * array, throws if a registered layout's first view has no tag, and otherwise returns null. The
   * tag is read but no case builds a binding from it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below. An empty array would otherwise throw
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same 0-on-miss lookup as the single-view overload.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is inspected, and the remaining views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null, whether or not the layout is registered.
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its R.layout id. Android resource ids are
   * never 0, so 0 is used as "unknown". Worked chain: "layout/activity_main_0" gives
   * R.layout.activity_main, which getDataBinder then maps to internal id 12.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap would accept a null key and simply miss, so this early return only skips the lookup
    // and triggers loading of the nested holder class.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static initializer, so the
    // map is built lazily on the first call to this method.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes a hit and turns a miss into 0. The comparison is exact, so a tag that differs only
    // in case or suffix, such as "layout/activity_main_1", returns 0.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Names a binding property id, for example 5 gives "wallpaper" and 0 gives "_all".
   * SparseArray.get returns null for an id it does not hold, so any value outside 0 to 12 yields
   * null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Touching InnerBrLookup here first loads that class, so the property names are only built
    // when a name is first requested.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the other mappers this one relies on; here it is only the data-binding library's own
   * base-adapters mapper. A new list and a new mapper instance are created on every call. The
   * capacity of 1 matches the single element added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that class shares the simple name
    // DataBinderMapperImpl with this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the property-id-to-name table in a nested class so it is initialized on first use by
   * convertBrIdToString and not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Keys are small property ids starting at 0, and values are the property names used in the
     * layouts' binding expressions. The capacity is only an initial size hint.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      // Id 0 is reserved for "_all", the entry that stands for every property at once, so real
      // property names start at 1.
      sKeys.put(0, "_all");
      // Ids 1 to 12 are consecutive, so each name keeps its slot; moving a name to another id
      // changes what convertBrIdToString returns for that number.
      sKeys.put(1, "uploadPhoto");
      sKeys.put(2, "aboutUs");
      sKeys.put(3, "allWallpapers");
      sKeys.put(4, "allvideo");
      sKeys.put(5, "wallpaper");
      sKeys.put(6, "color");
      // The only entry here that names a loading state; the others name data items such as
      // wallpapers, categories, colors, the user and tags.
      sKeys.put(7, "loadingMore");
      sKeys.put(8, "category");
      sKeys.put(9, "wallpaperByCategory");
      sKeys.put(10, "user");
      sKeys.put(11, "allWallpaperByCategory");
      // The highest id in the table is 12. Any larger id has no name and reads back as null.
      sKeys.put(12, "tags");
    }
  }

  /**
   * Holds the tag-string-to-layout-id table used by getLayoutId. Being a nested class, it is
   * initialized on the first call that reads sKeys, not when DataBinderMapperImpl loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings checked by the helper switches, and values are R.layout ids.
     * The map has one entry per layout, and a key missing here makes getLayoutId return 0 for that
     * tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(93);

    static {
      // Each key must match, character for character, the string that the corresponding helper
      // case compares against. Otherwise getLayoutId and getDataBinder disagree about which tag
      // belongs to which layout.
      sKeys.put("layout/activity_about_us_0", com.app.wallpaperwall.R.layout.activity_about_us);
      sKeys.put("layout/activity_app_loading_0", com.app.wallpaperwall.R.layout.activity_app_loading);
      sKeys.put("layout/activity_category_list_0", com.app.wallpaperwall.R.layout.activity_category_list);
      sKeys.put("layout/activity_crop_image_0", com.app.wallpaperwall.R.layout.activity_crop_image);
      sKeys.put("layout/activity_dashboard_0", com.app.wallpaperwall.R.layout.activity_dashboard);
      sKeys.put("layout/activity_dashboard_search_0", com.app.wallpaperwall.R.layout.activity_dashboard_search);
      sKeys.put("layout/activity_fav_wallpaper_detail_0", com.app.wallpaperwall.R.layout.activity_fav_wallpaper_detail);
      sKeys.put("layout/activity_force_update_0", com.app.wallpaperwall.R.layout.activity_force_update);
      sKeys.put("layout/activity_general_0", com.app.wallpaperwall.R.layout.activity_general);
      sKeys.put("layout/activity_inquiry_0", com.app.wallpaperwall.R.layout.activity_inquiry);
      sKeys.put("layout/activity_live_wallpaper_filter_list_0", com.app.wallpaperwall.R.layout.activity_live_wallpaper_filter_list);
      sKeys.put("layout/activity_main_0", com.app.wallpaperwall.R.layout.activity_main);
      sKeys.put("layout/activity_main_walkthrough_0", com.app.wallpaperwall.R.layout.activity_main_walkthrough);
      sKeys.put("layout/activity_notification_setting_0", com.app.wallpaperwall.R.layout.activity_notification_setting);
      sKeys.put("layout/activity_password_change_0", com.app.wallpaperwall.R.layout.activity_password_change);
      sKeys.put("layout/activity_privacy_0", com.app.wallpaperwall.R.layout.activity_privacy);
      sKeys.put("layout/activity_privacy_policy_0", com.app.wallpaperwall.R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_profile_edit_0", com.app.wallpaperwall.R.layout.activity_profile_edit);
      sKeys.put("layout/activity_search_live_wallpaper_0", com.app.wallpaperwall.R.layout.activity_search_live_wallpaper);
      sKeys.put("layout/activity_ucrop_0", com.app.wallpaperwall.R.layout.activity_ucrop);
      sKeys.put("layout/activity_upload_wallpaper_0", com.app.wallpaperwall.R.layout.activity_upload_wallpaper);
      sKeys.put("layout/activity_user_forgot_password_0", com.app.wallpaperwall.R.layout.activity_user_forgot_password);
      sKeys.put("layout/activity_user_register_0", com.app.wallpaperwall.R.layout.activity_user_register);
      sKeys.put("layout/activity_verify_email_0", com.app.wallpaperwall.R.layout.activity_verify_email);
      sKeys.put("layout/activity_video_play_0", com.app.wallpaperwall.R.layout.activity_video_play);
      sKeys.put("layout/activity_wallpaper_detail_0", com.app.wallpaperwall.R.layout.activity_wallpaper_detail);
      sKeys.put("layout/activity_wallpaper_list_with_filter_0", com.app.wallpaperwall.R.layout.activity_wallpaper_list_with_filter);
      // The non-prefixed layouts use the same "layout/<name>_0" key format as the screen layouts.
      sKeys.put("layout/bottom_box_layout_0", com.app.wallpaperwall.R.layout.bottom_box_layout);
      sKeys.put("layout/bottom_sheet_layout_0", com.app.wallpaperwall.R.layout.bottom_sheet_layout);
      sKeys.put("layout/drawer_header_0", com.app.wallpaperwall.R.layout.drawer_header);
      sKeys.put("layout/fragment_about_us_0", com.app.wallpaperwall.R.layout.fragment_about_us);
      sKeys.put("layout/fragment_app_loading_0", com.app.wallpaperwall.R.layout.fragment_app_loading);
      sKeys.put("layout/fragment_category_selection_list_0", com.app.wallpaperwall.R.layout.fragment_category_selection_list);
      sKeys.put("layout/fragment_claim_point_0", com.app.wallpaperwall.R.layout.fragment_claim_point);
      sKeys.put("layout/fragment_contact_us_0", com.app.wallpaperwall.R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_dashboard_0", com.app.wallpaperwall.R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_dashboard_search_0", com.app.wallpaperwall.R.layout.fragment_dashboard_search);
      sKeys.put("layout/fragment_download_live_wallpaper_list_0", com.app.wallpaperwall.R.layout.fragment_download_live_wallpaper_list);
      sKeys.put("layout/fragment_downloaded_list_0", com.app.wallpaperwall.R.layout.fragment_downloaded_list);
      sKeys.put("layout/fragment_fav_wallpaper_detail_0", com.app.wallpaperwall.R.layout.fragment_fav_wallpaper_detail);
      sKeys.put("layout/fragment_favorite_list_0", com.app.wallpaperwall.R.layout.fragment_favorite_list);
      sKeys.put("layout/fragment_favorite_live_wallpaper_0", com.app.wallpaperwall.R.layout.fragment_favorite_live_wallpaper);
      sKeys.put("layout/fragment_force_update_0", com.app.wallpaperwall.R.layout.fragment_force_update);
      sKeys.put("layout/fragment_gif_container_0", com.app.wallpaperwall.R.layout.fragment_gif_container);
      sKeys.put("layout/fragment_language_0", com.app.wallpaperwall.R.layout.fragment_language);
      sKeys.put("layout/fragment_live_wallpaper_container_0", com.app.wallpaperwall.R.layout.fragment_live_wallpaper_container);
      sKeys.put("layout/fragment_live_wallpaper_filter_list_0", com.app.wallpaperwall.R.layout.fragment_live_wallpaper_filter_list);
      sKeys.put("layout/fragment_live_wallpaper_list_0", com.app.wallpaperwall.R.layout.fragment_live_wallpaper_list);
      sKeys.put("layout/fragment_notification_setting_0", com.app.wallpaperwall.R.layout.fragment_notification_setting);
      sKeys.put("layout/fragment_password_change_0", com.app.wallpaperwall.R.layout.fragment_password_change);
      // Keys here follow the same alphabetical order as the internal ids, but order has no effect
      // on HashMap lookups.
      sKeys.put("layout/fragment_premium_container_0", com.app.wallpaperwall.R.layout.fragment_premium_container);
      sKeys.put("layout/fragment_privacy_0", com.app.wallpaperwall.R.layout.fragment_privacy);
      sKeys.put("layout/fragment_privacy_policy_0", com.app.wallpaperwall.R.layout.fragment_privacy_policy);
      sKeys.put("layout/fragment_profile_0", com.app.wallpaperwall.R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_edit_0", com.app.wallpaperwall.R.layout.fragment_profile_edit);
      sKeys.put("layout/fragment_search_0", com.app.wallpaperwall.R.layout.fragment_search);
      sKeys.put("layout/fragment_search_live_wallpaper_0", com.app.wallpaperwall.R.layout.fragment_search_live_wallpaper);
      sKeys.put("layout/fragment_setting_0", com.app.wallpaperwall.R.layout.fragment_setting);
      sKeys.put("layout/fragment_ucrop_0", com.app.wallpaperwall.R.layout.fragment_ucrop);
      sKeys.put("layout/fragment_upload_wallpaper_0", com.app.wallpaperwall.R.layout.fragment_upload_wallpaper);
      sKeys.put("layout/fragment_uploaded_wallpaper_list_0", com.app.wallpaperwall.R.layout.fragment_uploaded_wallpaper_list);
      sKeys.put("layout/fragment_user_forgot_password_0", com.app.wallpaperwall.R.layout.fragment_user_forgot_password);
      sKeys.put("layout/fragment_user_login_0", com.app.wallpaperwall.R.layout.fragment_user_login);
      sKeys.put("layout/fragment_user_register_0", com.app.wallpaperwall.R.layout.fragment_user_register);
      sKeys.put("layout/fragment_verify_email_0", com.app.wallpaperwall.R.layout.fragment_verify_email);
      sKeys.put("layout/fragment_video_play_0", com.app.wallpaperwall.R.layout.fragment_video_play);
      sKeys.put("layout/fragment_wallpaper_container_0", com.app.wallpaperwall.R.layout.fragment_wallpaper_container);
      sKeys.put("layout/fragment_wallpaper_detail_0", com.app.wallpaperwall.R.layout.fragment_wallpaper_detail);
      sKeys.put("layout/fragment_wallpaper_list_0", com.app.wallpaperwall.R.layout.fragment_wallpaper_list);
      sKeys.put("layout/fragment_wallpaper_list_with_filter_0", com.app.wallpaperwall.R.layout.fragment_wallpaper_list_with_filter);
      sKeys.put("layout/fragment_wallpaper_types_selection_list_0", com.app.wallpaperwall.R.layout.fragment_wallpaper_types_selection_list);
      sKeys.put("layout/item_category_list_adapter_0", com.app.wallpaperwall.R.layout.item_category_list_adapter);
      sKeys.put("layout/item_category_selection_adapter_0", com.app.wallpaperwall.R.layout.item_category_selection_adapter);
      sKeys.put("layout/item_color_selection_adapter_0", com.app.wallpaperwall.R.layout.item_color_selection_adapter);
      sKeys.put("layout/item_dashboard_category_adapter_0", com.app.wallpaperwall.R.layout.item_dashboard_category_adapter);
      sKeys.put("layout/item_dashboard_pager_adapter_0", com.app.wallpaperwall.R.layout.item_dashboard_pager_adapter);
      sKeys.put("layout/item_landscape_adapter_0", com.app.wallpaperwall.R.layout.item_landscape_adapter);
      sKeys.put("layout/item_portrait_adapter_0", com.app.wallpaperwall.R.layout.item_portrait_adapter);
      sKeys.put("layout/item_spinner_layout_0", com.app.wallpaperwall.R.layout.item_spinner_layout);
      sKeys.put("layout/item_spinner_main_layout_0", com.app.wallpaperwall.R.layout.item_spinner_main_layout);
      sKeys.put("layout/item_square_adapter_0", com.app.wallpaperwall.R.layout.item_square_adapter);
      sKeys.put("layout/item_tag_adapter_0", com.app.wallpaperwall.R.layout.item_tag_adapter);
      sKeys.put("layout/item_trending_adapter_0", com.app.wallpaperwall.R.layout.item_trending_adapter);
      sKeys.put("layout/item_upload_photo_0", com.app.wallpaperwall.R.layout.item_upload_photo);
      sKeys.put("layout/item_video_adapter_0", com.app.wallpaperwall.R.layout.item_video_adapter);
      sKeys.put("layout/item_wallpaper_adapter_0", com.app.wallpaperwall.R.layout.item_wallpaper_adapter);
      sKeys.put("layout/item_wallpaper_detail_list_adapter_0", com.app.wallpaperwall.R.layout.item_wallpaper_detail_list_adapter);
      sKeys.put("layout/item_wallpaper_list_adapter_0", com.app.wallpaperwall.R.layout.item_wallpaper_list_adapter);
      // The slider keys end in "_1_0" through "_4_0". The first digit comes from the resource name
      // and the trailing "_0" is the usual suffix.
      sKeys.put("layout/main_walkthrough_slider_1_0", com.app.wallpaperwall.R.layout.main_walkthrough_slider_1);
      sKeys.put("layout/main_walkthrough_slider_2_0", com.app.wallpaperwall.R.layout.main_walkthrough_slider_2);
      sKeys.put("layout/main_walkthrough_slider_3_0", com.app.wallpaperwall.R.layout.main_walkthrough_slider_3);
      sKeys.put("layout/main_walkthrough_slider_4_0", com.app.wallpaperwall.R.layout.main_walkthrough_slider_4);
      // The last of the 93 entries, which matches the 93 puts in INTERNAL_LAYOUT_ID_LOOKUP, so
      // every registered layout can be reached by tag as well as by id.
      sKeys.put("layout/ps_dialog_0", com.app.wallpaperwall.R.layout.ps_dialog);
    }
  }
}
