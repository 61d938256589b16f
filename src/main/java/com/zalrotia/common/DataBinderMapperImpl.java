/*
 * Turns a layout resource id and an inflated root view into the matching binding object for 124
 * layouts, and answers the reverse lookups the data binding library asks of a mapper.
 * getDataBinder maps the R.layout id to a local number from 1 to 124 through
 * INTERNAL_LAYOUT_ID_LOOKUP, reads the root view's tag, and picks one of three creator methods by
 * blocks of 50. Each creator compares the tag with the one string its layout expects, then builds
 * the binding or throws. getLayoutId and convertBrIdToString read two nested static tables, and
 * collectDependencies returns seven further mappers. Every table is static and is filled when its
 * class loads.
 */
package com.zalrotia.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalrotia.common.databinding.ActivityAboutUsBindingImpl;
import com.zalrotia.common.databinding.ActivityChatStaffListBindingImpl;
import com.zalrotia.common.databinding.ActivityDeleteAccountBindingImpl;
import com.zalrotia.common.databinding.ActivityDramaDetailFakeBindingImpl;
import com.zalrotia.common.databinding.ActivityHistoryBindingImpl;
import com.zalrotia.common.databinding.ActivityLockScreenBindingImpl;
import com.zalrotia.common.databinding.ActivityLoginBindingImpl;
import com.zalrotia.common.databinding.ActivityMainBindingImpl;
import com.zalrotia.common.databinding.ActivityMineBindingImpl;
import com.zalrotia.common.databinding.ActivityReviewTeleprompterBindingImpl;
import com.zalrotia.common.databinding.ActivitySearchBindingImpl;
import com.zalrotia.common.databinding.ActivitySecondSplashAdBindingImpl;
import com.zalrotia.common.databinding.ActivitySettingBindingImpl;
import com.zalrotia.common.databinding.ActivitySplashBindingImpl;
import com.zalrotia.common.databinding.ActivityWithdrawalBindingImpl;
import com.zalrotia.common.databinding.ActivityWithdrawalRecordBindingImpl;
import com.zalrotia.common.databinding.AdFlowViewClearToolBindingImpl;
import com.zalrotia.common.databinding.ArticleAdItemBindingImpl;
import com.zalrotia.common.databinding.DevelopToolBindingImpl;
import com.zalrotia.common.databinding.DialogAgreementBindingImpl;
import com.zalrotia.common.databinding.DialogAllShortDramasListBindingImpl;
import com.zalrotia.common.databinding.DialogChatGuideBindingImpl;
import com.zalrotia.common.databinding.DialogDeleteConfimBindingImpl;
import com.zalrotia.common.databinding.DialogFloatPermissionBindingImpl;
import com.zalrotia.common.databinding.DialogGainAdRewardBindingImpl;
import com.zalrotia.common.databinding.DialogNewComerRedPackBindingImpl;
import com.zalrotia.common.databinding.DialogNewVersionBindingImpl;
import com.zalrotia.common.databinding.DialogPictureSelectPermissionBindingImpl;
import com.zalrotia.common.databinding.DialogPrivacyPolicyBindingImpl;
import com.zalrotia.common.databinding.DialogPrivacyPolicyRemainBindingImpl;
import com.zalrotia.common.databinding.DialogRedCoinsBtnRewardResultBindingImpl;
import com.zalrotia.common.databinding.DialogRedCoinsRewardResultBindingImpl;
import com.zalrotia.common.databinding.DialogRedPackRewardBindingImpl;
import com.zalrotia.common.databinding.DialogReportBindingImpl;
import com.zalrotia.common.databinding.DialogReportSureBindingImpl;
import com.zalrotia.common.databinding.DialogRewardCoinsBtnResultBindingImpl;
import com.zalrotia.common.databinding.DialogRewardCoinsResultBindingImpl;
import com.zalrotia.common.databinding.DialogRewardRedBtnResultBindingImpl;
import com.zalrotia.common.databinding.DialogRewardRedOnlyResultBindingImpl;
import com.zalrotia.common.databinding.DialogRewardRedResultBindingImpl;
import com.zalrotia.common.databinding.DialogRewardWelfareDoubleBindingImpl;
import com.zalrotia.common.databinding.DialogRewardWelfareExitTipsBindingImpl;
import com.zalrotia.common.databinding.DialogRewardWelfareGainBindingImpl;
import com.zalrotia.common.databinding.DialogRewardWelfareTipsBindingImpl;
import com.zalrotia.common.databinding.DialogScaleImageBindingImpl;
import com.zalrotia.common.databinding.DialogShareBindingImpl;
import com.zalrotia.common.databinding.DialogShortDramaMaterialBindingImpl;
import com.zalrotia.common.databinding.DialogTixianRmbBindingImpl;
import com.zalrotia.common.databinding.DialogUnlockCoinBindingImpl;
import com.zalrotia.common.databinding.DialogVipRemindTipsBindingImpl;
import com.zalrotia.common.databinding.DialogWaitingSpeedBindingImpl;
import com.zalrotia.common.databinding.DialogWatchVideoGetMoneyBindingImpl;
import com.zalrotia.common.databinding.DialogWebBindingImpl;
import com.zalrotia.common.databinding.DialogWithdrawalTipsBindingImpl;
import com.zalrotia.common.databinding.DramaHomeAdItemBindingImpl;
import com.zalrotia.common.databinding.FloatMinBindingImpl;
import com.zalrotia.common.databinding.FragmentChatBindingImpl;
import com.zalrotia.common.databinding.FragmentDialogPermissionBindingImpl;
import com.zalrotia.common.databinding.FragmentHistoryListBindingImpl;
import com.zalrotia.common.databinding.FragmentOneKeyLoginBindingImpl;
import com.zalrotia.common.databinding.FragmentTabShortVideoBindingImpl;
import com.zalrotia.common.databinding.FragmentTestTagBindingImpl;
import com.zalrotia.common.databinding.HaoluActivityDramaDetailBindingImpl;
import com.zalrotia.common.databinding.HaoluDialogQuiteAppBindingImpl;
import com.zalrotia.common.databinding.HaoluDialogUnlockDrama3BindingImpl;
import com.zalrotia.common.databinding.HaoluDramaHomeFragmentBindingImpl;
import com.zalrotia.common.databinding.HaoluDramaListBinderDoubleBindingImpl;
import com.zalrotia.common.databinding.HaoluDramaListBinderMultipleFirstBindingImpl;
import com.zalrotia.common.databinding.HaoluDramaVideoListFragmentBindingImpl;
import com.zalrotia.common.databinding.HaoluFragmentDramaWidgetBindingImpl;
import com.zalrotia.common.databinding.HaoluFragmentQuizBindingImpl;
import com.zalrotia.common.databinding.HaoluFragmentVideoBindingImpl;
import com.zalrotia.common.databinding.HaoluItemDramaBindingImpl;
import com.zalrotia.common.databinding.HaoluItemDramaIndexBindingImpl;
import com.zalrotia.common.databinding.HaoluItemDramaIndexTabBindingImpl;
import com.zalrotia.common.databinding.HaoluItemDramaListDoubleBindingImpl;
import com.zalrotia.common.databinding.HaoluItemDramaListMultipleBindingImpl;
import com.zalrotia.common.databinding.HaoluItemDramaListVipBindingImpl;
import com.zalrotia.common.databinding.HaoluItemDramaVideoBindingImpl;
import com.zalrotia.common.databinding.HaoluItemUnlockDramaDialogBindingImpl;
import com.zalrotia.common.databinding.HaoluPauseDramaPlayDialogBindingImpl;
import com.zalrotia.common.databinding.HaoluViewDramaHeaderBindingImpl;
import com.zalrotia.common.databinding.HaoluVipDramaFragmentBindingImpl;
import com.zalrotia.common.databinding.ItemArticleListBindingImpl;
import com.zalrotia.common.databinding.ItemChatCustom1BindingImpl;
import com.zalrotia.common.databinding.ItemChatCustom2BindingImpl;
import com.zalrotia.common.databinding.ItemChatCustom3BindingImpl;
import com.zalrotia.common.databinding.ItemChatCustom4BindingImpl;
import com.zalrotia.common.databinding.ItemChatHeadBindingImpl;
import com.zalrotia.common.databinding.ItemChatLeftBindingImpl;
import com.zalrotia.common.databinding.ItemChatRightBindingImpl;
import com.zalrotia.common.databinding.ItemChatType1BindingImpl;
import com.zalrotia.common.databinding.ItemChatType2BindingImpl;
import com.zalrotia.common.databinding.ItemChatType3BindingImpl;
import com.zalrotia.common.databinding.ItemChatType4BindingImpl;
import com.zalrotia.common.databinding.ItemChatType5BindingImpl;
import com.zalrotia.common.databinding.ItemChatType6BindingImpl;
import com.zalrotia.common.databinding.ItemDramaHistoryListBindingImpl;
import com.zalrotia.common.databinding.ItemDramaListVipDoubleBindingImpl;
import com.zalrotia.common.databinding.ItemDramaListVipThirdBindingImpl;
import com.zalrotia.common.databinding.ItemEmojiBindingImpl;
import com.zalrotia.common.databinding.ItemFeedAdBindingImpl;
import com.zalrotia.common.databinding.ItemFeedAdByMineBindingImpl;
import com.zalrotia.common.databinding.ItemHintListBindingImpl;
import com.zalrotia.common.databinding.ItemHistoryTextBindingImpl;
import com.zalrotia.common.databinding.ItemHistoryVideoBindingImpl;
import com.zalrotia.common.databinding.ItemPtGoodsBindingImpl;
import com.zalrotia.common.databinding.ItemQuizOptionBindingImpl;
import com.zalrotia.common.databinding.ItemRecycleviewEmojiBindingImpl;
import com.zalrotia.common.databinding.ItemReportBindingImpl;
import com.zalrotia.common.databinding.ItemSearchCommVideoBindingImpl;
import com.zalrotia.common.databinding.ItemSearchResultVideoBindingImpl;
import com.zalrotia.common.databinding.ItemShareBindingImpl;
import com.zalrotia.common.databinding.ItemStaffBindingImpl;
import com.zalrotia.common.databinding.ItemTabMineFuncInfoBindingImpl;
import com.zalrotia.common.databinding.ItemWithdrawalLevelBindingImpl;
import com.zalrotia.common.databinding.ItemWithdrawalRecordBindingImpl;
import com.zalrotia.common.databinding.ReviewDramaInfoTabFragmentBindingImpl;
import com.zalrotia.common.databinding.ReviewDramaListBinderMultipleFirstBindingImpl;
import com.zalrotia.common.databinding.TestBindingImpl;
import com.zalrotia.common.databinding.ViewLayoutQuizBindingImpl;
import com.zalrotia.common.databinding.ViewLayoutTixianConditionBindingImpl;
import com.zalrotia.common.databinding.ViewNetErrorBindingImpl;
import com.zalrotia.common.databinding.ViewTransparentBindingImpl;
import com.zalrotia.sunshine.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields: every answer it gives comes from the static tables, so separate
 * instances behave identically and creating one costs only the object itself. The static block of
 * this class fills INTERNAL_LAYOUT_ID_LOOKUP before any of its methods can run. The two nested
 * classes fill their own tables only when getLayoutId or convertBrIdToString first touches them,
 * because a nested static class is initialized on its first use, not together with the outer
 * class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps an R.layout id to this class's local LAYOUT_ number. SparseIntArray.get returns 0 for a
   * key it does not hold, and no LAYOUT_ constant is 0, so a result of 0 means the layout is not
   * one of these 124. The initial capacity of 124 equals the number of puts in the static block,
   * so filling it needs no regrowth.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(124);

  /**
   * Numbering starts at 1 for two reasons visible in getDataBinder. First, 0 is the value
   * INTERNAL_LAYOUT_ID_LOOKUP returns for unknown ids. Second, the group index is computed as (id
   * - 1) / 50, which puts 1 into group 0. The constants run in the alphabetical order of the
   * layout file names, so adding a layout in the middle shifts every later number by one.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  /**
   * Each constant appears in three places that must agree: its put in the static block, its case
   * label in exactly one creator method, and the group that (value - 1) / 50 selects. For this
   * one, (2 - 1) / 50 is 1 / 50, which is 0 in integer division, so its case lives in
   * createBindingGroup0.
   */
  private static final int LAYOUT_ACTIVITYCHATSTAFFLIST = 2;

  private static final int LAYOUT_ACTIVITYDELETEACCOUNT = 3;

  private static final int LAYOUT_ACTIVITYDRAMADETAILFAKE = 4;

  private static final int LAYOUT_ACTIVITYHISTORY = 5;

  private static final int LAYOUT_ACTIVITYLOCKSCREEN = 6;

  private static final int LAYOUT_ACTIVITYLOGIN = 7;

  private static final int LAYOUT_ACTIVITYMAIN = 8;

  private static final int LAYOUT_ACTIVITYMINE = 9;

  private static final int LAYOUT_ACTIVITYREVIEWTELEPROMPTER = 10;

  private static final int LAYOUT_ACTIVITYSEARCH = 11;

  private static final int LAYOUT_ACTIVITYSECONDSPLASHAD = 12;

  private static final int LAYOUT_ACTIVITYSETTING = 13;

  private static final int LAYOUT_ACTIVITYSPLASH = 14;

  private static final int LAYOUT_ACTIVITYWITHDRAWAL = 15;

  private static final int LAYOUT_ACTIVITYWITHDRAWALRECORD = 16;

  private static final int LAYOUT_ADFLOWVIEWCLEARTOOL = 17;

  private static final int LAYOUT_ARTICLEADITEM = 18;

  private static final int LAYOUT_DEVELOPTOOL = 19;

  private static final int LAYOUT_DIALOGAGREEMENT = 20;

  private static final int LAYOUT_DIALOGALLSHORTDRAMASLIST = 21;

  private static final int LAYOUT_DIALOGCHATGUIDE = 22;

  private static final int LAYOUT_DIALOGDELETECONFIM = 23;

  private static final int LAYOUT_DIALOGFLOATPERMISSION = 24;

  private static final int LAYOUT_DIALOGGAINADREWARD = 25;

  private static final int LAYOUT_DIALOGNEWCOMERREDPACK = 26;

  private static final int LAYOUT_DIALOGNEWVERSION = 27;

  private static final int LAYOUT_DIALOGPICTURESELECTPERMISSION = 28;

  private static final int LAYOUT_DIALOGPRIVACYPOLICY = 29;

  private static final int LAYOUT_DIALOGPRIVACYPOLICYREMAIN = 30;

  private static final int LAYOUT_DIALOGREDCOINSBTNREWARDRESULT = 31;

  private static final int LAYOUT_DIALOGREDCOINSREWARDRESULT = 32;

  private static final int LAYOUT_DIALOGREDPACKREWARD = 33;

  private static final int LAYOUT_DIALOGREPORT = 34;

  private static final int LAYOUT_DIALOGREPORTSURE = 35;

  private static final int LAYOUT_DIALOGREWARDCOINSBTNRESULT = 36;

  private static final int LAYOUT_DIALOGREWARDCOINSRESULT = 37;

  private static final int LAYOUT_DIALOGREWARDREDBTNRESULT = 38;

  private static final int LAYOUT_DIALOGREWARDREDONLYRESULT = 39;

  private static final int LAYOUT_DIALOGREWARDREDRESULT = 40;

  private static final int LAYOUT_DIALOGREWARDWELFAREDOUBLE = 41;

  private static final int LAYOUT_DIALOGREWARDWELFAREEXITTIPS = 42;

  private static final int LAYOUT_DIALOGREWARDWELFAREGAIN = 43;

  private static final int LAYOUT_DIALOGREWARDWELFARETIPS = 44;

  private static final int LAYOUT_DIALOGSCALEIMAGE = 45;

  private static final int LAYOUT_DIALOGSHARE = 46;

  private static final int LAYOUT_DIALOGSHORTDRAMAMATERIAL = 47;

  private static final int LAYOUT_DIALOGTIXIANRMB = 48;

  private static final int LAYOUT_DIALOGUNLOCKCOIN = 49;

  /**
   * Last value of group 0, since (50 - 1) / 50 = 49 / 50 = 0. Suppose a layout were inserted
   * alphabetically before this one. This layout would become 51 and its group index would become
   * 1, so its case would have to move from createBindingGroup0 into createBindingGroup1. Otherwise
   * getDataBinder would reach a switch with no matching label and return null for a known layout.
   */
  private static final int LAYOUT_DIALOGVIPREMINDTIPS = 50;

  /**
   * First value of group 1, since (51 - 1) / 50 = 1. createBindingGroup1 handles it even though it
   * sits right next to group 0's last layout in alphabetical order.
   */
  private static final int LAYOUT_DIALOGWAITINGSPEED = 51;

  private static final int LAYOUT_DIALOGWATCHVIDEOGETMONEY = 52;

  private static final int LAYOUT_DIALOGWEB = 53;

  private static final int LAYOUT_DIALOGWITHDRAWALTIPS = 54;

  private static final int LAYOUT_DRAMAHOMEADITEM = 55;

  private static final int LAYOUT_FLOATMIN = 56;

  private static final int LAYOUT_FRAGMENTCHAT = 57;

  private static final int LAYOUT_FRAGMENTDIALOGPERMISSION = 58;

  private static final int LAYOUT_FRAGMENTHISTORYLIST = 59;

  private static final int LAYOUT_FRAGMENTONEKEYLOGIN = 60;

  private static final int LAYOUT_FRAGMENTTABSHORTVIDEO = 61;

  private static final int LAYOUT_FRAGMENTTESTTAG = 62;

  private static final int LAYOUT_HAOLUACTIVITYDRAMADETAIL = 63;

  private static final int LAYOUT_HAOLUDIALOGQUITEAPP = 64;

  private static final int LAYOUT_HAOLUDIALOGUNLOCKDRAMA3 = 65;

  private static final int LAYOUT_HAOLUDRAMAHOMEFRAGMENT = 66;

  private static final int LAYOUT_HAOLUDRAMALISTBINDERDOUBLE = 67;

  private static final int LAYOUT_HAOLUDRAMALISTBINDERMULTIPLEFIRST = 68;

  private static final int LAYOUT_HAOLUDRAMAVIDEOLISTFRAGMENT = 69;

  private static final int LAYOUT_HAOLUFRAGMENTDRAMAWIDGET = 70;

  private static final int LAYOUT_HAOLUFRAGMENTQUIZ = 71;

  private static final int LAYOUT_HAOLUFRAGMENTVIDEO = 72;

  private static final int LAYOUT_HAOLUITEMDRAMA = 73;

  private static final int LAYOUT_HAOLUITEMDRAMAINDEX = 74;

  private static final int LAYOUT_HAOLUITEMDRAMAINDEXTAB = 75;

  private static final int LAYOUT_HAOLUITEMDRAMALISTDOUBLE = 76;

  private static final int LAYOUT_HAOLUITEMDRAMALISTMULTIPLE = 77;

  private static final int LAYOUT_HAOLUITEMDRAMALISTVIP = 78;

  private static final int LAYOUT_HAOLUITEMDRAMAVIDEO = 79;

  private static final int LAYOUT_HAOLUITEMUNLOCKDRAMADIALOG = 80;

  private static final int LAYOUT_HAOLUPAUSEDRAMAPLAYDIALOG = 81;

  private static final int LAYOUT_HAOLUVIEWDRAMAHEADER = 82;

  private static final int LAYOUT_HAOLUVIPDRAMAFRAGMENT = 83;

  private static final int LAYOUT_ITEMARTICLELIST = 84;

  /**
   * The name is the layout file name with underscores removed and letters upper-cased, so
   * item_chat_custom_1 gives LAYOUT_ITEMCHATCUSTOM1. Two layout names that differed only in their
   * underscores would collide on the same constant name.
   */
  private static final int LAYOUT_ITEMCHATCUSTOM1 = 85;

  private static final int LAYOUT_ITEMCHATCUSTOM2 = 86;

  private static final int LAYOUT_ITEMCHATCUSTOM3 = 87;

  private static final int LAYOUT_ITEMCHATCUSTOM4 = 88;

  private static final int LAYOUT_ITEMCHATHEAD = 89;

  private static final int LAYOUT_ITEMCHATLEFT = 90;

  private static final int LAYOUT_ITEMCHATRIGHT = 91;

  private static final int LAYOUT_ITEMCHATTYPE1 = 92;

  private static final int LAYOUT_ITEMCHATTYPE2 = 93;

  private static final int LAYOUT_ITEMCHATTYPE3 = 94;

  private static final int LAYOUT_ITEMCHATTYPE4 = 95;

  private static final int LAYOUT_ITEMCHATTYPE5 = 96;

  private static final int LAYOUT_ITEMCHATTYPE6 = 97;

  private static final int LAYOUT_ITEMDRAMAHISTORYLIST = 98;

  private static final int LAYOUT_ITEMDRAMALISTVIPDOUBLE = 99;

  /**
   * Last value of group 1, since (100 - 1) / 50 = 99 / 50 = 1. One more layout inserted earlier in
   * the alphabet would push this one to 101, and so into createBindingGroup2.
   */
  private static final int LAYOUT_ITEMDRAMALISTVIPTHIRD = 100;

  /**
   * First value of group 2, since (101 - 1) / 50 = 2. Only 24 values, 101 to 124, exist in this
   * group.
   */
  private static final int LAYOUT_ITEMEMOJI = 101;

  private static final int LAYOUT_ITEMFEEDAD = 102;

  private static final int LAYOUT_ITEMFEEDADBYMINE = 103;

  private static final int LAYOUT_ITEMHINTLIST = 104;

  private static final int LAYOUT_ITEMHISTORYTEXT = 105;

  private static final int LAYOUT_ITEMHISTORYVIDEO = 106;

  private static final int LAYOUT_ITEMPTGOODS = 107;

  private static final int LAYOUT_ITEMQUIZOPTION = 108;

  private static final int LAYOUT_ITEMRECYCLEVIEWEMOJI = 109;

  private static final int LAYOUT_ITEMREPORT = 110;

  private static final int LAYOUT_ITEMSEARCHCOMMVIDEO = 111;

  private static final int LAYOUT_ITEMSEARCHRESULTVIDEO = 112;

  private static final int LAYOUT_ITEMSHARE = 113;

  private static final int LAYOUT_ITEMSTAFF = 114;

  private static final int LAYOUT_ITEMTABMINEFUNCINFO = 115;

  private static final int LAYOUT_ITEMWITHDRAWALLEVEL = 116;

  private static final int LAYOUT_ITEMWITHDRAWALRECORD = 117;

  private static final int LAYOUT_REVIEWDRAMAINFOTABFRAGMENT = 118;

  private static final int LAYOUT_REVIEWDRAMALISTBINDERMULTIPLEFIRST = 119;

  /**
   * (120 - 1) / 50 = 119 / 50 = 2, so createBindingGroup2 builds this layout, whose expected tag
   * is the short string layout/test_0.
   */
  private static final int LAYOUT_TEST = 120;

  private static final int LAYOUT_VIEWLAYOUTQUIZ = 121;

  private static final int LAYOUT_VIEWLAYOUTTIXIANCONDITION = 122;

  private static final int LAYOUT_VIEWNETERROR = 123;

  /**
   * Highest value; 124 is also the capacity given to INTERNAL_LAYOUT_ID_LOOKUP and to
   * InnerLayoutIdLookup.sKeys. Those capacities only size the collections up front and do not cap
   * them, because both SparseIntArray and HashMap grow when full. A new layout raises this count
   * without failing there.
   */
  private static final int LAYOUT_VIEWTRANSPARENT = 124;

  static {
    // The keys are resource ids from com.zalrotia.sunshine.R, not from this package. A lookup therefore
    // succeeds only for ids taken from that same R class. Each put must pair a layout with the
    // LAYOUT_ constant whose case in the creator methods builds that layout's binding; a mismatch
    // here would make getDataBinder check the wrong tag and throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    // SparseIntArray.put replaces the value of an existing key. If two puts ever named the same
    // R.layout id, the later LAYOUT_ number would win without any error, and the earlier layout
    // could no longer be reached through getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_staff_list, LAYOUT_ACTIVITYCHATSTAFFLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delete_account, LAYOUT_ACTIVITYDELETEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drama_detail_fake, LAYOUT_ACTIVITYDRAMADETAILFAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history, LAYOUT_ACTIVITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lock_screen, LAYOUT_ACTIVITYLOCKSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // Worked lookup: getDataBinder called with R.layout.activity_main reads 8 here and computes (8
    // - 1) / 50 = 0. createBindingGroup0 then requires the tag layout/activity_main_0 before it
    // builds an ActivityMainBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine, LAYOUT_ACTIVITYMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_review_teleprompter, LAYOUT_ACTIVITYREVIEWTELEPROMPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_second_splash_ad, LAYOUT_ACTIVITYSECONDSPLASHAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdrawal, LAYOUT_ACTIVITYWITHDRAWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdrawal_record, LAYOUT_ACTIVITYWITHDRAWALRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_flow_view_clear_tool, LAYOUT_ADFLOWVIEWCLEARTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.article_ad_item, LAYOUT_ARTICLEADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.develop_tool, LAYOUT_DEVELOPTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agreement, LAYOUT_DIALOGAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_all_short_dramas_list, LAYOUT_DIALOGALLSHORTDRAMASLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_chat_guide, LAYOUT_DIALOGCHATGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_confim, LAYOUT_DIALOGDELETECONFIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_float_permission, LAYOUT_DIALOGFLOATPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gain_ad_reward, LAYOUT_DIALOGGAINADREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_comer_red_pack, LAYOUT_DIALOGNEWCOMERREDPACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_version, LAYOUT_DIALOGNEWVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_picture_select_permission, LAYOUT_DIALOGPICTURESELECTPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_privacy_policy, LAYOUT_DIALOGPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_privacy_policy_remain, LAYOUT_DIALOGPRIVACYPOLICYREMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_red_coins_btn_reward_result, LAYOUT_DIALOGREDCOINSBTNREWARDRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_red_coins_reward_result, LAYOUT_DIALOGREDCOINSREWARDRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_red_pack_reward, LAYOUT_DIALOGREDPACKREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_report, LAYOUT_DIALOGREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_report_sure, LAYOUT_DIALOGREPORTSURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward_coins_btn_result, LAYOUT_DIALOGREWARDCOINSBTNRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward_coins_result, LAYOUT_DIALOGREWARDCOINSRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward_red_btn_result, LAYOUT_DIALOGREWARDREDBTNRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward_red_only_result, LAYOUT_DIALOGREWARDREDONLYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward_red_result, LAYOUT_DIALOGREWARDREDRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward_welfare_double, LAYOUT_DIALOGREWARDWELFAREDOUBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward_welfare_exit_tips, LAYOUT_DIALOGREWARDWELFAREEXITTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward_welfare_gain, LAYOUT_DIALOGREWARDWELFAREGAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward_welfare_tips, LAYOUT_DIALOGREWARDWELFARETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_scale_image, LAYOUT_DIALOGSCALEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_short_drama_material, LAYOUT_DIALOGSHORTDRAMAMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tixian_rmb, LAYOUT_DIALOGTIXIANRMB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_unlock_coin, LAYOUT_DIALOGUNLOCKCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_remind_tips, LAYOUT_DIALOGVIPREMINDTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_waiting_speed, LAYOUT_DIALOGWAITINGSPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watch_video_get_money, LAYOUT_DIALOGWATCHVIDEOGETMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_web, LAYOUT_DIALOGWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_withdrawal_tips, LAYOUT_DIALOGWITHDRAWALTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drama_home_ad_item, LAYOUT_DRAMAHOMEADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.float_min, LAYOUT_FLOATMIN);
    // The puts run in the order of the constant values, 1 upward, but lookups do not depend on
    // that order. SparseIntArray keeps its keys sorted by R.layout id, not by insertion, and finds
    // them by binary search.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_permission, LAYOUT_FRAGMENTDIALOGPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history_list, LAYOUT_FRAGMENTHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_one_key_login, LAYOUT_FRAGMENTONEKEYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_short_video, LAYOUT_FRAGMENTTABSHORTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test_tag, LAYOUT_FRAGMENTTESTTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.haolu_activity_drama_detail, LAYOUT_HAOLUACTIVITYDRAMADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.haolu_dialog_quite_app, LAYOUT_HAOLUDIALOGQUITEAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.haolu_dialog_unlock_drama3, LAYOUT_HAOLUDIALOGUNLOCKDRAMA3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.haolu_drama_home_fragment, LAYOUT_HAOLUDRAMAHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.haolu_drama_list_binder_double, LAYOUT_HAOLUDRAMALISTBINDERDOUBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.haolu_drama_list_binder_multiple_first, LAYOUT_HAOLUDRAMALISTBINDERMULTIPLEFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.haolu_drama_video_list_fragment, LAYOUT_HAOLUDRAMAVIDEOLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.haolu_fragment_drama_widget, LAYOUT_HAOLUFRAGMENTDRAMAWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.haolu_fragment_quiz, LAYOUT_HAOLUFRAGMENTQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.haolu_fragment_video, LAYOUT_HAOLUFRAGMENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.haolu_item_drama, LAYOUT_HAOLUITEMDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.haolu_item_drama_index, LAYOUT_HAOLUITEMDRAMAINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.haolu_item_drama_index_tab, LAYOUT_HAOLUITEMDRAMAINDEXTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.haolu_item_drama_list_double, LAYOUT_HAOLUITEMDRAMALISTDOUBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.haolu_item_drama_list_multiple, LAYOUT_HAOLUITEMDRAMALISTMULTIPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.haolu_item_drama_list_vip, LAYOUT_HAOLUITEMDRAMALISTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.haolu_item_drama_video, LAYOUT_HAOLUITEMDRAMAVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.haolu_item_unlock_drama_dialog, LAYOUT_HAOLUITEMUNLOCKDRAMADIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.haolu_pause_drama_play_dialog, LAYOUT_HAOLUPAUSEDRAMAPLAYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.haolu_view_drama_header, LAYOUT_HAOLUVIEWDRAMAHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.haolu_vip_drama_fragment, LAYOUT_HAOLUVIPDRAMAFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_article_list, LAYOUT_ITEMARTICLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_custom_1, LAYOUT_ITEMCHATCUSTOM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_custom_2, LAYOUT_ITEMCHATCUSTOM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_custom_3, LAYOUT_ITEMCHATCUSTOM3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_custom_4, LAYOUT_ITEMCHATCUSTOM4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_head, LAYOUT_ITEMCHATHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_left, LAYOUT_ITEMCHATLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_right, LAYOUT_ITEMCHATRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_type_1, LAYOUT_ITEMCHATTYPE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_type_2, LAYOUT_ITEMCHATTYPE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_type_3, LAYOUT_ITEMCHATTYPE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_type_4, LAYOUT_ITEMCHATTYPE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_type_5, LAYOUT_ITEMCHATTYPE5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_type_6, LAYOUT_ITEMCHATTYPE6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drama_history_list, LAYOUT_ITEMDRAMAHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drama_list_vip_double, LAYOUT_ITEMDRAMALISTVIPDOUBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drama_list_vip_third, LAYOUT_ITEMDRAMALISTVIPTHIRD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emoji, LAYOUT_ITEMEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feed_ad, LAYOUT_ITEMFEEDAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feed_ad_by_mine, LAYOUT_ITEMFEEDADBYMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hint_list, LAYOUT_ITEMHINTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_text, LAYOUT_ITEMHISTORYTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_video, LAYOUT_ITEMHISTORYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pt_goods, LAYOUT_ITEMPTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quiz_option, LAYOUT_ITEMQUIZOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recycleview_emoji, LAYOUT_ITEMRECYCLEVIEWEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report, LAYOUT_ITEMREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_comm_video, LAYOUT_ITEMSEARCHCOMMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_result_video, LAYOUT_ITEMSEARCHRESULTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_share, LAYOUT_ITEMSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_staff, LAYOUT_ITEMSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_mine_func_info, LAYOUT_ITEMTABMINEFUNCINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdrawal_level, LAYOUT_ITEMWITHDRAWALLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdrawal_record, LAYOUT_ITEMWITHDRAWALRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.review_drama_info_tab_fragment, LAYOUT_REVIEWDRAMAINFOTABFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.review_drama_list_binder_multiple_first, LAYOUT_REVIEWDRAMALISTBINDERMULTIPLEFIRST);
    // Each key is a plain int field of the R class. If a layout file is renamed, its field name
    // changes and this line stops compiling, instead of quietly mapping an id that no longer
    // exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test, LAYOUT_TEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_layout_quiz, LAYOUT_VIEWLAYOUTQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_layout_tixian_condition, LAYOUT_VIEWLAYOUTTIXIANCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_net_error, LAYOUT_VIEWNETERROR);
    // After this last put the table holds 124 entries, one per LAYOUT_ constant, matching the 124
    // string keys of InnerLayoutIdLookup.sKeys.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_transparent, LAYOUT_VIEWTRANSPARENT);
  }

  /**
   * Returns the other mappers that sit beside this one. Each call constructs a new list and seven
   * new mapper instances, so a caller may keep or modify the result without affecting later calls.
   * The list does not include this mapper itself.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 7 matches the seven add calls below, so the backing array is never enlarged while
    // the list is built.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // The first entry comes from the baseAdapters package of the androidx data binding library.
    // The returned list keeps the order of these add calls.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    // Two entries come from sibling com.zalrotia packages. Adding or removing an entry anywhere in
    // this method changes the list size, and the capacity of 7 above would then no longer match
    // it.
    result.add(new com.zalrotia.vest.DataBinderMapperImpl());
    result.add(new com.zalrotia.xtheme.DataBinderMapperImpl());
    // Every entry is constructed eagerly here. Building the list therefore loads and initializes
    // all seven mapper classes, even when a later lookup needs only one of them.
    result.add(new com.xy.xframework.DataBinderMapperImpl());
    // The last two entries are separate mapper classes from the bindingcollectionadapter2 library,
    // one from its base package and one from its recyclerview package. Each is listed in its own
    // right because each is its own class.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for one root view. The path is: layout id to local number, a check that the
   * tag is present, the choice of group, then a creator method that checks the exact tag. An
   * unknown layout id gives null. A known id with a missing or wrong tag throws, so the two kinds
   * of failure can be told apart as a result versus an exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.item_emoji gives 101 here, while an id from another module's R class gives
    // 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids found in the table go on. Everything else skips the tag read entirely, so a view
    // with no tag is not an error when its layout is not one of these 124.
    if(localizedLayoutId > 0) {
      // View.getTag() with no key returns the object set by setTag(Object), not any keyed tag. It
      // is read once here and passed down, so the chosen creator method compares this same value.
      final Object tag = view.getTag();
      if(tag == null) {
        // Thrown as a plain RuntimeException before any group is chosen, so the message does not
        // name the layout. A wrong but non-null tag instead reaches a creator method and gets an
        // IllegalArgumentException that names it.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50, one creator method per group
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked cases: local 8 gives 7 / 50 = 0, local 57 gives 56 / 50 = 1, and local 124 gives
      // 123 / 50 = 2. Every value in the table lies between 1 and 124, so methodIndex here is 0, 1
      // or 2 and one of the three cases below matches.
      switch(methodIndex) {
        case 0: {
          // Receives local numbers 1 to 50. For each of them the called method either returns a
          // binding or throws.
          return createBindingGroup0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Receives local numbers 51 to 100, beginning with LAYOUT_DIALOGWAITINGSPEED.
          return createBindingGroup1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Receives local numbers 101 to 124, the last 24 layouts in alphabetical order.
          return createBindingGroup2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP. Every known id reaches
    // a creator method whose matching case either returns a binding or throws.
    return null;
  }

  /**
   * Variant that takes several root views instead of one. For these 124 layouts it constructs
   * nothing: after its checks, every path through it returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null and empty check comes first because the tag read below indexes views[0]. Without
    // it, an empty array would throw ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
        return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout only the first view's tag is examined. The other views in the array are
    // not looked at.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same exception type and message as the single-view method, so a known layout with an
        // untagged first view fails the same way in both.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unknown ids and for a known layout whose first view has a tag. No binding is
    // constructed on either path.
    return null;
  }

  /**
   * Inverse of the tag checks in the creator methods: given a root tag such as
   * layout/dialog_share_0, it returns R.layout.dialog_share. It returns 0 for anything it does not
   * know, and 0 is the value Android uses for no resource.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched.
    if (tag == null) {
      return 0;
    }
    // The map lookup is exact, so letter case and the _0 suffix both matter. For example,
    // layout/dialog_share without the suffix misses and yields 0.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check avoids unboxing a missing entry, which would throw NullPointerException. A
    // found entry unboxes to its R.layout int.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Names a variable id: 3 gives viewModel and 0 gives _all. SparseArray.get returns null for ids
   * outside 0 to 4, so 5 gives null rather than an exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds bindings for local numbers 1 to 50, from LAYOUT_ACTIVITYABOUTUS to
   * LAYOUT_DIALOGVIPREMINDTIPS. getDataBinder keeps the preconditions: tag is non-null, and
   * localizedLayoutId came from INTERNAL_LAYOUT_ID_LOOKUP. The method is public, so a direct
   * caller passing an id from another group gets null from the fall-through at the end instead of
   * a binding.
   */
  public final ViewDataBinding createBindingGroup0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Each case has the same shape: one exact tag comparison, a constructor call on a match, and
    // an IllegalArgumentException on a mismatch. Because every case ends in return or throw, no
    // case falls through into the next label.
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYABOUTUS: {
        // The literal is the receiver of equals, so the comparison accepts any Object tag. A tag
        // that is not a String, or a String with different text, fails the check either way.
        if ("layout/activity_about_us_0".equals(tag)) {
          // The binding is constructed around the view hierarchy passed in as view, using the
          // component the caller supplied. This method inflates nothing itself.
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // String concatenation calls the tag's toString, so the message shows whatever object was
        // found. For example, a root carrying another layout's tag produces a message ending in
        // Received: layout/activity_main_0.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHATSTAFFLIST: {
        if ("layout/activity_chat_staff_list_0".equals(tag)) {
          return new ActivityChatStaffListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_staff_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDELETEACCOUNT: {
        if ("layout/activity_delete_account_0".equals(tag)) {
          return new ActivityDeleteAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delete_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDRAMADETAILFAKE: {
        if ("layout/activity_drama_detail_fake_0".equals(tag)) {
          return new ActivityDramaDetailFakeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_drama_detail_fake is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHISTORY: {
        if ("layout/activity_history_0".equals(tag)) {
          return new ActivityHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOCKSCREEN: {
        if ("layout/activity_lock_screen_0".equals(tag)) {
          return new ActivityLockScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lock_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Worked example: local number 8 lands here. With the tag layout/activity_main_0, an
      // ActivityMainBindingImpl is returned. With the tag layout/activity_mine_0, the method
      // throws, naming activity_main and showing the tag it received.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINE: {
        if ("layout/activity_mine_0".equals(tag)) {
          return new ActivityMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREVIEWTELEPROMPTER: {
        if ("layout/activity_review_teleprompter_0".equals(tag)) {
          return new ActivityReviewTeleprompterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_review_teleprompter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSECONDSPLASHAD: {
        if ("layout/activity_second_splash_ad_0".equals(tag)) {
          return new ActivitySecondSplashAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_second_splash_ad is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAWAL: {
        if ("layout/activity_withdrawal_0".equals(tag)) {
          return new ActivityWithdrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAWALRECORD: {
        if ("layout/activity_withdrawal_record_0".equals(tag)) {
          return new ActivityWithdrawalRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawal_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ADFLOWVIEWCLEARTOOL: {
        if ("layout/ad_flow_view_clear_tool_0".equals(tag)) {
          return new AdFlowViewClearToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ad_flow_view_clear_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_ARTICLEADITEM: {
        if ("layout/article_ad_item_0".equals(tag)) {
          return new ArticleAdItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for article_ad_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DEVELOPTOOL: {
        if ("layout/develop_tool_0".equals(tag)) {
          return new DevelopToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for develop_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAGREEMENT: {
        // The literal must repeat the layout file name character for character, plus the _0
        // suffix, and must equal the matching key in InnerLayoutIdLookup. If this string alone
        // were changed, every inflation of this layout through getDataBinder would throw on the
        // next line.
        if ("layout/dialog_agreement_0".equals(tag)) {
          return new DialogAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGALLSHORTDRAMASLIST: {
        if ("layout/dialog_all_short_dramas_list_0".equals(tag)) {
          return new DialogAllShortDramasListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_all_short_dramas_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHATGUIDE: {
        if ("layout/dialog_chat_guide_0".equals(tag)) {
          return new DialogChatGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chat_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDELETECONFIM: {
        if ("layout/dialog_delete_confim_0".equals(tag)) {
          return new DialogDeleteConfimBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_confim is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFLOATPERMISSION: {
        if ("layout/dialog_float_permission_0".equals(tag)) {
          return new DialogFloatPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_float_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGAINADREWARD: {
        if ("layout/dialog_gain_ad_reward_0".equals(tag)) {
          return new DialogGainAdRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gain_ad_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEWCOMERREDPACK: {
        if ("layout/dialog_new_comer_red_pack_0".equals(tag)) {
          return new DialogNewComerRedPackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_comer_red_pack is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEWVERSION: {
        if ("layout/dialog_new_version_0".equals(tag)) {
          return new DialogNewVersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_version is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPICTURESELECTPERMISSION: {
        if ("layout/dialog_picture_select_permission_0".equals(tag)) {
          return new DialogPictureSelectPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_picture_select_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPRIVACYPOLICY: {
        if ("layout/dialog_privacy_policy_0".equals(tag)) {
          return new DialogPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_privacy_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPRIVACYPOLICYREMAIN: {
        if ("layout/dialog_privacy_policy_remain_0".equals(tag)) {
          return new DialogPrivacyPolicyRemainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_privacy_policy_remain is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREDCOINSBTNREWARDRESULT: {
        if ("layout/dialog_red_coins_btn_reward_result_0".equals(tag)) {
          return new DialogRedCoinsBtnRewardResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red_coins_btn_reward_result is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREDCOINSREWARDRESULT: {
        if ("layout/dialog_red_coins_reward_result_0".equals(tag)) {
          return new DialogRedCoinsRewardResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red_coins_reward_result is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREDPACKREWARD: {
        if ("layout/dialog_red_pack_reward_0".equals(tag)) {
          return new DialogRedPackRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red_pack_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREPORT: {
        if ("layout/dialog_report_0".equals(tag)) {
          return new DialogReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_report is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREPORTSURE: {
        if ("layout/dialog_report_sure_0".equals(tag)) {
          return new DialogReportSureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_report_sure is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREWARDCOINSBTNRESULT: {
        if ("layout/dialog_reward_coins_btn_result_0".equals(tag)) {
          return new DialogRewardCoinsBtnResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_coins_btn_result is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREWARDCOINSRESULT: {
        if ("layout/dialog_reward_coins_result_0".equals(tag)) {
          return new DialogRewardCoinsResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_coins_result is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREWARDREDBTNRESULT: {
        if ("layout/dialog_reward_red_btn_result_0".equals(tag)) {
          return new DialogRewardRedBtnResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_red_btn_result is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREWARDREDONLYRESULT: {
        if ("layout/dialog_reward_red_only_result_0".equals(tag)) {
          return new DialogRewardRedOnlyResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_red_only_result is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREWARDREDRESULT: {
        if ("layout/dialog_reward_red_result_0".equals(tag)) {
          return new DialogRewardRedResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_red_result is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREWARDWELFAREDOUBLE: {
        if ("layout/dialog_reward_welfare_double_0".equals(tag)) {
          return new DialogRewardWelfareDoubleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_welfare_double is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREWARDWELFAREEXITTIPS: {
        if ("layout/dialog_reward_welfare_exit_tips_0".equals(tag)) {
          return new DialogRewardWelfareExitTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_welfare_exit_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREWARDWELFAREGAIN: {
        if ("layout/dialog_reward_welfare_gain_0".equals(tag)) {
          return new DialogRewardWelfareGainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_welfare_gain is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREWARDWELFARETIPS: {
        if ("layout/dialog_reward_welfare_tips_0".equals(tag)) {
          return new DialogRewardWelfareTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_welfare_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSCALEIMAGE: {
        if ("layout/dialog_scale_image_0".equals(tag)) {
          return new DialogScaleImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_scale_image is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHARE: {
        if ("layout/dialog_share_0".equals(tag)) {
          return new DialogShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHORTDRAMAMATERIAL: {
        if ("layout/dialog_short_drama_material_0".equals(tag)) {
          return new DialogShortDramaMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_short_drama_material is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTIXIANRMB: {
        if ("layout/dialog_tixian_rmb_0".equals(tag)) {
          return new DialogTixianRmbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tixian_rmb is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUNLOCKCOIN: {
        if ("layout/dialog_unlock_coin_0".equals(tag)) {
          return new DialogUnlockCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_unlock_coin is invalid. Received: " + tag);
      }
      // Last case of this group, local number 50. The next layout in alphabetical order,
      // dialog_waiting_speed, is 51 and is handled in createBindingGroup1.
      case  LAYOUT_DIALOGVIPREMINDTIPS: {
        if ("layout/dialog_vip_remind_tips_0".equals(tag)) {
          return new DialogVipRemindTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_remind_tips is invalid. Received: " + tag);
      }
    }
    // Reached only when localizedLayoutId is not between 1 and 50. getDataBinder never passes such
    // a value here, so this return matters only for direct callers.
    return null;
  }

  /**
   * Builds bindings for local numbers 51 to 100, from LAYOUT_DIALOGWAITINGSPEED to
   * LAYOUT_ITEMDRAMALISTVIPTHIRD, with the same preconditions and per-case shape as
   * createBindingGroup0. Grouping follows the numbers alone, so the dialog_ layouts are split
   * between this method and createBindingGroup0.
   */
  public final ViewDataBinding createBindingGroup1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Worked example: a root tagged layout/dialog_waiting_speed_0 and passed with
      // R.layout.dialog_waiting_speed maps to 51. That selects group 1 and returns a
      // DialogWaitingSpeedBindingImpl from this case.
      case  LAYOUT_DIALOGWAITINGSPEED: {
        if ("layout/dialog_waiting_speed_0".equals(tag)) {
          return new DialogWaitingSpeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_waiting_speed is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWATCHVIDEOGETMONEY: {
        if ("layout/dialog_watch_video_get_money_0".equals(tag)) {
          return new DialogWatchVideoGetMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_watch_video_get_money is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWEB: {
        if ("layout/dialog_web_0".equals(tag)) {
          // Round trip: getLayoutId with layout/dialog_web_0 returns R.layout.dialog_web, and
          // INTERNAL_LAYOUT_ID_LOOKUP maps that to 53. Then (53 - 1) / 50 = 1 selects this method,
          // and this line builds the DialogWebBindingImpl.
          return new DialogWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_web is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWITHDRAWALTIPS: {
        if ("layout/dialog_withdrawal_tips_0".equals(tag)) {
          return new DialogWithdrawalTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdrawal_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_DRAMAHOMEADITEM: {
        if ("layout/drama_home_ad_item_0".equals(tag)) {
          return new DramaHomeAdItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drama_home_ad_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FLOATMIN: {
        if ("layout/float_min_0".equals(tag)) {
          return new FloatMinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for float_min is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHAT: {
        if ("layout/fragment_chat_0".equals(tag)) {
          return new FragmentChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGPERMISSION: {
        if ("layout/fragment_dialog_permission_0".equals(tag)) {
          return new FragmentDialogPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHISTORYLIST: {
        if ("layout/fragment_history_list_0".equals(tag)) {
          return new FragmentHistoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONEKEYLOGIN: {
        if ("layout/fragment_one_key_login_0".equals(tag)) {
          return new FragmentOneKeyLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_one_key_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABSHORTVIDEO: {
        if ("layout/fragment_tab_short_video_0".equals(tag)) {
          return new FragmentTabShortVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_short_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTESTTAG: {
        if ("layout/fragment_test_tag_0".equals(tag)) {
          return new FragmentTestTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_test_tag is invalid. Received: " + tag);
      }
      // Layouts whose names start with haolu_ take local numbers 63 to 83. All of them fall in
      // this group, because 62 / 50 and 82 / 50 are both 1.
      case  LAYOUT_HAOLUACTIVITYDRAMADETAIL: {
        if ("layout/haolu_activity_drama_detail_0".equals(tag)) {
          return new HaoluActivityDramaDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for haolu_activity_drama_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_HAOLUDIALOGQUITEAPP: {
        if ("layout/haolu_dialog_quite_app_0".equals(tag)) {
          return new HaoluDialogQuiteAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for haolu_dialog_quite_app is invalid. Received: " + tag);
      }
      case  LAYOUT_HAOLUDIALOGUNLOCKDRAMA3: {
        if ("layout/haolu_dialog_unlock_drama3_0".equals(tag)) {
          return new HaoluDialogUnlockDrama3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for haolu_dialog_unlock_drama3 is invalid. Received: " + tag);
      }
      case  LAYOUT_HAOLUDRAMAHOMEFRAGMENT: {
        if ("layout/haolu_drama_home_fragment_0".equals(tag)) {
          return new HaoluDramaHomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for haolu_drama_home_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HAOLUDRAMALISTBINDERDOUBLE: {
        if ("layout/haolu_drama_list_binder_double_0".equals(tag)) {
          return new HaoluDramaListBinderDoubleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for haolu_drama_list_binder_double is invalid. Received: " + tag);
      }
      case  LAYOUT_HAOLUDRAMALISTBINDERMULTIPLEFIRST: {
        if ("layout/haolu_drama_list_binder_multiple_first_0".equals(tag)) {
          return new HaoluDramaListBinderMultipleFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for haolu_drama_list_binder_multiple_first is invalid. Received: " + tag);
      }
      case  LAYOUT_HAOLUDRAMAVIDEOLISTFRAGMENT: {
        if ("layout/haolu_drama_video_list_fragment_0".equals(tag)) {
          return new HaoluDramaVideoListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for haolu_drama_video_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HAOLUFRAGMENTDRAMAWIDGET: {
        if ("layout/haolu_fragment_drama_widget_0".equals(tag)) {
          return new HaoluFragmentDramaWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for haolu_fragment_drama_widget is invalid. Received: " + tag);
      }
      case  LAYOUT_HAOLUFRAGMENTQUIZ: {
        if ("layout/haolu_fragment_quiz_0".equals(tag)) {
          return new HaoluFragmentQuizBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for haolu_fragment_quiz is invalid. Received: " + tag);
      }
      case  LAYOUT_HAOLUFRAGMENTVIDEO: {
        if ("layout/haolu_fragment_video_0".equals(tag)) {
          return new HaoluFragmentVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for haolu_fragment_video is invalid. Received: " + tag);
      }
      case  LAYOUT_HAOLUITEMDRAMA: {
        if ("layout/haolu_item_drama_0".equals(tag)) {
          return new HaoluItemDramaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for haolu_item_drama is invalid. Received: " + tag);
      }
      case  LAYOUT_HAOLUITEMDRAMAINDEX: {
        if ("layout/haolu_item_drama_index_0".equals(tag)) {
          return new HaoluItemDramaIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for haolu_item_drama_index is invalid. Received: " + tag);
      }
      case  LAYOUT_HAOLUITEMDRAMAINDEXTAB: {
        if ("layout/haolu_item_drama_index_tab_0".equals(tag)) {
          return new HaoluItemDramaIndexTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for haolu_item_drama_index_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_HAOLUITEMDRAMALISTDOUBLE: {
        if ("layout/haolu_item_drama_list_double_0".equals(tag)) {
          return new HaoluItemDramaListDoubleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for haolu_item_drama_list_double is invalid. Received: " + tag);
      }
      case  LAYOUT_HAOLUITEMDRAMALISTMULTIPLE: {
        if ("layout/haolu_item_drama_list_multiple_0".equals(tag)) {
          return new HaoluItemDramaListMultipleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for haolu_item_drama_list_multiple is invalid. Received: " + tag);
      }
      case  LAYOUT_HAOLUITEMDRAMALISTVIP: {
        if ("layout/haolu_item_drama_list_vip_0".equals(tag)) {
          return new HaoluItemDramaListVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for haolu_item_drama_list_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_HAOLUITEMDRAMAVIDEO: {
        if ("layout/haolu_item_drama_video_0".equals(tag)) {
          return new HaoluItemDramaVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for haolu_item_drama_video is invalid. Received: " + tag);
      }
      case  LAYOUT_HAOLUITEMUNLOCKDRAMADIALOG: {
        if ("layout/haolu_item_unlock_drama_dialog_0".equals(tag)) {
          return new HaoluItemUnlockDramaDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for haolu_item_unlock_drama_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_HAOLUPAUSEDRAMAPLAYDIALOG: {
        if ("layout/haolu_pause_drama_play_dialog_0".equals(tag)) {
          return new HaoluPauseDramaPlayDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for haolu_pause_drama_play_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_HAOLUVIEWDRAMAHEADER: {
        if ("layout/haolu_view_drama_header_0".equals(tag)) {
          return new HaoluViewDramaHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for haolu_view_drama_header is invalid. Received: " + tag);
      }
      case  LAYOUT_HAOLUVIPDRAMAFRAGMENT: {
        if ("layout/haolu_vip_drama_fragment_0".equals(tag)) {
          return new HaoluVipDramaFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for haolu_vip_drama_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMARTICLELIST: {
        if ("layout/item_article_list_0".equals(tag)) {
          return new ItemArticleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article_list is invalid. Received: " + tag);
      }
      // The tag appends _0 after the name's own _1, giving layout/item_chat_custom_1_0. The two
      // digits are separate parts of the string, and only the whole string is compared.
      case  LAYOUT_ITEMCHATCUSTOM1: {
        if ("layout/item_chat_custom_1_0".equals(tag)) {
          return new ItemChatCustom1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_custom_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATCUSTOM2: {
        if ("layout/item_chat_custom_2_0".equals(tag)) {
          return new ItemChatCustom2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_custom_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATCUSTOM3: {
        if ("layout/item_chat_custom_3_0".equals(tag)) {
          return new ItemChatCustom3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_custom_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATCUSTOM4: {
        if ("layout/item_chat_custom_4_0".equals(tag)) {
          return new ItemChatCustom4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_custom_4 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATHEAD: {
        if ("layout/item_chat_head_0".equals(tag)) {
          return new ItemChatHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_head is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATLEFT: {
        if ("layout/item_chat_left_0".equals(tag)) {
          return new ItemChatLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_left is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATRIGHT: {
        if ("layout/item_chat_right_0".equals(tag)) {
          return new ItemChatRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_right is invalid. Received: " + tag);
      }
      // The six item_chat_type_ layouts, locals 92 to 97, each have their own case, constructor
      // and tag, although their names differ only in the final digit. A root carrying one type's
      // tag but passed with another type's layout id throws in the mismatching case.
      case  LAYOUT_ITEMCHATTYPE1: {
        if ("layout/item_chat_type_1_0".equals(tag)) {
          return new ItemChatType1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_type_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATTYPE2: {
        if ("layout/item_chat_type_2_0".equals(tag)) {
          return new ItemChatType2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_type_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATTYPE3: {
        if ("layout/item_chat_type_3_0".equals(tag)) {
          return new ItemChatType3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_type_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATTYPE4: {
        if ("layout/item_chat_type_4_0".equals(tag)) {
          return new ItemChatType4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_type_4 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATTYPE5: {
        if ("layout/item_chat_type_5_0".equals(tag)) {
          return new ItemChatType5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_type_5 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATTYPE6: {
        if ("layout/item_chat_type_6_0".equals(tag)) {
          return new ItemChatType6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_type_6 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRAMAHISTORYLIST: {
        if ("layout/item_drama_history_list_0".equals(tag)) {
          return new ItemDramaHistoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drama_history_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRAMALISTVIPDOUBLE: {
        if ("layout/item_drama_list_vip_double_0".equals(tag)) {
          return new ItemDramaListVipDoubleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drama_list_vip_double is invalid. Received: " + tag);
      }
      // Last case of group 1, local 100. item_emoji, at 101, is the first layout past the
      // boundary.
      case  LAYOUT_ITEMDRAMALISTVIPTHIRD: {
        if ("layout/item_drama_list_vip_third_0".equals(tag)) {
          return new ItemDramaListVipThirdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drama_list_vip_third is invalid. Received: " + tag);
      }
    }
    // Falls through only for ids outside 51 to 100, which getDataBinder never sends here.
    return null;
  }

  /**
   * Builds bindings for local numbers 101 to 124, from LAYOUT_ITEMEMOJI to LAYOUT_VIEWTRANSPARENT.
   * It has 24 cases and is the only group holding fewer than 50. It has the same preconditions and
   * the same null fall-through as the other two creator methods.
   */
  public final ViewDataBinding createBindingGroup2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // First case, local 101. Example: getDataBinder given R.layout.item_emoji and a root tagged
      // layout/item_emoji_0 computes (101 - 1) / 50 = 2 and ends here with an
      // ItemEmojiBindingImpl.
      case  LAYOUT_ITEMEMOJI: {
        if ("layout/item_emoji_0".equals(tag)) {
          return new ItemEmojiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_emoji is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEEDAD: {
        if ("layout/item_feed_ad_0".equals(tag)) {
          return new ItemFeedAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feed_ad is invalid. Received: " + tag);
      }
      // In the tags for item_feed_ad and item_feed_ad_by_mine, one layout name is a prefix of the
      // other. equals compares whole strings, so layout/item_feed_ad_0 never matches this case.
      case  LAYOUT_ITEMFEEDADBYMINE: {
        if ("layout/item_feed_ad_by_mine_0".equals(tag)) {
          return new ItemFeedAdByMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feed_ad_by_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHINTLIST: {
        if ("layout/item_hint_list_0".equals(tag)) {
          return new ItemHintListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hint_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHISTORYTEXT: {
        if ("layout/item_history_text_0".equals(tag)) {
          return new ItemHistoryTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHISTORYVIDEO: {
        if ("layout/item_history_video_0".equals(tag)) {
          return new ItemHistoryVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPTGOODS: {
        if ("layout/item_pt_goods_0".equals(tag)) {
          return new ItemPtGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pt_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUIZOPTION: {
        if ("layout/item_quiz_option_0".equals(tag)) {
          return new ItemQuizOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quiz_option is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECYCLEVIEWEMOJI: {
        if ("layout/item_recycleview_emoji_0".equals(tag)) {
          return new ItemRecycleviewEmojiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycleview_emoji is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREPORT: {
        if ("layout/item_report_0".equals(tag)) {
          return new ItemReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHCOMMVIDEO: {
        if ("layout/item_search_comm_video_0".equals(tag)) {
          return new ItemSearchCommVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_comm_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHRESULTVIDEO: {
        if ("layout/item_search_result_video_0".equals(tag)) {
          return new ItemSearchResultVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_result_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHARE: {
        if ("layout/item_share_0".equals(tag)) {
          return new ItemShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTAFF: {
        if ("layout/item_staff_0".equals(tag)) {
          return new ItemStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_staff is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTABMINEFUNCINFO: {
        if ("layout/item_tab_mine_func_info_0".equals(tag)) {
          return new ItemTabMineFuncInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_mine_func_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWITHDRAWALLEVEL: {
        if ("layout/item_withdrawal_level_0".equals(tag)) {
          return new ItemWithdrawalLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdrawal_level is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWITHDRAWALRECORD: {
        if ("layout/item_withdrawal_record_0".equals(tag)) {
          return new ItemWithdrawalRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdrawal_record is invalid. Received: " + tag);
      }
      case  LAYOUT_REVIEWDRAMAINFOTABFRAGMENT: {
        if ("layout/review_drama_info_tab_fragment_0".equals(tag)) {
          return new ReviewDramaInfoTabFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for review_drama_info_tab_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_REVIEWDRAMALISTBINDERMULTIPLEFIRST: {
        if ("layout/review_drama_list_binder_multiple_first_0".equals(tag)) {
          return new ReviewDramaListBinderMultipleFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for review_drama_list_binder_multiple_first is invalid. Received: " + tag);
      }
      case  LAYOUT_TEST: {
        if ("layout/test_0".equals(tag)) {
          return new TestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for test is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLAYOUTQUIZ: {
        if ("layout/view_layout_quiz_0".equals(tag)) {
          return new ViewLayoutQuizBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_layout_quiz is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLAYOUTTIXIANCONDITION: {
        if ("layout/view_layout_tixian_condition_0".equals(tag)) {
          return new ViewLayoutTixianConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_layout_tixian_condition is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWNETERROR: {
        if ("layout/view_net_error_0".equals(tag)) {
          return new ViewNetErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_net_error is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTRANSPARENT: {
        if ("layout/view_transparent_0".equals(tag)) {
          // Last case overall, local 124. A new layout numbered 125 to 150 would still route to
          // this method and would need a case here. Past 150 a fourth group would be needed, along
          // with a case 3 in getDataBinder.
          return new ViewTransparentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_transparent is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 101 to 124, which getDataBinder never passes here.
    return null;
  }

  /**
   * Table behind convertBrIdToString, mapping a variable id to its variable name, with five
   * entries for ids 0 to 4. The ids are contiguous and start at 0, so lookups hit directly and any
   * other id yields null. The capacity of 5 equals the number of puts.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Id 0 holds the name _all. The other four names take ids 1 to 4 in the alphabetical order
      // of their names.
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "luckGoodsItem");
      // viewModel and vm are separate entries with separate ids, 3 and 4, so converting either id
      // gives back its own spelling.
      sKeys.put(3, "viewModel");
      sKeys.put(4, "vm");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * A HashMap with requested capacity 124 and the default load factor 0.75 starts with 128
     * buckets and a resize threshold of 96. Inserting the 124 entries below therefore resizes it
     * once, to 256 buckets.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(124);

    static {
      // Worked lookup: getLayoutId with layout/activity_about_us_0 returns
      // R.layout.activity_about_us, which INTERNAL_LAYOUT_ID_LOOKUP then maps to 1.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_chat_staff_list_0", R.layout.activity_chat_staff_list);
      sKeys.put("layout/activity_delete_account_0", R.layout.activity_delete_account);
      sKeys.put("layout/activity_drama_detail_fake_0", R.layout.activity_drama_detail_fake);
      sKeys.put("layout/activity_history_0", R.layout.activity_history);
      sKeys.put("layout/activity_lock_screen_0", R.layout.activity_lock_screen);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_mine_0", R.layout.activity_mine);
      sKeys.put("layout/activity_review_teleprompter_0", R.layout.activity_review_teleprompter);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_second_splash_ad_0", R.layout.activity_second_splash_ad);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_withdrawal_0", R.layout.activity_withdrawal);
      sKeys.put("layout/activity_withdrawal_record_0", R.layout.activity_withdrawal_record);
      sKeys.put("layout/ad_flow_view_clear_tool_0", R.layout.ad_flow_view_clear_tool);
      sKeys.put("layout/article_ad_item_0", R.layout.article_ad_item);
      sKeys.put("layout/develop_tool_0", R.layout.develop_tool);
      sKeys.put("layout/dialog_agreement_0", R.layout.dialog_agreement);
      sKeys.put("layout/dialog_all_short_dramas_list_0", R.layout.dialog_all_short_dramas_list);
      sKeys.put("layout/dialog_chat_guide_0", R.layout.dialog_chat_guide);
      sKeys.put("layout/dialog_delete_confim_0", R.layout.dialog_delete_confim);
      sKeys.put("layout/dialog_float_permission_0", R.layout.dialog_float_permission);
      sKeys.put("layout/dialog_gain_ad_reward_0", R.layout.dialog_gain_ad_reward);
      sKeys.put("layout/dialog_new_comer_red_pack_0", R.layout.dialog_new_comer_red_pack);
      sKeys.put("layout/dialog_new_version_0", R.layout.dialog_new_version);
      sKeys.put("layout/dialog_picture_select_permission_0", R.layout.dialog_picture_select_permission);
      sKeys.put("layout/dialog_privacy_policy_0", R.layout.dialog_privacy_policy);
      sKeys.put("layout/dialog_privacy_policy_remain_0", R.layout.dialog_privacy_policy_remain);
      sKeys.put("layout/dialog_red_coins_btn_reward_result_0", R.layout.dialog_red_coins_btn_reward_result);
      sKeys.put("layout/dialog_red_coins_reward_result_0", R.layout.dialog_red_coins_reward_result);
      sKeys.put("layout/dialog_red_pack_reward_0", R.layout.dialog_red_pack_reward);
      sKeys.put("layout/dialog_report_0", R.layout.dialog_report);
      sKeys.put("layout/dialog_report_sure_0", R.layout.dialog_report_sure);
      sKeys.put("layout/dialog_reward_coins_btn_result_0", R.layout.dialog_reward_coins_btn_result);
      sKeys.put("layout/dialog_reward_coins_result_0", R.layout.dialog_reward_coins_result);
      sKeys.put("layout/dialog_reward_red_btn_result_0", R.layout.dialog_reward_red_btn_result);
      sKeys.put("layout/dialog_reward_red_only_result_0", R.layout.dialog_reward_red_only_result);
      sKeys.put("layout/dialog_reward_red_result_0", R.layout.dialog_reward_red_result);
      sKeys.put("layout/dialog_reward_welfare_double_0", R.layout.dialog_reward_welfare_double);
      sKeys.put("layout/dialog_reward_welfare_exit_tips_0", R.layout.dialog_reward_welfare_exit_tips);
      sKeys.put("layout/dialog_reward_welfare_gain_0", R.layout.dialog_reward_welfare_gain);
      sKeys.put("layout/dialog_reward_welfare_tips_0", R.layout.dialog_reward_welfare_tips);
      sKeys.put("layout/dialog_scale_image_0", R.layout.dialog_scale_image);
      sKeys.put("layout/dialog_share_0", R.layout.dialog_share);
      sKeys.put("layout/dialog_short_drama_material_0", R.layout.dialog_short_drama_material);
      sKeys.put("layout/dialog_tixian_rmb_0", R.layout.dialog_tixian_rmb);
      sKeys.put("layout/dialog_unlock_coin_0", R.layout.dialog_unlock_coin);
      sKeys.put("layout/dialog_vip_remind_tips_0", R.layout.dialog_vip_remind_tips);
      sKeys.put("layout/dialog_waiting_speed_0", R.layout.dialog_waiting_speed);
      sKeys.put("layout/dialog_watch_video_get_money_0", R.layout.dialog_watch_video_get_money);
      sKeys.put("layout/dialog_web_0", R.layout.dialog_web);
      sKeys.put("layout/dialog_withdrawal_tips_0", R.layout.dialog_withdrawal_tips);
      sKeys.put("layout/drama_home_ad_item_0", R.layout.drama_home_ad_item);
      sKeys.put("layout/float_min_0", R.layout.float_min);
      sKeys.put("layout/fragment_chat_0", R.layout.fragment_chat);
      sKeys.put("layout/fragment_dialog_permission_0", R.layout.fragment_dialog_permission);
      sKeys.put("layout/fragment_history_list_0", R.layout.fragment_history_list);
      sKeys.put("layout/fragment_one_key_login_0", R.layout.fragment_one_key_login);
      sKeys.put("layout/fragment_tab_short_video_0", R.layout.fragment_tab_short_video);
      sKeys.put("layout/fragment_test_tag_0", R.layout.fragment_test_tag);
      sKeys.put("layout/haolu_activity_drama_detail_0", R.layout.haolu_activity_drama_detail);
      sKeys.put("layout/haolu_dialog_quite_app_0", R.layout.haolu_dialog_quite_app);
      sKeys.put("layout/haolu_dialog_unlock_drama3_0", R.layout.haolu_dialog_unlock_drama3);
      sKeys.put("layout/haolu_drama_home_fragment_0", R.layout.haolu_drama_home_fragment);
      sKeys.put("layout/haolu_drama_list_binder_double_0", R.layout.haolu_drama_list_binder_double);
      sKeys.put("layout/haolu_drama_list_binder_multiple_first_0", R.layout.haolu_drama_list_binder_multiple_first);
      sKeys.put("layout/haolu_drama_video_list_fragment_0", R.layout.haolu_drama_video_list_fragment);
      sKeys.put("layout/haolu_fragment_drama_widget_0", R.layout.haolu_fragment_drama_widget);
      sKeys.put("layout/haolu_fragment_quiz_0", R.layout.haolu_fragment_quiz);
      sKeys.put("layout/haolu_fragment_video_0", R.layout.haolu_fragment_video);
      sKeys.put("layout/haolu_item_drama_0", R.layout.haolu_item_drama);
      sKeys.put("layout/haolu_item_drama_index_0", R.layout.haolu_item_drama_index);
      sKeys.put("layout/haolu_item_drama_index_tab_0", R.layout.haolu_item_drama_index_tab);
      sKeys.put("layout/haolu_item_drama_list_double_0", R.layout.haolu_item_drama_list_double);
      sKeys.put("layout/haolu_item_drama_list_multiple_0", R.layout.haolu_item_drama_list_multiple);
      sKeys.put("layout/haolu_item_drama_list_vip_0", R.layout.haolu_item_drama_list_vip);
      sKeys.put("layout/haolu_item_drama_video_0", R.layout.haolu_item_drama_video);
      sKeys.put("layout/haolu_item_unlock_drama_dialog_0", R.layout.haolu_item_unlock_drama_dialog);
      sKeys.put("layout/haolu_pause_drama_play_dialog_0", R.layout.haolu_pause_drama_play_dialog);
      sKeys.put("layout/haolu_view_drama_header_0", R.layout.haolu_view_drama_header);
      sKeys.put("layout/haolu_vip_drama_fragment_0", R.layout.haolu_vip_drama_fragment);
      sKeys.put("layout/item_article_list_0", R.layout.item_article_list);
      sKeys.put("layout/item_chat_custom_1_0", R.layout.item_chat_custom_1);
      sKeys.put("layout/item_chat_custom_2_0", R.layout.item_chat_custom_2);
      sKeys.put("layout/item_chat_custom_3_0", R.layout.item_chat_custom_3);
      sKeys.put("layout/item_chat_custom_4_0", R.layout.item_chat_custom_4);
      sKeys.put("layout/item_chat_head_0", R.layout.item_chat_head);
      sKeys.put("layout/item_chat_left_0", R.layout.item_chat_left);
      sKeys.put("layout/item_chat_right_0", R.layout.item_chat_right);
      sKeys.put("layout/item_chat_type_1_0", R.layout.item_chat_type_1);
      sKeys.put("layout/item_chat_type_2_0", R.layout.item_chat_type_2);
      sKeys.put("layout/item_chat_type_3_0", R.layout.item_chat_type_3);
      sKeys.put("layout/item_chat_type_4_0", R.layout.item_chat_type_4);
      sKeys.put("layout/item_chat_type_5_0", R.layout.item_chat_type_5);
      sKeys.put("layout/item_chat_type_6_0", R.layout.item_chat_type_6);
      sKeys.put("layout/item_drama_history_list_0", R.layout.item_drama_history_list);
      sKeys.put("layout/item_drama_list_vip_double_0", R.layout.item_drama_list_vip_double);
      sKeys.put("layout/item_drama_list_vip_third_0", R.layout.item_drama_list_vip_third);
      sKeys.put("layout/item_emoji_0", R.layout.item_emoji);
      sKeys.put("layout/item_feed_ad_0", R.layout.item_feed_ad);
      sKeys.put("layout/item_feed_ad_by_mine_0", R.layout.item_feed_ad_by_mine);
      sKeys.put("layout/item_hint_list_0", R.layout.item_hint_list);
      sKeys.put("layout/item_history_text_0", R.layout.item_history_text);
      sKeys.put("layout/item_history_video_0", R.layout.item_history_video);
      sKeys.put("layout/item_pt_goods_0", R.layout.item_pt_goods);
      sKeys.put("layout/item_quiz_option_0", R.layout.item_quiz_option);
      sKeys.put("layout/item_recycleview_emoji_0", R.layout.item_recycleview_emoji);
      sKeys.put("layout/item_report_0", R.layout.item_report);
      sKeys.put("layout/item_search_comm_video_0", R.layout.item_search_comm_video);
      sKeys.put("layout/item_search_result_video_0", R.layout.item_search_result_video);
      sKeys.put("layout/item_share_0", R.layout.item_share);
      sKeys.put("layout/item_staff_0", R.layout.item_staff);
      sKeys.put("layout/item_tab_mine_func_info_0", R.layout.item_tab_mine_func_info);
      sKeys.put("layout/item_withdrawal_level_0", R.layout.item_withdrawal_level);
      sKeys.put("layout/item_withdrawal_record_0", R.layout.item_withdrawal_record);
      sKeys.put("layout/review_drama_info_tab_fragment_0", R.layout.review_drama_info_tab_fragment);
      sKeys.put("layout/review_drama_list_binder_multiple_first_0", R.layout.review_drama_list_binder_multiple_first);
      // The shortest key, layout/test_0. As with every entry, the value is the R.layout field
      // named by the text between layout/ and _0, so each line can be checked against the outer
      // static block by name.
      sKeys.put("layout/test_0", R.layout.test);
      sKeys.put("layout/view_layout_quiz_0", R.layout.view_layout_quiz);
      sKeys.put("layout/view_layout_tixian_condition_0", R.layout.view_layout_tixian_condition);
      sKeys.put("layout/view_net_error_0", R.layout.view_net_error);
      // Final entry, giving 124 keys in total, one for each LAYOUT_ constant and each put in the
      // outer static block. HashMap.put replaces the value of a repeated key, so a duplicated tag
      // here would leave fewer than 124 entries without raising any error.
      sKeys.put("layout/view_transparent_0", R.layout.view_transparent);
    }
  }
}
