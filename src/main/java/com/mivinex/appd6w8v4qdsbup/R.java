package com.mivinex.appd6w8v4qdsbup;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f060036;
    public static int iconBackground=0x7f06007e;
    public static int notification_icon_color=0x7f0603ba;
    public static int splashscreen_background=0x7f0603ca;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icon=0x7f080077;
    public static int ic_launcher_background=0x7f080100;
    public static int node_modules_pnpm_exporouter5505_expologbox5507_expometroruntime55011_typesreact1921_7b6a420e34ff140050986b5c70979c56_node_modules_exporouter_assets_arrow_down=0x7f080196;
    public static int node_modules_pnpm_exporouter5505_expologbox5507_expometroruntime55011_typesreact1921_7b6a420e34ff140050986b5c70979c56_node_modules_exporouter_assets_error=0x7f080197;
    public static int node_modules_pnpm_exporouter5505_expologbox5507_expometroruntime55011_typesreact1921_7b6a420e34ff140050986b5c70979c56_node_modules_exporouter_assets_file=0x7f080198;
    public static int node_modules_pnpm_exporouter5505_expologbox5507_expometroruntime55011_typesreact1921_7b6a420e34ff140050986b5c70979c56_node_modules_exporouter_assets_forward=0x7f080199;
    public static int node_modules_pnpm_exporouter5505_expologbox5507_expometroruntime55011_typesreact1921_7b6a420e34ff140050986b5c70979c56_node_modules_exporouter_assets_pkg=0x7f08019a;
    public static int node_modules_pnpm_exporouter5505_expologbox5507_expometroruntime55011_typesreact1921_7b6a420e34ff140050986b5c70979c56_node_modules_exporouter_assets_sitemap=0x7f08019b;
    public static int node_modules_pnpm_exporouter5505_expologbox5507_expometroruntime55011_typesreact1921_7b6a420e34ff140050986b5c70979c56_node_modules_exporouter_assets_unmatched=0x7f08019c;
    public static int node_modules_pnpm_reactnavigationelements2933_reactnavigationnative7311_reactnative0832__122a7e4b1ca101920fb1332ddfa55fc5_node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f08019d;
    public static int node_modules_pnpm_reactnavigationelements2933_reactnavigationnative7311_reactnative0832__122a7e4b1ca101920fb1332ddfa55fc5_node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f08019e;
    public static int node_modules_pnpm_reactnavigationelements2933_reactnavigationnative7311_reactnative0832__122a7e4b1ca101920fb1332ddfa55fc5_node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f08019f;
    public static int node_modules_pnpm_reactnavigationelements2933_reactnavigationnative7311_reactnative0832__122a7e4b1ca101920fb1332ddfa55fc5_node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f0801a0;
    public static int node_modules_pnpm_reactnavigationelements2933_reactnavigationnative7311_reactnative0832__122a7e4b1ca101920fb1332ddfa55fc5_node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f0801a1;
    public static int notification_icon=0x7f0801a9;
    public static int rn_edit_text_material=0x7f0801b4;
    public static int splashscreen_logo=0x7f0801ba;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0b0049;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f100000;
    public static int ic_launcher_foreground=0x7f100001;
    public static int ic_launcher_round=0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static int keep=0x7f120001;
    public static int node_modules_pnpm_expogooglefontsmaterialsymbols0441_node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin=0x7f120002;
    public static int node_modules_pnpm_expogooglefontsmaterialsymbols0441_node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight=0x7f120003;
    public static int node_modules_pnpm_expogooglefontsmaterialsymbols0441_node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light=0x7f120004;
    public static int node_modules_pnpm_expogooglefontsmaterialsymbols0441_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular=0x7f120005;
    public static int node_modules_pnpm_expogooglefontsmaterialsymbols0441_node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium=0x7f120006;
    public static int node_modules_pnpm_expogooglefontsmaterialsymbols0441_node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold=0x7f120007;
    public static int node_modules_pnpm_expogooglefontsmaterialsymbols0441_node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold=0x7f120008;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f13001d;
    public static int expo_runtime_version=0x7f1300b3;
    public static int expo_splash_screen_resize_mode=0x7f1300b4;
    public static int expo_system_ui_user_interface_style=0x7f1300b5;
    public static int react_native_dev_server_ip=0x7f130152;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f14000d;
    public static int Theme_App_SplashScreen=0x7f140286;
  }
}
