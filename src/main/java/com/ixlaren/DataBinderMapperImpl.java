/*
 * Maps the app's layout resources to the binding classes that wrap them, so that a view inflated
 * from one of these layouts can become its typed binding object. getDataBinder first turns the
 * resource id into a dense internal number from 1 to 120 through INTERNAL_LAYOUT_ID_LOOKUP. It
 * then picks one of three switch methods by splitting that number into blocks of 50, and that
 * method checks the root view's tag before it builds the matching BindingImpl. getLayoutId works
 * in the other direction, from a tag string back to a resource id, using a map that
 * InnerLayoutIdLookup builds on first use. The LAYOUT_ constants, the lookup table, the switch
 * cases and the tag map must stay in step: for example, a layout that is in the lookup table but
 * has no case in its block makes getDataBinder return null for it.
 */
package com.ixlaren;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.ixlaren.databinding.ActivityAboutUsBindingImpl;
import com.ixlaren.databinding.ActivityBaseBindingImpl;
import com.ixlaren.databinding.ActivityCircleBindingImpl;
import com.ixlaren.databinding.ActivityClubDataBindingImpl;
import com.ixlaren.databinding.ActivityCommunityBindingImpl;
import com.ixlaren.databinding.ActivityCustomerServiceBindingImpl;
import com.ixlaren.databinding.ActivityDdzMainBindingImpl;
import com.ixlaren.databinding.ActivityFootballBabyBindingImpl;
import com.ixlaren.databinding.ActivityFootballDrawerBindingImpl;
import com.ixlaren.databinding.ActivityFootballMainBindingImpl;
import com.ixlaren.databinding.ActivityFootballMeBindingImpl;
import com.ixlaren.databinding.ActivityFragment6BindingImpl;
import com.ixlaren.databinding.ActivityFragment7BindingImpl;
import com.ixlaren.databinding.ActivityGameBindingImpl;
import com.ixlaren.databinding.ActivityHomeWebBindingImpl;
import com.ixlaren.databinding.ActivityHomeWebComment2BindingImpl;
import com.ixlaren.databinding.ActivityHomeWebCommentBindingImpl;
import com.ixlaren.databinding.ActivityLogin2BindingImpl;
import com.ixlaren.databinding.ActivityLoginBindingImpl;
import com.ixlaren.databinding.ActivityLotteryDetailBindingImpl;
import com.ixlaren.databinding.ActivityLotteryDrawerBindingImpl;
import com.ixlaren.databinding.ActivityLotteryMainBindingImpl;
import com.ixlaren.databinding.ActivityMainMeunBindingImpl;
import com.ixlaren.databinding.ActivityMeInfoBindingImpl;
import com.ixlaren.databinding.ActivityModifypasswordBindingImpl;
import com.ixlaren.databinding.ActivityOneFragLayoutBindingImpl;
import com.ixlaren.databinding.ActivityPostDetailBindingImpl;
import com.ixlaren.databinding.ActivityPublishPostBindingImpl;
import com.ixlaren.databinding.ActivityRegisterBindingImpl;
import com.ixlaren.databinding.ActivitySettingBindingImpl;
import com.ixlaren.databinding.ActivitySimpleWebBindingImpl;
import com.ixlaren.databinding.ActivitySportMainBindingImpl;
import com.ixlaren.databinding.ActivityTestBindingImpl;
import com.ixlaren.databinding.ActivityTouchFingerBindingImpl;
import com.ixlaren.databinding.ActivityWin10StyleBindingImpl;
import com.ixlaren.databinding.BannerLayoutBindingImpl;
import com.ixlaren.databinding.BaseItemItiBindingImpl;
import com.ixlaren.databinding.ChannelActivityBindingImpl;
import com.ixlaren.databinding.ClubeItemActBindingImpl;
import com.ixlaren.databinding.CommentPictureViewBindingImpl;
import com.ixlaren.databinding.CommentbarBindingImpl;
import com.ixlaren.databinding.DialogCommonBindingImpl;
import com.ixlaren.databinding.F1ChessBindingImpl;
import com.ixlaren.databinding.F1DdzBindingImpl;
import com.ixlaren.databinding.F1FootballBindingImpl;
import com.ixlaren.databinding.F1LotteryBindingImpl;
import com.ixlaren.databinding.F2ChessBindingImpl;
import com.ixlaren.databinding.F2ChildChessBindingImpl;
import com.ixlaren.databinding.F2ChildFootballBindingImpl;
import com.ixlaren.databinding.F2ChildLotteryBindingImpl;
import com.ixlaren.databinding.F2DdzBindingImpl;
import com.ixlaren.databinding.F2FootballBindingImpl;
import com.ixlaren.databinding.F2LotteryBindingImpl;
import com.ixlaren.databinding.F3ChildLotteryBindingImpl;
import com.ixlaren.databinding.F3FootballBindingImpl;
import com.ixlaren.databinding.F3LotteryBindingImpl;
import com.ixlaren.databinding.F4Ddz2BindingImpl;
import com.ixlaren.databinding.F4Ddz2Child1BindingImpl;
import com.ixlaren.databinding.F4Ddz2Child2BindingImpl;
import com.ixlaren.databinding.F4DdzBindingImpl;
import com.ixlaren.databinding.F4FootballBindingImpl;
import com.ixlaren.databinding.F4LotteryBindingImpl;
import com.ixlaren.databinding.F5FootballBindingImpl;
import com.ixlaren.databinding.F5LotteryBindingImpl;
import com.ixlaren.databinding.F6FootballBindingImpl;
import com.ixlaren.databinding.F6LotteryBindingImpl;
import com.ixlaren.databinding.F7LotteryBindingImpl;
import com.ixlaren.databinding.FingerprintDialogBindingImpl;
import com.ixlaren.databinding.FragClubeMainBindingImpl;
import com.ixlaren.databinding.FragClubePostBindingImpl;
import com.ixlaren.databinding.FragClubeitmeVpBindingImpl;
import com.ixlaren.databinding.FragClubetypeListBindingImpl;
import com.ixlaren.databinding.FragClubetypeVpBindingImpl;
import com.ixlaren.databinding.Fragment10BindingImpl;
import com.ixlaren.databinding.Fragment1cpBindingImpl;
import com.ixlaren.databinding.Fragment21BindingImpl;
import com.ixlaren.databinding.Fragment2BindingImpl;
import com.ixlaren.databinding.Fragment2vpBindingImpl;
import com.ixlaren.databinding.Fragment4Child1BindingImpl;
import com.ixlaren.databinding.Fragment5BindingImpl;
import com.ixlaren.databinding.FragmentBaseBindingImpl;
import com.ixlaren.databinding.FragmentCategoryDetailBindingImpl;
import com.ixlaren.databinding.FragmentCategoryHomeBindingImpl;
import com.ixlaren.databinding.FragmentCategoryLotteryDetailBindingImpl;
import com.ixlaren.databinding.FragmentCircleMeunBindingImpl;
import com.ixlaren.databinding.FragmentCommunityBindingImpl;
import com.ixlaren.databinding.FragmentCpMainBindingImpl;
import com.ixlaren.databinding.FragmentCpMainTopBindingImpl;
import com.ixlaren.databinding.FragmentFootballWebBindingImpl;
import com.ixlaren.databinding.FragmentHomeBindingImpl;
import com.ixlaren.databinding.FragmentHotpostBindingImpl;
import com.ixlaren.databinding.FragmentLottoTrendBindingImpl;
import com.ixlaren.databinding.FragmentMe2BindingImpl;
import com.ixlaren.databinding.FragmentMeBindingImpl;
import com.ixlaren.databinding.FragmentRandNumBindingImpl;
import com.ixlaren.databinding.HeadviewMatchesBindingImpl;
import com.ixlaren.databinding.ImageDialogBindingImpl;
import com.ixlaren.databinding.IncludeNewsDetailToolBarBindingImpl;
import com.ixlaren.databinding.ItemBarBindingImpl;
import com.ixlaren.databinding.ItemBcBindingImpl;
import com.ixlaren.databinding.ItemDrawerBindingImpl;
import com.ixlaren.databinding.ItemMycircleWithaddBindingImpl;
import com.ixlaren.databinding.ItemPostDetailimgBindingImpl;
import com.ixlaren.databinding.ItemRandNumballBindingImpl;
import com.ixlaren.databinding.KItemBindingImpl;
import com.ixlaren.databinding.LayoutItemBallviewBindingImpl;
import com.ixlaren.databinding.LoginPopupwindowBindingImpl;
import com.ixlaren.databinding.RecyclerBindingImpl;
import com.ixlaren.databinding.SwipeRecyclerBindingImpl;
import com.ixlaren.databinding.SwipeRecyclerCommentBindingImpl;
import com.ixlaren.databinding.TempFragmentBindingImpl;
import com.ixlaren.databinding.TitleBarBindingImpl;
import com.ixlaren.databinding.ViewClassifyHots2BindingImpl;
import com.ixlaren.databinding.Win10ItemViewBindingImpl;
import com.ixlaren.databinding.XEditTextBindingImpl;
import com.ixlaren.databinding.ZChatviewBindingImpl;
import com.ixlaren.databinding.ZLotteryviewBindingImpl;
import com.ixlaren.databinding.ZPlaceholderBindingImpl;
import com.ixlaren.databinding.ZRadioButtonBindingImpl;
import com.ixlaren.databinding.ZValuebarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds four tables that must agree: the LAYOUT_ numbers, the table from resource id to number,
 * the per-number switch cases spread over three methods, and the tag-to-resource map in
 * InnerLayoutIdLookup. The numbers follow ascending order of layout name, which is why commentbar
 * (41) comes after comment_picture_view (40), since '_' sorts before 'b'. No code depends on that
 * order; what matters is that each number falls in the block of the switch method that holds its
 * case.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1, not 0, because SparseIntArray.get returns 0 for a key it does not hold
   * and getDataBinder reads 0 as "not one of these layouts". A layout numbered 0 could never be
   * bound.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;
  private static final int LAYOUT_ACTIVITYBASE = 2;
  private static final int LAYOUT_ACTIVITYCIRCLE = 3;
  private static final int LAYOUT_ACTIVITYCLUBDATA = 4;
  private static final int LAYOUT_ACTIVITYCOMMUNITY = 5;
  private static final int LAYOUT_ACTIVITYCUSTOMERSERVICE = 6;
  private static final int LAYOUT_ACTIVITYDDZMAIN = 7;
  private static final int LAYOUT_ACTIVITYFOOTBALLBABY = 8;
  private static final int LAYOUT_ACTIVITYFOOTBALLDRAWER = 9;
  private static final int LAYOUT_ACTIVITYFOOTBALLMAIN = 10;
  private static final int LAYOUT_ACTIVITYFOOTBALLME = 11;
  private static final int LAYOUT_ACTIVITYFRAGMENT6 = 12;
  private static final int LAYOUT_ACTIVITYFRAGMENT7 = 13;
  private static final int LAYOUT_ACTIVITYGAME = 14;
  private static final int LAYOUT_ACTIVITYHOMEWEB = 15;
  private static final int LAYOUT_ACTIVITYHOMEWEBCOMMENT = 16;
  private static final int LAYOUT_ACTIVITYHOMEWEBCOMMENT2 = 17;
  /**
   * activity_login (18) and activity_login2 (19) are separate layouts with separate tags, so each
   * number accepts only its own tag string in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 18;
  private static final int LAYOUT_ACTIVITYLOGIN2 = 19;
  private static final int LAYOUT_ACTIVITYLOTTERYDETAIL = 20;
  private static final int LAYOUT_ACTIVITYLOTTERYDRAWER = 21;
  private static final int LAYOUT_ACTIVITYLOTTERYMAIN = 22;
  private static final int LAYOUT_ACTIVITYMAINMEUN = 23;
  private static final int LAYOUT_ACTIVITYMEINFO = 24;
  private static final int LAYOUT_ACTIVITYMODIFYPASSWORD = 25;
  private static final int LAYOUT_ACTIVITYONEFRAGLAYOUT = 26;
  private static final int LAYOUT_ACTIVITYPOSTDETAIL = 27;
  private static final int LAYOUT_ACTIVITYPUBLISHPOST = 28;
  private static final int LAYOUT_ACTIVITYREGISTER = 29;
  private static final int LAYOUT_ACTIVITYSETTING = 30;
  private static final int LAYOUT_ACTIVITYSIMPLEWEB = 31;
  private static final int LAYOUT_ACTIVITYSPORTMAIN = 32;
  private static final int LAYOUT_ACTIVITYTEST = 33;
  private static final int LAYOUT_ACTIVITYTOUCHFINGER = 34;
  private static final int LAYOUT_ACTIVITYWIN10STYLE = 35;
  private static final int LAYOUT_BANNERLAYOUT = 36;
  private static final int LAYOUT_BASEITEMITI = 37;
  private static final int LAYOUT_CHANNELACTIVITY = 38;
  private static final int LAYOUT_CLUBEITEMACT = 39;
  private static final int LAYOUT_COMMENTPICTUREVIEW = 40;
  private static final int LAYOUT_COMMENTBAR = 41;
  private static final int LAYOUT_DIALOGCOMMON = 42;
  private static final int LAYOUT_F1CHESS = 43;
  private static final int LAYOUT_F1DDZ = 44;
  private static final int LAYOUT_F1FOOTBALL = 45;
  private static final int LAYOUT_F1LOTTERY = 46;
  private static final int LAYOUT_F2CHESS = 47;
  private static final int LAYOUT_F2CHILDCHESS = 48;
  private static final int LAYOUT_F2CHILDFOOTBALL = 49;
  /**
   * 50 is the last number of the first block: (50 - 1) / 50 = 0, so LAYOUT_F2CHILDLOTTERY is
   * served by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_F2CHILDLOTTERY = 50;
  /**
   * 51 opens the second block: (51 - 1) / 50 = 1, so from here on the cases live in
   * internalGetViewDataBinding1. If a constant moves across this boundary without its case moving
   * too, getDataBinder can no longer reach that case.
   */
  private static final int LAYOUT_F2DDZ = 51;
  private static final int LAYOUT_F2FOOTBALL = 52;
  private static final int LAYOUT_F2LOTTERY = 53;
  private static final int LAYOUT_F3CHILDLOTTERY = 54;
  private static final int LAYOUT_F3FOOTBALL = 55;
  private static final int LAYOUT_F3LOTTERY = 56;
  private static final int LAYOUT_F4DDZ = 57;
  private static final int LAYOUT_F4DDZ2 = 58;
  private static final int LAYOUT_F4DDZ2CHILD1 = 59;
  private static final int LAYOUT_F4DDZ2CHILD2 = 60;
  private static final int LAYOUT_F4FOOTBALL = 61;
  private static final int LAYOUT_F4LOTTERY = 62;
  private static final int LAYOUT_F5FOOTBALL = 63;
  private static final int LAYOUT_F5LOTTERY = 64;
  private static final int LAYOUT_F6FOOTBALL = 65;
  private static final int LAYOUT_F6LOTTERY = 66;
  private static final int LAYOUT_F7LOTTERY = 67;
  private static final int LAYOUT_FINGERPRINTDIALOG = 68;
  private static final int LAYOUT_FRAGCLUBEMAIN = 69;
  private static final int LAYOUT_FRAGCLUBEPOST = 70;
  private static final int LAYOUT_FRAGCLUBEITMEVP = 71;
  private static final int LAYOUT_FRAGCLUBETYPELIST = 72;
  private static final int LAYOUT_FRAGCLUBETYPEVP = 73;
  private static final int LAYOUT_FRAGMENT10 = 74;
  private static final int LAYOUT_FRAGMENT1CP = 75;
  /**
   * fragment2 (76) and fragment2_1 (77) are distinct layouts whose constants differ only by a
   * trailing digit. The constant names drop underscores, so LAYOUT_FRAGMENT21 stands for the
   * resource fragment2_1.
   */
  private static final int LAYOUT_FRAGMENT2 = 76;
  private static final int LAYOUT_FRAGMENT21 = 77;
  private static final int LAYOUT_FRAGMENT2VP = 78;
  private static final int LAYOUT_FRAGMENT4CHILD1 = 79;
  private static final int LAYOUT_FRAGMENT5 = 80;
  private static final int LAYOUT_FRAGMENTBASE = 81;
  private static final int LAYOUT_FRAGMENTCATEGORYDETAIL = 82;
  private static final int LAYOUT_FRAGMENTCATEGORYHOME = 83;
  private static final int LAYOUT_FRAGMENTCATEGORYLOTTERYDETAIL = 84;
  private static final int LAYOUT_FRAGMENTCIRCLEMEUN = 85;
  private static final int LAYOUT_FRAGMENTCOMMUNITY = 86;
  private static final int LAYOUT_FRAGMENTCPMAIN = 87;
  private static final int LAYOUT_FRAGMENTCPMAINTOP = 88;
  private static final int LAYOUT_FRAGMENTFOOTBALLWEB = 89;
  private static final int LAYOUT_FRAGMENTHOME = 90;
  private static final int LAYOUT_FRAGMENTHOTPOST = 91;
  private static final int LAYOUT_FRAGMENTLOTTOTREND = 92;
  private static final int LAYOUT_FRAGMENTME = 93;
  private static final int LAYOUT_FRAGMENTME2 = 94;
  private static final int LAYOUT_FRAGMENTRANDNUM = 95;
  private static final int LAYOUT_HEADVIEWMATCHES = 96;
  private static final int LAYOUT_IMAGEDIALOG = 97;
  private static final int LAYOUT_INCLUDENEWSDETAILTOOLBAR = 98;
  private static final int LAYOUT_ITEMBAR = 99;
  /**
   * 100 closes the second block, because (100 - 1) / 50 = 99 / 50 = 1 when integer division drops
   * the remainder.
   */
  private static final int LAYOUT_ITEMBC = 100;
  /**
   * 101 is the first value for which (101 - 1) / 50 reaches 2, which sends it to
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMDRAWER = 101;
  private static final int LAYOUT_ITEMMYCIRCLEWITHADD = 102;
  private static final int LAYOUT_ITEMPOSTDETAILIMG = 103;
  private static final int LAYOUT_ITEMRANDNUMBALL = 104;
  private static final int LAYOUT_KITEM = 105;
  private static final int LAYOUT_LAYOUTITEMBALLVIEW = 106;
  private static final int LAYOUT_LOGINPOPUPWINDOW = 107;
  private static final int LAYOUT_RECYCLER = 108;
  private static final int LAYOUT_SWIPERECYCLER = 109;
  private static final int LAYOUT_SWIPERECYCLERCOMMENT = 110;
  private static final int LAYOUT_TEMPFRAGMENT = 111;
  private static final int LAYOUT_TITLEBAR = 112;
  private static final int LAYOUT_VIEWCLASSIFYHOTS2 = 113;
  private static final int LAYOUT_WIN10ITEMVIEW = 114;
  private static final int LAYOUT_XEDITTEXT = 115;
  private static final int LAYOUT_ZCHATVIEW = 116;
  private static final int LAYOUT_ZLOTTERYVIEW = 117;
  private static final int LAYOUT_ZPLACEHOLDER = 118;
  private static final int LAYOUT_ZRADIOBUTTON = 119;
  /**
   * 120 is the highest number and also the table size used below. Since (120 - 1) / 50 = 2, the
   * third block spans 101 to 120. Numbers up to 150 would still reach the third method, while 151
   * or more would give 3, which getDataBinder's switch does not handle.
   */
  private static final int LAYOUT_ZVALUEBAR = 120;
  /**
   * Keyed by the app's layout resource id and valued by the LAYOUT_ number. The initial capacity
   * of 120 equals the entry count, so the static block fills it without the backing arrays
   * growing. Each lookup is a binary search over the sorted keys.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(120);
  static {
    // Filled once when the class initializes, before any getDataBinder call can run. If a resource
    // id were put twice, only the later number would remain, because SparseIntArray.put replaces
    // an existing key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base, LAYOUT_ACTIVITYBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle, LAYOUT_ACTIVITYCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_club_data, LAYOUT_ACTIVITYCLUBDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community, LAYOUT_ACTIVITYCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_service, LAYOUT_ACTIVITYCUSTOMERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ddz_main, LAYOUT_ACTIVITYDDZMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_football_baby, LAYOUT_ACTIVITYFOOTBALLBABY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_football_drawer, LAYOUT_ACTIVITYFOOTBALLDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_football_main, LAYOUT_ACTIVITYFOOTBALLMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_football_me, LAYOUT_ACTIVITYFOOTBALLME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fragment6, LAYOUT_ACTIVITYFRAGMENT6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fragment7, LAYOUT_ACTIVITYFRAGMENT7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game, LAYOUT_ACTIVITYGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_web, LAYOUT_ACTIVITYHOMEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_web_comment, LAYOUT_ACTIVITYHOMEWEBCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_web_comment2, LAYOUT_ACTIVITYHOMEWEBCOMMENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login2, LAYOUT_ACTIVITYLOGIN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lottery_detail, LAYOUT_ACTIVITYLOTTERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lottery_drawer, LAYOUT_ACTIVITYLOTTERYDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lottery_main, LAYOUT_ACTIVITYLOTTERYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_meun, LAYOUT_ACTIVITYMAINMEUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_me_info, LAYOUT_ACTIVITYMEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modifypassword, LAYOUT_ACTIVITYMODIFYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_one_frag_layout, LAYOUT_ACTIVITYONEFRAGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_detail, LAYOUT_ACTIVITYPOSTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_post, LAYOUT_ACTIVITYPUBLISHPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_simple_web, LAYOUT_ACTIVITYSIMPLEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sport_main, LAYOUT_ACTIVITYSPORTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_touch_finger, LAYOUT_ACTIVITYTOUCHFINGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_win10_style, LAYOUT_ACTIVITYWIN10STYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_layout, LAYOUT_BANNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_iti, LAYOUT_BASEITEMITI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.channel_activity, LAYOUT_CHANNELACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clube_item_act, LAYOUT_CLUBEITEMACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_picture_view, LAYOUT_COMMENTPICTUREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commentbar, LAYOUT_COMMENTBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common, LAYOUT_DIALOGCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f1_chess, LAYOUT_F1CHESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f1_ddz, LAYOUT_F1DDZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f1_football, LAYOUT_F1FOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f1_lottery, LAYOUT_F1LOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f2_chess, LAYOUT_F2CHESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f2_child_chess, LAYOUT_F2CHILDCHESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f2_child_football, LAYOUT_F2CHILDFOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f2_child_lottery, LAYOUT_F2CHILDLOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f2_ddz, LAYOUT_F2DDZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f2_football, LAYOUT_F2FOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f2_lottery, LAYOUT_F2LOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f3_child_lottery, LAYOUT_F3CHILDLOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f3_football, LAYOUT_F3FOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f3_lottery, LAYOUT_F3LOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f4_ddz, LAYOUT_F4DDZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f4_ddz2, LAYOUT_F4DDZ2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f4_ddz2_child1, LAYOUT_F4DDZ2CHILD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f4_ddz2_child2, LAYOUT_F4DDZ2CHILD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f4_football, LAYOUT_F4FOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f4_lottery, LAYOUT_F4LOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f5_football, LAYOUT_F5FOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f5_lottery, LAYOUT_F5LOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f6_football, LAYOUT_F6FOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f6_lottery, LAYOUT_F6LOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f7_lottery, LAYOUT_F7LOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fingerprint_dialog, LAYOUT_FINGERPRINTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_clube_main, LAYOUT_FRAGCLUBEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_clube_post, LAYOUT_FRAGCLUBEPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_clubeitme_vp, LAYOUT_FRAGCLUBEITMEVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_clubetype_list, LAYOUT_FRAGCLUBETYPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_clubetype_vp, LAYOUT_FRAGCLUBETYPEVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment10, LAYOUT_FRAGMENT10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment1cp, LAYOUT_FRAGMENT1CP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment2, LAYOUT_FRAGMENT2);
    // The resource name keeps its underscore (fragment2_1) while the constant drops it. The tag
    // this layout must carry is layout/fragment2_1_0, as checked in internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment2_1, LAYOUT_FRAGMENT21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment2vp, LAYOUT_FRAGMENT2VP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment4_child1, LAYOUT_FRAGMENT4CHILD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment5, LAYOUT_FRAGMENT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base, LAYOUT_FRAGMENTBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_detail, LAYOUT_FRAGMENTCATEGORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_home, LAYOUT_FRAGMENTCATEGORYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_lottery_detail, LAYOUT_FRAGMENTCATEGORYLOTTERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_circle_meun, LAYOUT_FRAGMENTCIRCLEMEUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community, LAYOUT_FRAGMENTCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cp_main, LAYOUT_FRAGMENTCPMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cp_main_top, LAYOUT_FRAGMENTCPMAINTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_football_web, LAYOUT_FRAGMENTFOOTBALLWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hotpost, LAYOUT_FRAGMENTHOTPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lotto_trend, LAYOUT_FRAGMENTLOTTOTREND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me, LAYOUT_FRAGMENTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me2, LAYOUT_FRAGMENTME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rand_num, LAYOUT_FRAGMENTRANDNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.headview_matches, LAYOUT_HEADVIEWMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_dialog, LAYOUT_IMAGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_news_detail_tool_bar, LAYOUT_INCLUDENEWSDETAILTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bar, LAYOUT_ITEMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bc, LAYOUT_ITEMBC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drawer, LAYOUT_ITEMDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mycircle_withadd, LAYOUT_ITEMMYCIRCLEWITHADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_detailimg, LAYOUT_ITEMPOSTDETAILIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rand_numball, LAYOUT_ITEMRANDNUMBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k_item, LAYOUT_KITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_ballview, LAYOUT_LAYOUTITEMBALLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_popupwindow, LAYOUT_LOGINPOPUPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler, LAYOUT_RECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.swipe_recycler, LAYOUT_SWIPERECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.swipe_recycler_comment, LAYOUT_SWIPERECYCLERCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.temp_fragment, LAYOUT_TEMPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_bar, LAYOUT_TITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_classify_hots_2, LAYOUT_VIEWCLASSIFYHOTS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.win10_item_view, LAYOUT_WIN10ITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x_edit_text, LAYOUT_XEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z_chatview, LAYOUT_ZCHATVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z_lotteryview, LAYOUT_ZLOTTERYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z_placeholder, LAYOUT_ZPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z_radio_button, LAYOUT_ZRADIOBUTTON);
    // Last entry; after this block the table holds 120 pairs, one for each LAYOUT_ constant, and
    // no two resource ids share a number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z_valuebar, LAYOUT_ZVALUEBAR);
  }
  /**
   * Handles internal numbers 1 through 50. For a known number it accepts the view only if its tag
   * is exactly the string layout/<name>_0 for that layout, and then it builds the binding. Any
   * other tag, including an object that is not a String, throws IllegalArgumentException naming
   * the layout and the tag received. A number with no case here falls out of the switch and yields
   * null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each switch method holds at most 50 cases, and getDataBinder picks among them by arithmetic
    // on the number. The case list in each method must therefore match its number range exactly.
    switch(internalId) {
      case  LAYOUT_ACTIVITYABOUTUS: {
        // The literal is the receiver of equals, so a tag of any type can be compared without a
        // cast, and String.equals returns false for anything that is not an equal String.
        // getDataBinder has already rejected null tags, and this form would return false for null
        // in any case.
        if ("layout/activity_about_us_0".equals(tag)) {
          // The binding constructor gets the view whose tag was just checked, along with the
          // component passed through unchanged from getDataBinder.
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // Reached when the root view carries a different tag, for example layout/activity_base_0
        // on a view passed with activity_about_us's resource id. The message includes the tag
        // received so that the mismatch can be seen.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBASE: {
        if ("layout/activity_base_0".equals(tag)) {
          return new ActivityBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIRCLE: {
        if ("layout/activity_circle_0".equals(tag)) {
          return new ActivityCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLUBDATA: {
        if ("layout/activity_club_data_0".equals(tag)) {
          return new ActivityClubDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_club_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMUNITY: {
        if ("layout/activity_community_0".equals(tag)) {
          return new ActivityCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMERSERVICE: {
        if ("layout/activity_customer_service_0".equals(tag)) {
          return new ActivityCustomerServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDDZMAIN: {
        if ("layout/activity_ddz_main_0".equals(tag)) {
          return new ActivityDdzMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ddz_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOOTBALLBABY: {
        if ("layout/activity_football_baby_0".equals(tag)) {
          return new ActivityFootballBabyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_football_baby is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOOTBALLDRAWER: {
        if ("layout/activity_football_drawer_0".equals(tag)) {
          return new ActivityFootballDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_football_drawer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOOTBALLMAIN: {
        if ("layout/activity_football_main_0".equals(tag)) {
          return new ActivityFootballMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_football_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOOTBALLME: {
        if ("layout/activity_football_me_0".equals(tag)) {
          return new ActivityFootballMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_football_me is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRAGMENT6: {
        if ("layout/activity_fragment6_0".equals(tag)) {
          return new ActivityFragment6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fragment6 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRAGMENT7: {
        if ("layout/activity_fragment7_0".equals(tag)) {
          return new ActivityFragment7BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fragment7 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAME: {
        if ("layout/activity_game_0".equals(tag)) {
          return new ActivityGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEWEB: {
        if ("layout/activity_home_web_0".equals(tag)) {
          return new ActivityHomeWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEWEBCOMMENT: {
        if ("layout/activity_home_web_comment_0".equals(tag)) {
          return new ActivityHomeWebCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_web_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEWEBCOMMENT2: {
        if ("layout/activity_home_web_comment2_0".equals(tag)) {
          return new ActivityHomeWebComment2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_web_comment2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // LAYOUT_ACTIVITYLOGIN2 is 19, and (19 - 1) / 50 = 0, so a view of activity_login2 arrives
      // here. Only layout/activity_login2_0 is accepted; layout/activity_login_0 belongs to case
      // 18 and is rejected with the message below.
      case  LAYOUT_ACTIVITYLOGIN2: {
        if ("layout/activity_login2_0".equals(tag)) {
          return new ActivityLogin2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOTTERYDETAIL: {
        if ("layout/activity_lottery_detail_0".equals(tag)) {
          return new ActivityLotteryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lottery_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOTTERYDRAWER: {
        if ("layout/activity_lottery_drawer_0".equals(tag)) {
          return new ActivityLotteryDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lottery_drawer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOTTERYMAIN: {
        if ("layout/activity_lottery_main_0".equals(tag)) {
          return new ActivityLotteryMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lottery_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINMEUN: {
        if ("layout/activity_main_meun_0".equals(tag)) {
          return new ActivityMainMeunBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_meun is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEINFO: {
        if ("layout/activity_me_info_0".equals(tag)) {
          return new ActivityMeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_me_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODIFYPASSWORD: {
        if ("layout/activity_modifypassword_0".equals(tag)) {
          return new ActivityModifypasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modifypassword is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONEFRAGLAYOUT: {
        if ("layout/activity_one_frag_layout_0".equals(tag)) {
          return new ActivityOneFragLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_one_frag_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOSTDETAIL: {
        if ("layout/activity_post_detail_0".equals(tag)) {
          return new ActivityPostDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUBLISHPOST: {
        if ("layout/activity_publish_post_0".equals(tag)) {
          return new ActivityPublishPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_post is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIMPLEWEB: {
        if ("layout/activity_simple_web_0".equals(tag)) {
          return new ActivitySimpleWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_simple_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPORTMAIN: {
        if ("layout/activity_sport_main_0".equals(tag)) {
          return new ActivitySportMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sport_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEST: {
        if ("layout/activity_test_0".equals(tag)) {
          return new ActivityTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTOUCHFINGER: {
        if ("layout/activity_touch_finger_0".equals(tag)) {
          return new ActivityTouchFingerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_touch_finger is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWIN10STYLE: {
        if ("layout/activity_win10_style_0".equals(tag)) {
          return new ActivityWin10StyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_win10_style is invalid. Received: " + tag);
      }
      // Layouts whose names do not begin with activity_ follow the same pattern. banner_layout, at
      // 36, is still in the first block because the block depends only on the number, not on the
      // name.
      case  LAYOUT_BANNERLAYOUT: {
        if ("layout/banner_layout_0".equals(tag)) {
          return new BannerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BASEITEMITI: {
        if ("layout/base_item_iti_0".equals(tag)) {
          return new BaseItemItiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_item_iti is invalid. Received: " + tag);
      }
      case  LAYOUT_CHANNELACTIVITY: {
        if ("layout/channel_activity_0".equals(tag)) {
          return new ChannelActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for channel_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CLUBEITEMACT: {
        if ("layout/clube_item_act_0".equals(tag)) {
          return new ClubeItemActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for clube_item_act is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMENTPICTUREVIEW: {
        if ("layout/comment_picture_view_0".equals(tag)) {
          return new CommentPictureViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comment_picture_view is invalid. Received: " + tag);
      }
      // The resource name commentbar has no underscore, so its tag is layout/commentbar_0 and its
      // constant is 41, one after comment_picture_view's 40.
      case  LAYOUT_COMMENTBAR: {
        if ("layout/commentbar_0".equals(tag)) {
          return new CommentbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commentbar is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMMON: {
        if ("layout/dialog_common_0".equals(tag)) {
          return new DialogCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common is invalid. Received: " + tag);
      }
      case  LAYOUT_F1CHESS: {
        if ("layout/f1_chess_0".equals(tag)) {
          return new F1ChessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f1_chess is invalid. Received: " + tag);
      }
      case  LAYOUT_F1DDZ: {
        if ("layout/f1_ddz_0".equals(tag)) {
          return new F1DdzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f1_ddz is invalid. Received: " + tag);
      }
      case  LAYOUT_F1FOOTBALL: {
        if ("layout/f1_football_0".equals(tag)) {
          return new F1FootballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f1_football is invalid. Received: " + tag);
      }
      case  LAYOUT_F1LOTTERY: {
        if ("layout/f1_lottery_0".equals(tag)) {
          return new F1LotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f1_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_F2CHESS: {
        if ("layout/f2_chess_0".equals(tag)) {
          return new F2ChessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_chess is invalid. Received: " + tag);
      }
      // f2_child_chess, f2_child_football and f2_child_lottery (48 to 50) sit at the end of the
      // first block, while f2_ddz at 51 starts the second. Layouts that share a name prefix can
      // therefore be split across methods.
      case  LAYOUT_F2CHILDCHESS: {
        if ("layout/f2_child_chess_0".equals(tag)) {
          return new F2ChildChessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_child_chess is invalid. Received: " + tag);
      }
      case  LAYOUT_F2CHILDFOOTBALL: {
        if ("layout/f2_child_football_0".equals(tag)) {
          return new F2ChildFootballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_child_football is invalid. Received: " + tag);
      }
      // Last case of this method, number 50. The next layout, f2_ddz, is 51 and is handled by
      // internalGetViewDataBinding1.
      case  LAYOUT_F2CHILDLOTTERY: {
        if ("layout/f2_child_lottery_0".equals(tag)) {
          return new F2ChildLotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_child_lottery is invalid. Received: " + tag);
      }
    }
    // Every number that getDataBinder routes here with the current tables has a case, so this line
    // is reached only when the constants and the cases fall out of step. The caller then receives
    // null instead of an exception.
    return null;
  }

  /**
   * Covers numbers 51 through 100 with the same tag rule as internalGetViewDataBinding0: an exact
   * match with layout/<name>_0 builds the binding, a mismatch throws, and a number with no case
   * returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each number maps straight to a constructor call here, so a layout needs a case in the right
    // block as well as a constant and a table entry before getDataBinder can bind it.
    switch(internalId) {
      // First case of the second block: LAYOUT_F2DDZ is 51, and getDataBinder computes (51 - 1) /
      // 50 = 1 to send it here.
      case  LAYOUT_F2DDZ: {
        if ("layout/f2_ddz_0".equals(tag)) {
          return new F2DdzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_ddz is invalid. Received: " + tag);
      }
      case  LAYOUT_F2FOOTBALL: {
        if ("layout/f2_football_0".equals(tag)) {
          return new F2FootballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_football is invalid. Received: " + tag);
      }
      case  LAYOUT_F2LOTTERY: {
        if ("layout/f2_lottery_0".equals(tag)) {
          return new F2LotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_F3CHILDLOTTERY: {
        if ("layout/f3_child_lottery_0".equals(tag)) {
          return new F3ChildLotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f3_child_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_F3FOOTBALL: {
        if ("layout/f3_football_0".equals(tag)) {
          return new F3FootballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f3_football is invalid. Received: " + tag);
      }
      case  LAYOUT_F3LOTTERY: {
        if ("layout/f3_lottery_0".equals(tag)) {
          return new F3LotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f3_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_F4DDZ: {
        if ("layout/f4_ddz_0".equals(tag)) {
          return new F4DdzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f4_ddz is invalid. Received: " + tag);
      }
      // f4_ddz2 (58) and f4_ddz (57) are separate layouts. The tag check stops a view of one from
      // being wrapped in the other's binding class even if the wrong resource id is passed.
      case  LAYOUT_F4DDZ2: {
        if ("layout/f4_ddz2_0".equals(tag)) {
          return new F4Ddz2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f4_ddz2 is invalid. Received: " + tag);
      }
      case  LAYOUT_F4DDZ2CHILD1: {
        if ("layout/f4_ddz2_child1_0".equals(tag)) {
          return new F4Ddz2Child1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f4_ddz2_child1 is invalid. Received: " + tag);
      }
      case  LAYOUT_F4DDZ2CHILD2: {
        if ("layout/f4_ddz2_child2_0".equals(tag)) {
          return new F4Ddz2Child2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f4_ddz2_child2 is invalid. Received: " + tag);
      }
      case  LAYOUT_F4FOOTBALL: {
        if ("layout/f4_football_0".equals(tag)) {
          return new F4FootballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f4_football is invalid. Received: " + tag);
      }
      case  LAYOUT_F4LOTTERY: {
        if ("layout/f4_lottery_0".equals(tag)) {
          return new F4LotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f4_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_F5FOOTBALL: {
        if ("layout/f5_football_0".equals(tag)) {
          return new F5FootballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f5_football is invalid. Received: " + tag);
      }
      case  LAYOUT_F5LOTTERY: {
        if ("layout/f5_lottery_0".equals(tag)) {
          return new F5LotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f5_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_F6FOOTBALL: {
        if ("layout/f6_football_0".equals(tag)) {
          return new F6FootballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f6_football is invalid. Received: " + tag);
      }
      case  LAYOUT_F6LOTTERY: {
        if ("layout/f6_lottery_0".equals(tag)) {
          return new F6LotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f6_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_F7LOTTERY: {
        if ("layout/f7_lottery_0".equals(tag)) {
          return new F7LotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f7_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_FINGERPRINTDIALOG: {
        if ("layout/fingerprint_dialog_0".equals(tag)) {
          return new FingerprintDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fingerprint_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGCLUBEMAIN: {
        if ("layout/frag_clube_main_0".equals(tag)) {
          return new FragClubeMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_clube_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGCLUBEPOST: {
        if ("layout/frag_clube_post_0".equals(tag)) {
          return new FragClubePostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_clube_post is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGCLUBEITMEVP: {
        if ("layout/frag_clubeitme_vp_0".equals(tag)) {
          return new FragClubeitmeVpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_clubeitme_vp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGCLUBETYPELIST: {
        if ("layout/frag_clubetype_list_0".equals(tag)) {
          return new FragClubetypeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_clubetype_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGCLUBETYPEVP: {
        if ("layout/frag_clubetype_vp_0".equals(tag)) {
          return new FragClubetypeVpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_clubetype_vp is invalid. Received: " + tag);
      }
      // fragment10 sorts before fragment1cp and fragment2 because '0' comes before 'c' and '2'.
      // Its number, 74, gives (74 - 1) / 50 = 1, which places it in this method.
      case  LAYOUT_FRAGMENT10: {
        if ("layout/fragment10_0".equals(tag)) {
          return new Fragment10BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment10 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT1CP: {
        if ("layout/fragment1cp_0".equals(tag)) {
          return new Fragment1cpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment1cp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT2: {
        if ("layout/fragment2_0".equals(tag)) {
          return new Fragment2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT21: {
        // The tag keeps the resource name's underscore, giving layout/fragment2_1_0. A tag spelled
        // from the constant, layout/fragment21_0, would fail this check and throw.
        if ("layout/fragment2_1_0".equals(tag)) {
          return new Fragment21BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment2_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT2VP: {
        if ("layout/fragment2vp_0".equals(tag)) {
          return new Fragment2vpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment2vp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT4CHILD1: {
        if ("layout/fragment4_child1_0".equals(tag)) {
          return new Fragment4Child1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment4_child1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT5: {
        if ("layout/fragment5_0".equals(tag)) {
          return new Fragment5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment5 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBASE: {
        if ("layout/fragment_base_0".equals(tag)) {
          return new FragmentBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORYDETAIL: {
        if ("layout/fragment_category_detail_0".equals(tag)) {
          return new FragmentCategoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORYHOME: {
        if ("layout/fragment_category_home_0".equals(tag)) {
          return new FragmentCategoryHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORYLOTTERYDETAIL: {
        if ("layout/fragment_category_lottery_detail_0".equals(tag)) {
          return new FragmentCategoryLotteryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_lottery_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCIRCLEMEUN: {
        if ("layout/fragment_circle_meun_0".equals(tag)) {
          return new FragmentCircleMeunBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_circle_meun is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMUNITY: {
        if ("layout/fragment_community_0".equals(tag)) {
          return new FragmentCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCPMAIN: {
        if ("layout/fragment_cp_main_0".equals(tag)) {
          return new FragmentCpMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cp_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCPMAINTOP: {
        if ("layout/fragment_cp_main_top_0".equals(tag)) {
          return new FragmentCpMainTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cp_main_top is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFOOTBALLWEB: {
        if ("layout/fragment_football_web_0".equals(tag)) {
          return new FragmentFootballWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_football_web is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOTPOST: {
        if ("layout/fragment_hotpost_0".equals(tag)) {
          return new FragmentHotpostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hotpost is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOTTOTREND: {
        if ("layout/fragment_lotto_trend_0".equals(tag)) {
          return new FragmentLottoTrendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lotto_trend is invalid. Received: " + tag);
      }
      // fragment_me (93) and fragment_me2 (94) are neighbours in number but match different tags,
      // so a view carrying layout/fragment_me2_0 with fragment_me's id throws here.
      case  LAYOUT_FRAGMENTME: {
        if ("layout/fragment_me_0".equals(tag)) {
          return new FragmentMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTME2: {
        if ("layout/fragment_me2_0".equals(tag)) {
          return new FragmentMe2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_me2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRANDNUM: {
        if ("layout/fragment_rand_num_0".equals(tag)) {
          return new FragmentRandNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rand_num is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADVIEWMATCHES: {
        if ("layout/headview_matches_0".equals(tag)) {
          return new HeadviewMatchesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for headview_matches is invalid. Received: " + tag);
      }
      case  LAYOUT_IMAGEDIALOG: {
        if ("layout/image_dialog_0".equals(tag)) {
          return new ImageDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDENEWSDETAILTOOLBAR: {
        if ("layout/include_news_detail_tool_bar_0".equals(tag)) {
          return new IncludeNewsDetailToolBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_news_detail_tool_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBAR: {
        if ("layout/item_bar_0".equals(tag)) {
          return new ItemBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bar is invalid. Received: " + tag);
      }
      // Number 100 is the last in this block, since (100 - 1) / 50 = 1. item_drawer, at 101, moves
      // to the third method.
      case  LAYOUT_ITEMBC: {
        if ("layout/item_bc_0".equals(tag)) {
          return new ItemBcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bc is invalid. Received: " + tag);
      }
    }
    // Same fall-through as in the first block: a number with no case here leaves the caller with
    // null rather than an exception.
    return null;
  }

  /**
   * Covers numbers 101 through 120, the last 20 layouts, so this block is shorter than the other
   * two. A layout numbered from 121 up to 150 would still be routed here and would need a case
   * added to this switch.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // (101 - 1) / 50 = 2 routes this number here; item_drawer is the first layout numbered past
      // 100.
      case  LAYOUT_ITEMDRAWER: {
        if ("layout/item_drawer_0".equals(tag)) {
          return new ItemDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drawer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYCIRCLEWITHADD: {
        if ("layout/item_mycircle_withadd_0".equals(tag)) {
          return new ItemMycircleWithaddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mycircle_withadd is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOSTDETAILIMG: {
        if ("layout/item_post_detailimg_0".equals(tag)) {
          return new ItemPostDetailimgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_detailimg is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRANDNUMBALL: {
        if ("layout/item_rand_numball_0".equals(tag)) {
          return new ItemRandNumballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rand_numball is invalid. Received: " + tag);
      }
      case  LAYOUT_KITEM: {
        if ("layout/k_item_0".equals(tag)) {
          return new KItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for k_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMBALLVIEW: {
        if ("layout/layout_item_ballview_0".equals(tag)) {
          return new LayoutItemBallviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_ballview is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINPOPUPWINDOW: {
        if ("layout/login_popupwindow_0".equals(tag)) {
          return new LoginPopupwindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_popupwindow is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLER: {
        if ("layout/recycler_0".equals(tag)) {
          return new RecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler is invalid. Received: " + tag);
      }
      case  LAYOUT_SWIPERECYCLER: {
        if ("layout/swipe_recycler_0".equals(tag)) {
          return new SwipeRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for swipe_recycler is invalid. Received: " + tag);
      }
      case  LAYOUT_SWIPERECYCLERCOMMENT: {
        if ("layout/swipe_recycler_comment_0".equals(tag)) {
          return new SwipeRecyclerCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for swipe_recycler_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_TEMPFRAGMENT: {
        if ("layout/temp_fragment_0".equals(tag)) {
          return new TempFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for temp_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TITLEBAR: {
        if ("layout/title_bar_0".equals(tag)) {
          return new TitleBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for title_bar is invalid. Received: " + tag);
      }
      // The resource name ends in _2, and the tag adds _0 after it, giving
      // layout/view_classify_hots_2_0. The digit that belongs to the name and the tag's suffix are
      // separate parts of the string.
      case  LAYOUT_VIEWCLASSIFYHOTS2: {
        if ("layout/view_classify_hots_2_0".equals(tag)) {
          return new ViewClassifyHots2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_classify_hots_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_WIN10ITEMVIEW: {
        if ("layout/win10_item_view_0".equals(tag)) {
          return new Win10ItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for win10_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_XEDITTEXT: {
        if ("layout/x_edit_text_0".equals(tag)) {
          return new XEditTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for x_edit_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ZCHATVIEW: {
        if ("layout/z_chatview_0".equals(tag)) {
          return new ZChatviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for z_chatview is invalid. Received: " + tag);
      }
      case  LAYOUT_ZLOTTERYVIEW: {
        if ("layout/z_lotteryview_0".equals(tag)) {
          return new ZLotteryviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for z_lotteryview is invalid. Received: " + tag);
      }
      case  LAYOUT_ZPLACEHOLDER: {
        if ("layout/z_placeholder_0".equals(tag)) {
          return new ZPlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for z_placeholder is invalid. Received: " + tag);
      }
      case  LAYOUT_ZRADIOBUTTON: {
        if ("layout/z_radio_button_0".equals(tag)) {
          return new ZRadioButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for z_radio_button is invalid. Received: " + tag);
      }
      // Number 120, the final case: a view of z_valuebar tagged layout/z_valuebar_0 becomes a
      // ZValuebarBindingImpl.
      case  LAYOUT_ZVALUEBAR: {
        if ("layout/z_valuebar_0".equals(tag)) {
          return new ZValuebarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for z_valuebar is invalid. Received: " + tag);
      }
    }
    // Fall-through for numbers this switch lacks, returning null to getDataBinder.
    return null;
  }

  /**
   * Turns one inflated root view into its binding. The resource id is first converted to the
   * internal number; 0 means the layout is unknown here, and the method returns null without
   * reading the tag. For a known layout the tag must be present, and then (number - 1) / 50 picks
   * the switch method. For example, fragment_home is 90, so (90 - 1) / 50 = 89 / 50 = 1, and
   * internalGetViewDataBinding1 checks the tag against layout/fragment_home_0.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when layoutId is absent, which covers any resource id not
    // listed in the static block. The test below relies on that default.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The test is > 0 rather than != 0, and since no value in the table is negative the two agree
    // for the current entries.
    if(localizedLayoutId > 0) {
      // The tag is read once here and passed down, so the switch methods never call getTag
      // themselves.
      final Object tag = view.getTag();
      // A null tag is rejected with a plain RuntimeException before any switch runs. The
      // per-layout checks therefore only have to handle wrong tags, not missing ones.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Subtracting 1 first makes the blocks 1 to 50, 51 to 100 and 101 to 120. Without it, 50
      // would go to the second method and 100 to the third, where neither has a case, and both
      // layouts would come back null.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          // Numbers 1 to 50 go here; activity_login2, at 19, gives 18 / 50 = 0.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Numbers 51 to 100 go here; fragment_base, at 81, gives 80 / 50 = 1.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // The third block. A number of 151 or more would give 3, match no case and fall through
          // to the null return.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layouts and for numbers that no block handles. A null result here means
    // this mapper has no binding for the layout.
    return null;
  }

  /**
   * Variant that takes several root views and reads the tag from the first one. A null or empty
   * array returns null before any lookup. For a known layout, a missing tag on views[0] still
   * throws, but the switch below has no case labels, so every call that does not throw returns
   * null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so an empty array returns null instead of throwing
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view variant; an unknown layout skips the tag check
    // entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The same block arithmetic as above, but with no case labels the switch does nothing for
      // any block, and control falls through to the return below.
      switch((localizedLayoutId - 1) / 50) {
      }
    }
    // The only result this overload can produce without throwing.
    return null;
  }

  /**
   * Works in the reverse direction, from a tag string such as layout/fragment_me_0 back to
   * R.layout.fragment_me. Null and unknown tags both give 0. The first call initializes
   * InnerLayoutIdLookup, so its 120-entry map is built only if a tag lookup is ever made.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns the same 0 that an unknown tag produces, without consulting the map.
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers, so a missing key yields null rather than 0. Keeping the result
    // as an Integer lets the next line tell the two cases apart before unboxing.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing null would throw NullPointerException, so the null check turns a miss into 0 first.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Looks up the name of a binding property id. Only id 0 is registered, mapped to _all, and
   * SparseArray.get returns null for any key it lacks. Every other input, negative ids included,
   * therefore gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the other mappers to consult alongside this one. The list has exactly one element, the
   * mapper from the data binding library's baseAdapters package, and a new list is built on each
   * call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written with its full package name because its simple name is the same as this class's own,
    // so an import would clash.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table from property id to name that convertBrIdToString reads. As a nested static
   * class, it is initialized on first access to sKeys rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Sized for 2 entries although only one is added, which leaves a spare slot before the array
     * would grow.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is the only key, so convertBrIdToString(0) returns _all and no other id is known to
      // this mapper.
      sKeys.put(0, "_all");
    }
  }

  /**
   * The inverse of the tag checks in the switch methods: each key is the exact tag a layout's root
   * view must carry, and each value is that layout's resource id. It is built lazily, on the first
   * use of sKeys from getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested 120 up to 128 buckets, with a resize threshold of 96 at the
     * default load factor of 0.75. Adding 120 entries therefore causes one resize during
     * initialization, and lookups afterwards are unaffected.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(120);

    static {
      // Each key repeats the string compared in the matching switch case, so getLayoutId and
      // getDataBinder agree. For example, layout/activity_about_us_0 maps back to
      // R.layout.activity_about_us, whose internal number is 1.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_base_0", R.layout.activity_base);
      sKeys.put("layout/activity_circle_0", R.layout.activity_circle);
      sKeys.put("layout/activity_club_data_0", R.layout.activity_club_data);
      sKeys.put("layout/activity_community_0", R.layout.activity_community);
      sKeys.put("layout/activity_customer_service_0", R.layout.activity_customer_service);
      sKeys.put("layout/activity_ddz_main_0", R.layout.activity_ddz_main);
      sKeys.put("layout/activity_football_baby_0", R.layout.activity_football_baby);
      sKeys.put("layout/activity_football_drawer_0", R.layout.activity_football_drawer);
      sKeys.put("layout/activity_football_main_0", R.layout.activity_football_main);
      sKeys.put("layout/activity_football_me_0", R.layout.activity_football_me);
      sKeys.put("layout/activity_fragment6_0", R.layout.activity_fragment6);
      sKeys.put("layout/activity_fragment7_0", R.layout.activity_fragment7);
      sKeys.put("layout/activity_game_0", R.layout.activity_game);
      sKeys.put("layout/activity_home_web_0", R.layout.activity_home_web);
      sKeys.put("layout/activity_home_web_comment_0", R.layout.activity_home_web_comment);
      sKeys.put("layout/activity_home_web_comment2_0", R.layout.activity_home_web_comment2);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login2_0", R.layout.activity_login2);
      sKeys.put("layout/activity_lottery_detail_0", R.layout.activity_lottery_detail);
      sKeys.put("layout/activity_lottery_drawer_0", R.layout.activity_lottery_drawer);
      sKeys.put("layout/activity_lottery_main_0", R.layout.activity_lottery_main);
      sKeys.put("layout/activity_main_meun_0", R.layout.activity_main_meun);
      sKeys.put("layout/activity_me_info_0", R.layout.activity_me_info);
      sKeys.put("layout/activity_modifypassword_0", R.layout.activity_modifypassword);
      sKeys.put("layout/activity_one_frag_layout_0", R.layout.activity_one_frag_layout);
      sKeys.put("layout/activity_post_detail_0", R.layout.activity_post_detail);
      sKeys.put("layout/activity_publish_post_0", R.layout.activity_publish_post);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_simple_web_0", R.layout.activity_simple_web);
      sKeys.put("layout/activity_sport_main_0", R.layout.activity_sport_main);
      sKeys.put("layout/activity_test_0", R.layout.activity_test);
      sKeys.put("layout/activity_touch_finger_0", R.layout.activity_touch_finger);
      sKeys.put("layout/activity_win10_style_0", R.layout.activity_win10_style);
      sKeys.put("layout/banner_layout_0", R.layout.banner_layout);
      sKeys.put("layout/base_item_iti_0", R.layout.base_item_iti);
      sKeys.put("layout/channel_activity_0", R.layout.channel_activity);
      sKeys.put("layout/clube_item_act_0", R.layout.clube_item_act);
      sKeys.put("layout/comment_picture_view_0", R.layout.comment_picture_view);
      sKeys.put("layout/commentbar_0", R.layout.commentbar);
      sKeys.put("layout/dialog_common_0", R.layout.dialog_common);
      sKeys.put("layout/f1_chess_0", R.layout.f1_chess);
      sKeys.put("layout/f1_ddz_0", R.layout.f1_ddz);
      sKeys.put("layout/f1_football_0", R.layout.f1_football);
      sKeys.put("layout/f1_lottery_0", R.layout.f1_lottery);
      sKeys.put("layout/f2_chess_0", R.layout.f2_chess);
      sKeys.put("layout/f2_child_chess_0", R.layout.f2_child_chess);
      sKeys.put("layout/f2_child_football_0", R.layout.f2_child_football);
      sKeys.put("layout/f2_child_lottery_0", R.layout.f2_child_lottery);
      sKeys.put("layout/f2_ddz_0", R.layout.f2_ddz);
      sKeys.put("layout/f2_football_0", R.layout.f2_football);
      sKeys.put("layout/f2_lottery_0", R.layout.f2_lottery);
      sKeys.put("layout/f3_child_lottery_0", R.layout.f3_child_lottery);
      sKeys.put("layout/f3_football_0", R.layout.f3_football);
      sKeys.put("layout/f3_lottery_0", R.layout.f3_lottery);
      sKeys.put("layout/f4_ddz_0", R.layout.f4_ddz);
      sKeys.put("layout/f4_ddz2_0", R.layout.f4_ddz2);
      sKeys.put("layout/f4_ddz2_child1_0", R.layout.f4_ddz2_child1);
      sKeys.put("layout/f4_ddz2_child2_0", R.layout.f4_ddz2_child2);
      sKeys.put("layout/f4_football_0", R.layout.f4_football);
      sKeys.put("layout/f4_lottery_0", R.layout.f4_lottery);
      sKeys.put("layout/f5_football_0", R.layout.f5_football);
      sKeys.put("layout/f5_lottery_0", R.layout.f5_lottery);
      sKeys.put("layout/f6_football_0", R.layout.f6_football);
      sKeys.put("layout/f6_lottery_0", R.layout.f6_lottery);
      sKeys.put("layout/f7_lottery_0", R.layout.f7_lottery);
      sKeys.put("layout/fingerprint_dialog_0", R.layout.fingerprint_dialog);
      sKeys.put("layout/frag_clube_main_0", R.layout.frag_clube_main);
      sKeys.put("layout/frag_clube_post_0", R.layout.frag_clube_post);
      sKeys.put("layout/frag_clubeitme_vp_0", R.layout.frag_clubeitme_vp);
      sKeys.put("layout/frag_clubetype_list_0", R.layout.frag_clubetype_list);
      sKeys.put("layout/frag_clubetype_vp_0", R.layout.frag_clubetype_vp);
      sKeys.put("layout/fragment10_0", R.layout.fragment10);
      sKeys.put("layout/fragment1cp_0", R.layout.fragment1cp);
      sKeys.put("layout/fragment2_0", R.layout.fragment2);
      // The key spells fragment2_1 with its underscore, matching both the resource name and the
      // tag checked for LAYOUT_FRAGMENT21.
      sKeys.put("layout/fragment2_1_0", R.layout.fragment2_1);
      sKeys.put("layout/fragment2vp_0", R.layout.fragment2vp);
      sKeys.put("layout/fragment4_child1_0", R.layout.fragment4_child1);
      sKeys.put("layout/fragment5_0", R.layout.fragment5);
      sKeys.put("layout/fragment_base_0", R.layout.fragment_base);
      sKeys.put("layout/fragment_category_detail_0", R.layout.fragment_category_detail);
      sKeys.put("layout/fragment_category_home_0", R.layout.fragment_category_home);
      sKeys.put("layout/fragment_category_lottery_detail_0", R.layout.fragment_category_lottery_detail);
      sKeys.put("layout/fragment_circle_meun_0", R.layout.fragment_circle_meun);
      sKeys.put("layout/fragment_community_0", R.layout.fragment_community);
      sKeys.put("layout/fragment_cp_main_0", R.layout.fragment_cp_main);
      sKeys.put("layout/fragment_cp_main_top_0", R.layout.fragment_cp_main_top);
      sKeys.put("layout/fragment_football_web_0", R.layout.fragment_football_web);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_hotpost_0", R.layout.fragment_hotpost);
      sKeys.put("layout/fragment_lotto_trend_0", R.layout.fragment_lotto_trend);
      sKeys.put("layout/fragment_me_0", R.layout.fragment_me);
      sKeys.put("layout/fragment_me2_0", R.layout.fragment_me2);
      sKeys.put("layout/fragment_rand_num_0", R.layout.fragment_rand_num);
      sKeys.put("layout/headview_matches_0", R.layout.headview_matches);
      sKeys.put("layout/image_dialog_0", R.layout.image_dialog);
      sKeys.put("layout/include_news_detail_tool_bar_0", R.layout.include_news_detail_tool_bar);
      sKeys.put("layout/item_bar_0", R.layout.item_bar);
      sKeys.put("layout/item_bc_0", R.layout.item_bc);
      sKeys.put("layout/item_drawer_0", R.layout.item_drawer);
      sKeys.put("layout/item_mycircle_withadd_0", R.layout.item_mycircle_withadd);
      sKeys.put("layout/item_post_detailimg_0", R.layout.item_post_detailimg);
      sKeys.put("layout/item_rand_numball_0", R.layout.item_rand_numball);
      sKeys.put("layout/k_item_0", R.layout.k_item);
      sKeys.put("layout/layout_item_ballview_0", R.layout.layout_item_ballview);
      sKeys.put("layout/login_popupwindow_0", R.layout.login_popupwindow);
      sKeys.put("layout/recycler_0", R.layout.recycler);
      sKeys.put("layout/swipe_recycler_0", R.layout.swipe_recycler);
      sKeys.put("layout/swipe_recycler_comment_0", R.layout.swipe_recycler_comment);
      sKeys.put("layout/temp_fragment_0", R.layout.temp_fragment);
      sKeys.put("layout/title_bar_0", R.layout.title_bar);
      sKeys.put("layout/view_classify_hots_2_0", R.layout.view_classify_hots_2);
      sKeys.put("layout/win10_item_view_0", R.layout.win10_item_view);
      sKeys.put("layout/x_edit_text_0", R.layout.x_edit_text);
      sKeys.put("layout/z_chatview_0", R.layout.z_chatview);
      sKeys.put("layout/z_lotteryview_0", R.layout.z_lotteryview);
      sKeys.put("layout/z_placeholder_0", R.layout.z_placeholder);
      sKeys.put("layout/z_radio_button_0", R.layout.z_radio_button);
      // Last of 120 entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP. A layout added to
      // that table without a key here could be bound from a view but not resolved from its tag.
      sKeys.put("layout/z_valuebar_0", R.layout.z_valuebar);
    }
  }
}
