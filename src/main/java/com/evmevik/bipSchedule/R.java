package com.evmevik.bipSchedule;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary=0x7f060032;
    public static int colorPrimaryDark=0x7f060033;
    public static int iconBackground=0x7f06007b;
    public static int splashscreen_background=0x7f06031b;
  };
  public static final class drawable {
    private drawable() {}
    public static int ic_launcher_background=0x7f0800fb;
    public static int node_modules_reactnativeuidatepicker_lib_module_assets_images_arrow_left=0x7f08018f;
    public static int node_modules_reactnativeuidatepicker_lib_module_assets_images_arrow_right=0x7f080190;
    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f080191;
    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f080192;
    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f080193;
    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f080194;
    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f080195;
    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon=0x7f080196;
    public static int node_modules_reactnavigation_drawer_node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f080197;
    public static int node_modules_reactnavigation_drawer_node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f080198;
    public static int node_modules_reactnavigation_drawer_node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f080199;
    public static int node_modules_reactnavigation_drawer_node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f08019a;
    public static int node_modules_reactnavigation_drawer_node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f08019b;
    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f08019c;
    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f08019d;
    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f08019e;
    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f08019f;
    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f0801a0;
    public static int node_modules_reanimatedcolorpicker_lib_src_assets_angularluminance=0x7f0801a1;
    public static int node_modules_reanimatedcolorpicker_lib_src_assets_arrowicon=0x7f0801a2;
    public static int node_modules_reanimatedcolorpicker_lib_src_assets_blackgradient=0x7f0801a3;
    public static int node_modules_reanimatedcolorpicker_lib_src_assets_blackradial=0x7f0801a4;
    public static int node_modules_reanimatedcolorpicker_lib_src_assets_circularhue=0x7f0801a5;
    public static int node_modules_reanimatedcolorpicker_lib_src_assets_grid=0x7f0801a6;
    public static int node_modules_reanimatedcolorpicker_lib_src_assets_hue=0x7f0801a7;
    public static int node_modules_reanimatedcolorpicker_lib_src_assets_transparenttexture=0x7f0801a8;
    public static int notification_icon=0x7f0801b0;
    public static int rn_edit_text_material=0x7f0801bb;
    public static int splashscreen_logo=0x7f0801c7;
    public static int src_shared_assets_backgrounds_background4=0x7f0801c8;
    public static int src_shared_assets_backgrounds_background5=0x7f0801c9;
    public static int src_shared_assets_backgrounds_background6=0x7f0801ca;
    public static int src_shared_assets_backgrounds_background7=0x7f0801cb;
    public static int src_shared_assets_backgrounds_background8=0x7f0801cc;
    public static int src_shared_assets_logowithouttext=0x7f0801cd;
    public static int src_shared_assets_notfound=0x7f0801ce;
  };
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=0x7f0b0045;
  };
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=0x7f100000;
    public static int ic_launcher_foreground=0x7f100001;
    public static int ic_launcher_round=0x7f100002;
  };
  public static final class raw {
    private raw() {}
    public static int keep=0x7f120001;
    public static int src_shared_assets_telegram=0x7f120002;
    public static int src_shared_assets_vk=0x7f120003;
  };
  public static final class string {
    private string() {}
    public static int app_name=0x7f13001d;
    public static int expo_splash_screen_resize_mode=0x7f1300ae;
    public static int expo_splash_screen_status_bar_translucent=0x7f1300af;
    public static int expo_system_ui_user_interface_style=0x7f1300b0;
    public static int gcm_defaultSenderId=0x7f1300bc;
    public static int google_api_key=0x7f1300c0;
    public static int google_app_id=0x7f1300c1;
    public static int google_crash_reporting_api_key=0x7f1300c2;
    public static int google_storage_bucket=0x7f1300c3;
    public static int project_id=0x7f130147;
    public static int react_native_dev_server_ip=0x7f130149;
  };
  public static final class style {
    private style() {}
    public static int AppTheme=0x7f14000d;
    public static int Theme_App_SplashScreen=0x7f14023c;
  };
}
