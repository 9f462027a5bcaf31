package com.valretia.guinness;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int default_screen_bg=0x7f040000;
        public static final int rounded_container_bg=0x7f040001;
        public static final int rounded_container_border=0x7f040002;
        public static final int light_gray_header_color=0x7f040003;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int background_view_rounded_single=0x7f020000;
        public static final int black30=0x7f020001;
        public static final int black92=0x7f020002;
        public static final int blurry_street=0x7f020003;
        public static final int brown=0x7f020004;
        public static final int btn_ertegh=0x7f020005;
        public static final int cancle=0x7f020006;
        public static final int coppy=0x7f020007;
        public static final int dev=0x7f020008;
        public static final int ic_launcher=0x7f020009;
        public static final int list_selector=0x7f02000a;
        public static final int lit=0x7f02000b;
        public static final int lit2=0x7f02000c;
        public static final int p1=0x7f02000d;
        public static final int p10=0x7f02000e;
        public static final int p11=0x7f02000f;
        public static final int p12=0x7f020010;
        public static final int p13=0x7f020011;
        public static final int p14=0x7f020012;
        public static final int p15=0x7f020013;
        public static final int p16=0x7f020014;
        public static final int p17=0x7f020015;
        public static final int p18=0x7f020016;
        public static final int p19=0x7f020017;
        public static final int p2=0x7f020018;
        public static final int p20=0x7f020019;
        public static final int p21=0x7f02001a;
        public static final int p22=0x7f02001b;
        public static final int p23=0x7f02001c;
        public static final int p24=0x7f02001d;
        public static final int p25=0x7f02001e;
        public static final int p26=0x7f02001f;
        public static final int p27=0x7f020020;
        public static final int p28=0x7f020021;
        public static final int p29=0x7f020022;
        public static final int p3=0x7f020023;
        public static final int p30=0x7f020024;
        public static final int p31=0x7f020025;
        public static final int p32=0x7f020026;
        public static final int p33=0x7f020027;
        public static final int p34=0x7f020028;
        public static final int p35=0x7f020029;
        public static final int p36=0x7f02002a;
        public static final int p37=0x7f02002b;
        public static final int p38=0x7f02002c;
        public static final int p39=0x7f02002d;
        public static final int p4=0x7f02002e;
        public static final int p40=0x7f02002f;
        public static final int p41=0x7f020030;
        public static final int p42=0x7f020031;
        public static final int p43=0x7f020032;
        public static final int p44=0x7f020033;
        public static final int p45=0x7f020034;
        public static final int p46=0x7f020035;
        public static final int p47=0x7f020036;
        public static final int p48=0x7f020037;
        public static final int p49=0x7f020038;
        public static final int p5=0x7f020039;
        public static final int p50=0x7f02003a;
        public static final int p51=0x7f02003b;
        public static final int p52=0x7f02003c;
        public static final int p53=0x7f02003d;
        public static final int p54=0x7f02003e;
        public static final int p55=0x7f02003f;
        public static final int p56=0x7f020040;
        public static final int p57=0x7f020041;
        public static final int p58=0x7f020042;
        public static final int p59=0x7f020043;
        public static final int p6=0x7f020044;
        public static final int p60=0x7f020045;
        public static final int p7=0x7f020046;
        public static final int p8=0x7f020047;
        public static final int p9=0x7f020048;
        public static final int pardakht=0x7f020049;
        public static final int progressbar=0x7f02004a;
        public static final int sayer=0x7f02004b;
        public static final int share=0x7f02004c;
        public static final int splash2=0x7f02004d;
        public static final int tik=0x7f02004e;
    }
    public static final class id {
        public static final int NameLabel1=0x7f090039;
        public static final int action_settings=0x7f09003c;
        public static final int ad=0x7f09002a;
        public static final int button_about=0x7f09001b;
        public static final int button_buy=0x7f09001c;
        public static final int button_consume=0x7f09001a;
        public static final int button_free=0x7f090019;
        public static final int button_update=0x7f09001f;
        public static final int checkBox1=0x7f090009;
        public static final int close=0x7f090002;
        public static final int color1=0x7f09000a;
        public static final int color10=0x7f090013;
        public static final int color2=0x7f09000b;
        public static final int color3=0x7f09000c;
        public static final int color4=0x7f09000d;
        public static final int color5=0x7f09000e;
        public static final int color6=0x7f09000f;
        public static final int color7=0x7f090010;
        public static final int color8=0x7f090011;
        public static final int color9=0x7f090012;
        public static final int color_zamine1=0x7f090014;
        public static final int color_zamine2=0x7f090015;
        public static final int coppy=0x7f09002f;
        public static final int deliveredLabel1=0x7f09003b;
        public static final int dialogNo=0x7f090029;
        public static final int dialogText=0x7f090027;
        public static final int dialogTitle=0x7f090026;
        public static final int dialogYes=0x7f090028;
        public static final int font_menu=0x7f090005;
        public static final int imageView=0x7f090024;
        public static final int imageView1=0x7f090020;
        public static final int info=0x7f090036;
        public static final int item1=0x7f090032;
        public static final int item2=0x7f090033;
        public static final int item3=0x7f090034;
        public static final int item4=0x7f090035;
        public static final int li1=0x7f09002c;
        public static final int lineItem=0x7f090023;
        public static final int listView1=0x7f090016;
        public static final int mainList=0x7f09002b;
        public static final int matn=0x7f090031;
        public static final int numberLabel1=0x7f090038;
        public static final int price=0x7f09001e;
        public static final int save=0x7f090003;
        public static final int sayer_barname=0x7f090037;
        public static final int sentLabel1=0x7f09003a;
        public static final int setting=0x7f09002e;
        public static final int share=0x7f09002d;
        public static final int sk1=0x7f090007;
        public static final int textView=0x7f090025;
        public static final int textView1=0x7f090021;
        public static final int textView2=0x7f09001d;
        public static final int title=0x7f090030;
        public static final int titleBar=0x7f090000;
        public static final int ts=0x7f090017;
        public static final int tv_email=0x7f090022;
        public static final int tv_font=0x7f090006;
        public static final int tv_nemune=0x7f090004;
        public static final int tv_size=0x7f090008;
        public static final int tv_tashakor=0x7f090018;
        public static final int updateButton=0x7f090001;
    }
    public static final class layout {
        public static final int activity_gcm_transparent_dialogue_handler=0x7f030000;
        public static final int activity_gcmforce_update=0x7f030001;
        public static final int activity_main=0x7f030002;
        public static final int buy_premium_activity=0x7f030003;
        public static final int dev=0x7f030004;
        public static final int each_of_singers=0x7f030005;
        public static final int gcm_download_dialog=0x7f030006;
        public static final int gcm_report_dialog=0x7f030007;
        public static final int list_doa=0x7f030008;
        public static final int matn_ayat=0x7f030009;
        public static final int menu_asli=0x7f03000a;
        public static final int message_report_item=0x7f03000b;
        public static final int splash=0x7f03000c;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060002;
        public static final int your_string_here=0x7f060003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
        public static final int Theme_Transparent=0x7f070002;
    }
}
