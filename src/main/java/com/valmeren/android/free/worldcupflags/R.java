package com.valmeren.android.free.worldcupflags;

public final class R {
    public static final class array {
        public static final int countries=0x7f060000;
    }
    public static final class attr {
        public static final int backgroundColor=0x7f010000;
        public static final int primaryTextColor=0x7f010001;
        public static final int secondaryTextColor=0x7f010002;
        public static final int keywords=0x7f010003;
        public static final int refreshInterval=0x7f010004;
    }
    public static final class color {
        public static final int solid_black=0x7f050004;
        public static final int solid_blue=0x7f050001;
        public static final int solid_gray=0x7f050006;
        public static final int solid_green=0x7f050002;
        public static final int solid_red=0x7f050000;
        public static final int solid_white=0x7f050005;
        public static final int solid_yellow=0x7f050003;
    }
    public static final class drawable {
        public static final int ar_big=0x7f020000;
        public static final int ar_mini=0x7f020001;
        public static final int ar_normal=0x7f020002;
        public static final int ar_thumb=0x7f020003;
        public static final int au_big=0x7f020004;
        public static final int au_mini=0x7f020005;
        public static final int au_normal=0x7f020006;
        public static final int au_thumb=0x7f020007;
        public static final int br_big=0x7f020008;
        public static final int br_mini=0x7f020009;
        public static final int br_normal=0x7f02000a;
        public static final int br_thumb=0x7f02000b;
        public static final int ch_big=0x7f02000c;
        public static final int ch_mini=0x7f02000d;
        public static final int ch_normal=0x7f02000e;
        public static final int ch_thumb=0x7f02000f;
        public static final int ci_big=0x7f020010;
        public static final int ci_mini=0x7f020011;
        public static final int ci_normal=0x7f020012;
        public static final int ci_thumb=0x7f020013;
        public static final int cl_big=0x7f020014;
        public static final int cl_mini=0x7f020015;
        public static final int cl_normal=0x7f020016;
        public static final int cl_thumb=0x7f020017;
        public static final int cm_big=0x7f020018;
        public static final int cm_mini=0x7f020019;
        public static final int cm_normal=0x7f02001a;
        public static final int cm_thumb=0x7f02001b;
        public static final int de_big=0x7f02001c;
        public static final int de_mini=0x7f02001d;
        public static final int de_normal=0x7f02001e;
        public static final int de_thumb=0x7f02001f;
        public static final int dk_big=0x7f020020;
        public static final int dk_mini=0x7f020021;
        public static final int dk_normal=0x7f020022;
        public static final int dk_thumb=0x7f020023;
        public static final int dz_big=0x7f020024;
        public static final int dz_mini=0x7f020025;
        public static final int dz_normal=0x7f020026;
        public static final int dz_thumb=0x7f020027;
        public static final int es_big=0x7f020028;
        public static final int es_mini=0x7f020029;
        public static final int es_normal=0x7f02002a;
        public static final int es_thumb=0x7f02002b;
        public static final int fr_big=0x7f02002c;
        public static final int fr_mini=0x7f02002d;
        public static final int fr_normal=0x7f02002e;
        public static final int fr_thumb=0x7f02002f;
        public static final int gh_big=0x7f020030;
        public static final int gh_mini=0x7f020031;
        public static final int gh_normal=0x7f020032;
        public static final int gh_thumb=0x7f020033;
        public static final int gr_big=0x7f020034;
        public static final int gr_mini=0x7f020035;
        public static final int gr_normal=0x7f020036;
        public static final int gr_thumb=0x7f020037;
        public static final int hn_big=0x7f020038;
        public static final int hn_mini=0x7f020039;
        public static final int hn_normal=0x7f02003a;
        public static final int hn_thumb=0x7f02003b;
        public static final int ic_menu_add=0x7f02003c;
        public static final int ic_menu_call=0x7f02003d;
        public static final int ic_menu_camera=0x7f02003e;
        public static final int ic_menu_close_clear_cancel=0x7f02003f;
        public static final int ic_menu_compass=0x7f020040;
        public static final int ic_menu_delete=0x7f020041;
        public static final int ic_menu_directions=0x7f020042;
        public static final int ic_menu_edit=0x7f020043;
        public static final int ic_menu_gallery=0x7f020044;
        public static final int ic_menu_help=0x7f020045;
        public static final int ic_menu_info_details=0x7f020046;
        public static final int ic_menu_mapmode=0x7f020047;
        public static final int ic_menu_more=0x7f020048;
        public static final int ic_menu_mylocation=0x7f020049;
        public static final int ic_menu_preferences=0x7f02004a;
        public static final int ic_menu_rotate=0x7f02004b;
        public static final int ic_menu_save=0x7f02004c;
        public static final int ic_menu_search=0x7f02004d;
        public static final int ic_menu_send=0x7f02004e;
        public static final int ic_menu_share=0x7f02004f;
        public static final int ic_menu_upload=0x7f020050;
        public static final int ic_menu_view=0x7f020051;
        public static final int ic_menu_zoom=0x7f020052;
        public static final int icon=0x7f020053;
        public static final int it_big=0x7f020054;
        public static final int it_mini=0x7f020055;
        public static final int it_normal=0x7f020056;
        public static final int it_thumb=0x7f020057;
        public static final int jp_big=0x7f020058;
        public static final int jp_mini=0x7f020059;
        public static final int jp_normal=0x7f02005a;
        public static final int jp_thumb=0x7f02005b;
        public static final int kp_big=0x7f02005c;
        public static final int kp_mini=0x7f02005d;
        public static final int kp_normal=0x7f02005e;
        public static final int kp_thumb=0x7f02005f;
        public static final int kr_big=0x7f020060;
        public static final int kr_mini=0x7f020061;
        public static final int kr_normal=0x7f020062;
        public static final int kr_thumb=0x7f020063;
        public static final int logo_r=0x7f020064;
        public static final int mx_big=0x7f020065;
        public static final int mx_mini=0x7f020066;
        public static final int mx_normal=0x7f020067;
        public static final int mx_thumb=0x7f020068;
        public static final int ng_big=0x7f020069;
        public static final int ng_mini=0x7f02006a;
        public static final int ng_normal=0x7f02006b;
        public static final int ng_thumb=0x7f02006c;
        public static final int nl_big=0x7f02006d;
        public static final int nl_mini=0x7f02006e;
        public static final int nl_normal=0x7f02006f;
        public static final int nl_thumb=0x7f020070;
        public static final int nz_big=0x7f020071;
        public static final int nz_mini=0x7f020072;
        public static final int nz_normal=0x7f020073;
        public static final int nz_thumb=0x7f020074;
        public static final int pin=0x7f020075;
        public static final int pt_big=0x7f020076;
        public static final int pt_mini=0x7f020077;
        public static final int pt_normal=0x7f020078;
        public static final int pt_thumb=0x7f020079;
        public static final int py_big=0x7f02007a;
        public static final int py_mini=0x7f02007b;
        public static final int py_normal=0x7f02007c;
        public static final int py_thumb=0x7f02007d;
        public static final int rs_big=0x7f02007e;
        public static final int rs_mini=0x7f02007f;
        public static final int rs_normal=0x7f020080;
        public static final int rs_thumb=0x7f020081;
        public static final int si_big=0x7f020082;
        public static final int si_mini=0x7f020083;
        public static final int si_normal=0x7f020084;
        public static final int si_thumb=0x7f020085;
        public static final int sk_big=0x7f020086;
        public static final int sk_mini=0x7f020087;
        public static final int sk_normal=0x7f020088;
        public static final int sk_thumb=0x7f020089;
        public static final int splash=0x7f02008a;
        public static final int sv_big=0x7f02008b;
        public static final int sv_mini=0x7f02008c;
        public static final int sv_normal=0x7f02008d;
        public static final int sv_thumb=0x7f02008e;
        public static final int uk_big=0x7f02008f;
        public static final int uk_mini=0x7f020090;
        public static final int uk_normal=0x7f020091;
        public static final int uk_thumb=0x7f020092;
        public static final int us_big=0x7f020093;
        public static final int us_mini=0x7f020094;
        public static final int us_normal=0x7f020095;
        public static final int us_thumb=0x7f020096;
        public static final int uy_big=0x7f020097;
        public static final int uy_mini=0x7f020098;
        public static final int uy_normal=0x7f020099;
        public static final int uy_thumb=0x7f02009a;
        public static final int za_big=0x7f02009b;
        public static final int za_mini=0x7f02009c;
        public static final int za_normal=0x7f02009d;
        public static final int za_thumb=0x7f02009e;
    }
    public static final class id {
        public static final int ToggleButton01=0x7f090003;
        public static final int ToggleButton02=0x7f090004;
        public static final int ad=0x7f090001;
        public static final int context_menu_country_info=0x7f09000c;
        public static final int context_menu_set_wallpaper=0x7f09000d;
        public static final int context_menu_show_selected_flag=0x7f09000b;
        public static final int country_info=0x7f090006;
        public static final int current_flag=0x7f090009;
        public static final int default_flag_spinner=0x7f090005;
        public static final int flag_list_view=0x7f090007;
        public static final int gallery=0x7f090008;
        public static final int layout_about=0x7f090000;
        public static final int layout_settings=0x7f090002;
        public static final int mapview=0x7f09000a;
        public static final int menu_about=0x7f090012;
        public static final int menu_flag_list=0x7f090010;
        public static final int menu_gallery=0x7f09000e;
        public static final int menu_map=0x7f09000f;
        public static final int menu_settings=0x7f090011;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int app_settings=0x7f030001;
        public static final int country_info=0x7f030002;
        public static final int flag_list=0x7f030003;
        public static final int gallery=0x7f030004;
        public static final int main=0x7f030005;
        public static final int map=0x7f030006;
        public static final int splash=0x7f030007;
    }
    public static final class menu {
        public static final int context_menu=0x7f080000;
        public static final int general_menu=0x7f080001;
    }
    public static final class raw {
        public static final int vuvuzela=0x7f040000;
    }
    public static final class string {
        public static final int about_company_name=0x7f070013;
        public static final int about_developer_name=0x7f070020;
        public static final int about_email_us=0x7f070014;
        public static final int about_follow__on_twitter=0x7f070022;
        public static final int about_follow_on_twitter=0x7f070015;
        public static final int about_free_demo=0x7f070012;
        public static final int about_from=0x7f070021;
        public static final int app_name=0x7f070000;
        public static final int contextmenu_set_wallpaper=0x7f07001e;
        public static final int contextmenu_show_selected_flag=0x7f07001c;
        public static final int contextmenu_title=0x7f07001b;
        public static final int contextmenu_view_country_info=0x7f07001d;
        public static final int flag_list_hold_hint=0x7f070002;
        public static final int gallery_hold_hint=0x7f070001;
        public static final int map_current_location=0x7f07001f;
        public static final int map_tap_hint=0x7f070003;
        public static final int menu_title_about=0x7f07000c;
        public static final int menu_title_country_info=0x7f07000d;
        public static final int menu_title_flag=0x7f07000e;
        public static final int menu_title_flag_list=0x7f07000f;
        public static final int menu_title_gallery=0x7f07000b;
        public static final int menu_title_map=0x7f070010;
        public static final int menu_title_settings=0x7f070011;
        public static final int setting_easter_egg=0x7f07001a;
        public static final int settings_country_prompt=0x7f070019;
        public static final int settings_default_flag=0x7f070018;
        public static final int settings_enable_sound=0x7f070016;
        public static final int settings_random_flag=0x7f070017;
        public static final int title_about=0x7f070005;
        public static final int title_country_info=0x7f070006;
        public static final int title_flag=0x7f070007;
        public static final int title_flag_list=0x7f070008;
        public static final int title_gallery=0x7f070004;
        public static final int title_map=0x7f070009;
        public static final int title_settings=0x7f07000a;
    }
    public static final class styleable {
        /** Attributes that can be used in AdView.xml or AdViewIntl.xml. 
         */
        public static final int com_admob_android_ads_AdView_backgroundColor = 0;
        public static final int com_admob_android_ads_AdView_primaryTextColor = 1;
        public static final int com_admob_android_ads_AdView_secondaryTextColor = 2;
        public static final int com_admob_android_ads_AdView_keywords = 3;
        public static final int com_admob_android_ads_AdView_refreshInterval = 4;
        public static final int[] com_admob_android_ads_AdView={
                0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 
                0x7f010004
        };
    }
}
