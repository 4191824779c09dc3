package com.fenvavo.otdrive;

public final class R {
  public static final class attr {
    public static final int adSize = 0x7f010006;
    public static final int adSizes = 0x7f010007;
    public static final int adUnitId = 0x7f010008;
    public static final int buttonSize = 0x7f010003;
    public static final int circleCrop = 0x7f010002;
    public static final int colorScheme = 0x7f010004;
    public static final int imageAspectRatio = 0x7f010001;
    public static final int imageAspectRatioAdjust = 0x7f010000;
    public static final int scopeUris = 0x7f010005;
  }
  public static final class bool {
    public static final int ga_autoActivityTracking=0x7f0a0000;
    public static final int ga_reportUncaughtExceptions=0x7f0a0001;
  }
  public static final class color {
    public static final int common_google_signin_btn_text_dark=0x7f070008;
    public static final int common_google_signin_btn_text_dark_default=0x7f070000;
    public static final int common_google_signin_btn_text_dark_disabled=0x7f070001;
    public static final int common_google_signin_btn_text_dark_focused=0x7f070002;
    public static final int common_google_signin_btn_text_dark_pressed=0x7f070003;
    public static final int common_google_signin_btn_text_light=0x7f070009;
    public static final int common_google_signin_btn_text_light_default=0x7f070004;
    public static final int common_google_signin_btn_text_light_disabled=0x7f070005;
    public static final int common_google_signin_btn_text_light_focused=0x7f070006;
    public static final int common_google_signin_btn_text_light_pressed=0x7f070007;
    public static final int common_google_signin_btn_tint=0x7f07000a;
  }

  public static final class dimen {
    public static final int activity_horizontal_margin=0x7f090000;
    public static final int activity_vertical_margin=0x7f090001;
  }
  public static final class drawable {
    public static final int app_banner=0x7f020000;
    public static final int app_icon=0x7f020001;
    public static final int app_icon_round=0x7f020002;
    public static final int common_full_open_on_phone=0x7f020003;
    public static final int common_google_signin_btn_icon_dark=0x7f020004;
    public static final int common_google_signin_btn_icon_dark_focused=0x7f020005;
    public static final int common_google_signin_btn_icon_dark_normal=0x7f020006;
    public static final int common_google_signin_btn_icon_dark_normal_background=0x7f020007;
    public static final int common_google_signin_btn_icon_disabled=0x7f020008;
    public static final int common_google_signin_btn_icon_light=0x7f020009;
    public static final int common_google_signin_btn_icon_light_focused=0x7f02000a;
    public static final int common_google_signin_btn_icon_light_normal=0x7f02000b;
    public static final int common_google_signin_btn_icon_light_normal_background=0x7f02000c;
    public static final int common_google_signin_btn_text_dark=0x7f02000d;
    public static final int common_google_signin_btn_text_dark_focused=0x7f02000e;
    public static final int common_google_signin_btn_text_dark_normal=0x7f02000f;
    public static final int common_google_signin_btn_text_dark_normal_background=0x7f020010;
    public static final int common_google_signin_btn_text_disabled=0x7f020011;
    public static final int common_google_signin_btn_text_light=0x7f020012;
    public static final int common_google_signin_btn_text_light_focused=0x7f020013;
    public static final int common_google_signin_btn_text_light_normal=0x7f020014;
    public static final int common_google_signin_btn_text_light_normal_background=0x7f020015;
    public static final int googleg_disabled_color_18=0x7f020016;
    public static final int googleg_standard_color_18=0x7f020017;
    public static final int ic_launcher=0x7f020018;
    public static final int ic_launcher_background=0x7f020019;
    public static final int ic_launcher_foreground=0x7f02001a;
    public static final int ic_plusone_medium_off_client=0x7f02001b;
    public static final int ic_plusone_small_off_client=0x7f02001c;
    public static final int ic_plusone_standard_off_client=0x7f02001d;
    public static final int ic_plusone_tall_off_client=0x7f02001e;
    public static final int unity_static_splash=0x7f02001f;
  }
  public static final class id {
    public static final int adjust_height=0x7f0c0000;
    public static final int adjust_width=0x7f0c0001;
    public static final int auto=0x7f0c0006;
    public static final int dark=0x7f0c0007;
    public static final int gps_popup=0x7f0c0009;
    public static final int icon_only=0x7f0c0003;
    public static final int light=0x7f0c0008;
    public static final int none=0x7f0c0002;
    public static final int standard=0x7f0c0004;
    public static final int wide=0x7f0c0005;
    public static final int action_settings=0x7f0c000a;
  }
  public static final class integer {
    public static final int google_play_services_version=0x7f060000;
  }
  public static final class layout {
    public static final int activity_main=0x7f030000;
    public static final int an_google_play_layouts=0x7f030001;
  }
  public static final class menu {
    public static final int main=0x7f0b0000;
  }
  public static final class string {
    public static final int achievement_first_play_service_auth=0x7f050020;
    public static final int achievement_hidden_achievement_example=0x7f05001e;
    public static final int achievement_incremental_achievement_example=0x7f05001f;
    public static final int achievement_score_submit=0x7f050021;
    public static final int achievement_simple_achievement_example=0x7f05001d;
    public static final int action_settings=0x7f050019;
    public static final int app_id=0x7f05001c;
    public static final int app_name=0x7f050018;
    public static final int ga_trackingId=0x7f05001b;
    public static final int hello_world=0x7f05001a;
    public static final int s1=0x7f050012;
    public static final int s2=0x7f050013;
    public static final int s3=0x7f050014;
    public static final int s4=0x7f050015;
    public static final int s5=0x7f050016;
    public static final int s6=0x7f050017;
    public static final int common_open_on_phone=0x7f05000f;
    public static final int common_signin_button_text=0x7f050010;
    public static final int common_signin_button_text_long=0x7f050011;
    public static final int common_google_play_services_enable_button=0x7f050002;
    public static final int common_google_play_services_enable_text=0x7f050003;
    public static final int common_google_play_services_enable_title=0x7f050004;
    public static final int common_google_play_services_install_button=0x7f050005;
    public static final int common_google_play_services_install_text=0x7f050006;
    public static final int common_google_play_services_install_title=0x7f050007;
    public static final int common_google_play_services_notification_ticker=0x7f050008;
    public static final int common_google_play_services_unknown_issue=0x7f050001;
    public static final int common_google_play_services_unsupported_text=0x7f050009;
    public static final int common_google_play_services_update_button=0x7f05000a;
    public static final int common_google_play_services_update_text=0x7f05000b;
    public static final int common_google_play_services_update_title=0x7f05000c;
    public static final int common_google_play_services_updating_text=0x7f05000d;
    public static final int common_google_play_services_wear_update_text=0x7f05000e;
    public static final int gcm_fallback_notification_channel_label=0x7f050000;
    public static final int event_open_play_service_tab=0x7f050023;
    public static final int leaderboard_best_scores=0x7f050022;
    public static final int quest_play_service_intro=0x7f050024;
    public static final int quest_test3=0x7f050025;
    public static final int quest_t3=0x7f050026;
    public static final int quest_rt=0x7f050027;
    public static final int quest_rt2=0x7f050028;
    public static final int quest_rt3=0x7f050029;
  }

  public static final class style {
    public static final int AppBaseTheme=0x7f080003;
    public static final int AppTheme=0x7f080004;
    public static final int BaseUnityTheme=0x7f080006;
    public static final int UnityThemeSelector=0x7f080005;
    public static final int UnityThemeSelector_Translucent=0x7f080007;
    public static final int Theme_AppInvite_Preview=0x7f080000;
    public static final int Theme_AppInvite_Preview_Base=0x7f080001;
    public static final int Theme_IAPTheme=0x7f080002;
  }
  public static final class styleable {
    /** Attributes that can be used with a AdsAttrs.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th>Attribute</th><th>Description</th></tr>
       <tr><td><code>{@link #AdsAttrs_adSize com.fenvavo.otdrive:adSize}</code></td><td></td></tr>
       <tr><td><code>{@link #AdsAttrs_adSizes com.fenvavo.otdrive:adSizes}</code></td><td></td></tr>
       <tr><td><code>{@link #AdsAttrs_adUnitId com.fenvavo.otdrive:adUnitId}</code></td><td></td></tr>
       </table>
       @see #AdsAttrs_adSize
       @see #AdsAttrs_adSizes
       @see #AdsAttrs_adUnitId
     */
    public static final int[] AdsAttrs={
                com.fenvavo.otdrive.R.attr.adSize, com.fenvavo.otdrive.R.attr.adSizes,
                com.fenvavo.otdrive.R.attr.adUnitId
        };
    /**
   * <p>This symbol is the offset where the {@link com.fenvavo.otdrive.R.attr#adSize}
   * attribute's value can be found in the {@link #AdsAttrs} array.


   * @attr name com.fenvavo.otdrive:adSize
   */
    public static final int AdsAttrs_adSize=0;
    /**
   * <p>This symbol is the offset where the {@link com.fenvavo.otdrive.R.attr#adSizes}
   * attribute's value can be found in the {@link #AdsAttrs} array.


   * @attr name com.fenvavo.otdrive:adSizes
   */
    public static final int AdsAttrs_adSizes=1;
    /**
   * <p>This symbol is the offset where the {@link com.fenvavo.otdrive.R.attr#adUnitId}
   * attribute's value can be found in the {@link #AdsAttrs} array.


   * @attr name com.fenvavo.otdrive:adUnitId
   */
    public static final int AdsAttrs_adUnitId=2;
    /** Attributes that can be used with a LoadingImageView.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th>Attribute</th><th>Description</th></tr>
       <tr><td><code>{@link #LoadingImageView_circleCrop com.fenvavo.otdrive:circleCrop}</code></td><td></td></tr>
       <tr><td><code>{@link #LoadingImageView_imageAspectRatio com.fenvavo.otdrive:imageAspectRatio}</code></td><td></td></tr>
       <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust com.fenvavo.otdrive:imageAspectRatioAdjust}</code></td><td></td></tr>
       </table>
       @see #LoadingImageView_circleCrop
       @see #LoadingImageView_imageAspectRatio
       @see #LoadingImageView_imageAspectRatioAdjust
     */
    public static final int[] LoadingImageView={
                com.fenvavo.otdrive.R.attr.imageAspectRatioAdjust,
        com.fenvavo.otdrive.R.attr.imageAspectRatio,
        com.fenvavo.otdrive.R.attr.circleCrop
        };
    /**
   * <p>This symbol is the offset where the {@link com.fenvavo.otdrive.R.attr#circleCrop}
   * attribute's value can be found in the {@link #LoadingImageView} array.


   * @attr name com.fenvavo.otdrive:circleCrop
   */
    public static final int LoadingImageView_circleCrop=2;
    /**
   * <p>This symbol is the offset where the {@link com.fenvavo.otdrive.R.attr#imageAspectRatio}
   * attribute's value can be found in the {@link #LoadingImageView} array.


   * @attr name com.fenvavo.otdrive:imageAspectRatio
   */
    public static final int LoadingImageView_imageAspectRatio=1;
    /**
   * <p>This symbol is the offset where the {@link com.fenvavo.otdrive.R.attr#imageAspectRatioAdjust}
   * attribute's value can be found in the {@link #LoadingImageView} array.


   * @attr name com.fenvavo.otdrive:imageAspectRatioAdjust
   */
    public static final int LoadingImageView_imageAspectRatioAdjust=0;
    /** Attributes that can be used with a SignInButton.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th>Attribute</th><th>Description</th></tr>
       <tr><td><code>{@link #SignInButton_buttonSize com.fenvavo.otdrive:buttonSize}</code></td><td></td></tr>
       <tr><td><code>{@link #SignInButton_colorScheme com.fenvavo.otdrive:colorScheme}</code></td><td></td></tr>
       <tr><td><code>{@link #SignInButton_scopeUris com.fenvavo.otdrive:scopeUris}</code></td><td></td></tr>
       </table>
       @see #SignInButton_buttonSize
       @see #SignInButton_colorScheme
       @see #SignInButton_scopeUris
     */
    public static final int[] SignInButton={
                com.fenvavo.otdrive.R.attr.buttonSize, com.fenvavo.otdrive.R.attr.colorScheme,
                com.fenvavo.otdrive.R.attr.scopeUris
        };
    public static final int SignInButton_buttonSize=0;
    public static final int SignInButton_colorScheme=1;
    public static final int SignInButton_scopeUris=2;
  }
  public static final class xml {
    public static final int file_paths=0x7f040000;
  }
}
