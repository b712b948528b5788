package com.tordetec.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f060085;
    public static int splashscreen_background = 0x7f060325;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_icon = 0x7f080078;
    public static int ic_launcher_background = 0x7f080109;
    public static int node_modules_pnpm_exporouter6023_expometroruntime612_typesreact19117_expoconstants1801_4abcefc5a7ba9241e0427531f5d38560_node_modules_exporouter_assets_arrow_down = 0x7f0801a0;
    public static int node_modules_pnpm_exporouter6023_expometroruntime612_typesreact19117_expoconstants1801_4abcefc5a7ba9241e0427531f5d38560_node_modules_exporouter_assets_error = 0x7f0801a1;
    public static int node_modules_pnpm_exporouter6023_expometroruntime612_typesreact19117_expoconstants1801_4abcefc5a7ba9241e0427531f5d38560_node_modules_exporouter_assets_file = 0x7f0801a2;
    public static int node_modules_pnpm_exporouter6023_expometroruntime612_typesreact19117_expoconstants1801_4abcefc5a7ba9241e0427531f5d38560_node_modules_exporouter_assets_forward = 0x7f0801a3;
    public static int node_modules_pnpm_exporouter6023_expometroruntime612_typesreact19117_expoconstants1801_4abcefc5a7ba9241e0427531f5d38560_node_modules_exporouter_assets_pkg = 0x7f0801a4;
    public static int node_modules_pnpm_exporouter6023_expometroruntime612_typesreact19117_expoconstants1801_4abcefc5a7ba9241e0427531f5d38560_node_modules_exporouter_assets_sitemap = 0x7f0801a5;
    public static int node_modules_pnpm_exporouter6023_expometroruntime612_typesreact19117_expoconstants1801_4abcefc5a7ba9241e0427531f5d38560_node_modules_exporouter_assets_unmatched = 0x7f0801a6;
    public static int node_modules_pnpm_reactnavigationelements295_reactnavigationnative7128_reactnative0815_b_35b3e1ad2c77ffceaa02fa09a2e9b901_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0801a7;
    public static int node_modules_pnpm_reactnavigationelements295_reactnavigationnative7128_reactnative0815_b_35b3e1ad2c77ffceaa02fa09a2e9b901_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0801a8;
    public static int node_modules_pnpm_reactnavigationelements295_reactnavigationnative7128_reactnative0815_b_35b3e1ad2c77ffceaa02fa09a2e9b901_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0801a9;
    public static int node_modules_pnpm_reactnavigationelements295_reactnavigationnative7128_reactnative0815_b_35b3e1ad2c77ffceaa02fa09a2e9b901_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0801aa;
    public static int node_modules_pnpm_reactnavigationelements295_reactnavigationnative7128_reactnative0815_b_35b3e1ad2c77ffceaa02fa09a2e9b901_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801ab;
    public static int rn_edit_text_material = 0x7f0801c1;
    public static int splashscreen_logo = 0x7f0801cc;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_spacemonoregular = 0x7f120000;
    public static int keep = 0x7f120001;
    public static int node_modules_pnpm_expovectoricons1503_expofont14011_expo54033_reactnative0815_babelcor_dffeba5e71c136362da807d9acd294ec_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001d;
    public static int expo_runtime_version = 0x7f1300b4;
    public static int expo_splash_screen_resize_mode = 0x7f1300b5;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1300b6;
    public static int react_native_dev_server_ip = 0x7f130151;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f140245;
  }
}
