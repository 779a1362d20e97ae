package com.zaltetix.gaoyixushi;

public final class R {
    public static final class anim {
        public static final int push_left_in=0x7f040000;
        public static final int push_left_out=0x7f040001;
        public static final int push_right_in=0x7f040002;
        public static final int push_right_out=0x7f040003;
    }
    public static final class attr {
        /**  背景颜色
         */
        public static final int backgroundColor=0x7f010000;
        /**     文字颜色
         */
        public static final int textColor=0x7f010001;
        /**  背景透明
         */
        public static final int backgroundTransparent=0x7f010002;
    }
    public static final class color {
        public static final int white=0x7f080000;
        public static final int red=0x7f080001;
        public static final int black=0x7f080002;
        //紫色
        public static final int purple_start=0x7f080003;
        public static final int purple_end=0x7f080004;
        public static final int purple_red=0x7f080005;
        //蓝色
        public static final int blue_start=0x7f080006;
        public static final int blue_end=0x7f080007;
        //浅灰色
        public static final int lgrey_start=0x7f080008;
        public static final int lgrey_end=0x7f080009;
        //灰色
        public static final int dgrey_start=0x7f08000a;
        public static final int dgrey_end=0x7f08000b;
        //项目标题色
        public static final int item_grey_start=0x7f08000c;
        public static final int item_grey_end=0x7f08000d;
        //黑色文字
        public static final int black_start=0x7f08000e;
        public static final int black_end=0x7f08000f;
        //蓝色可以用于标签
        public static final int grey_start=0x7f080010;
        public static final int grey_end=0x7f080011;
        //浅灰色带蓝色
        public static final int blue_badges_mayor=0x7f080012;
        //亮绿色
        public static final int color_bright_green=0x7f080016;
        //高亮显示
        public static final int color_score_list_adapter_highlight=0x7f080014;
        //文字框显示颜色
        public static final int color_score_mayor_section_background=0x7f080015;
        public static final int vlgrey=0x7f080013;
        //底部背景颜色 
        public static final int bcakgrund=0x7f08001b;
        public static final int titletextcolor=0x7f08001a;
        
        public static final int transparent=0x7f080019; // 透明
        public static final int user_details_activity_general=0x7f080018;
        /**
         * Tip item dialog's action buttons background
         */
        public static final int tip_detail_actions_background = 0x7f080017;
    }
    public static final class drawable {
 
        public static final int bg=0x7f020009;
        public static final int bg2=0x7f02000a;
        
        public static final int b=0x7f020000;
        public static final int b1=0x7f020001;
        public static final int b2=0x7f020002;

        public static final int background=0x7f020003;
//  下载新版本
        public static final int bdp_update_bg_dialog_btn=0x7f020004;
        public static final int bdp_update_bg_dialog_content=0x7f020005;
        public static final int bdp_update_bg_dialog_title=0x7f020006;
        public static final int bdp_update_logo=0x7f020007;
        public static final int bdp_update_progress_download=0x7f020008;

        public static final int book_progress_bg=0x7f02000b;

        //目录
        public static final int cagalog=0x7f02000c;
        public static final int cat=0x7f02000d;
        
        public static final int cat_off=0x7f02000e;
        public static final int cat_on=0x7f02000f;
        public static final int category_selector=0x7f020010;
        public static final int director_icon=0x7f020011;
        public static final int director_icon2=0x7f020012;
        public static final int grund=0x7f020013;
        public static final int grund1=0x7f020014;
        public static final int i=0x7f020015;
        public static final int img01=0x7f020016;
        
        public static final int img02=0x7f020017;
        public static final int img03=0x7f020018;
        
        public static final int img1=0x7f020019;
        public static final int img2=0x7f02001a;
        public static final int img3=0x7f02001b;
        
        
        public static final int mark=0x7f02001c;
        public static final int markbutton2=0x7f02001d;
        public static final int menu_help=0x7f02001e;
        public static final int menu_next=0x7f02001f;
        public static final int menu_pre=0x7f020020;
        public static final int menu_setting=0x7f020021;
        public static final int menu_shuqian=0x7f020022;
        public static final int nav=0x7f020023;
        public static final int nav2=0x7f020024;
        public static final int set=0x7f020025;
        public static final int smallback=0x7f020026;
        public static final int smallexit=0x7f020027;
        public static final int smallmark=0x7f020028;
        public static final int smallset=0x7f020029;
        public static final int t1=0x7f02002a;
        public static final int t2=0x7f02002b;
        public static final int t3=0x7f02002c;
        public static final int tab_cagalog=0x7f02002d;
        public static final int tab_main_nav_me=0x7f02002e;
        public static final int tab_main_nav_me_selector=0x7f02002f;
        public static final int tab_main_nav_text_selector=0x7f020030;
        public static final int tab_mark=0x7f020031;
        
        public static final int tabbg=0x7f020032;
        public static final int title_bg_night=0x7f020033;
     
    }
    public static final class id {
        public static final int txt_title=0x7f090000;
        public static final int tabhost=0x7f090008;
        public static final int tab_listview=0x7f090009;
        public static final int about=0x7f09000a;
       
        /**     底部书签页取消按钮
         */
        public static final int mark=0x7f09000b;
        public static final int mark_button1=0x7f09000c;
        public static final int mark_button2=0x7f09000d;
        public static final int mark_button3=0x7f09000e;
        public static final int mark_button4=0x7f09000f;
        public static final int mark_button5=0x7f090010;
        public static final int lin_other_btns=0x7f090004;
        public static final int txt_main_tip=0x7f090001;
        public static final int txt_minor_tip=0x7f090002;
        public static final int btn_action_1=0x7f090003;
        //更新下载
        public static final int txt_action_2=0x7f090005;
        public static final int txt_action_3=0x7f090006;
        public static final int marktextview1=0x7f090016;
        public static final int marktextview2=0x7f090017;
        public static final int marktextview3=0x7f090018;
        public static final int marktextview4=0x7f090019;
        public static final int marktextview5=0x7f09001a;
        public static final int widget28=0x7f090007;
      
        public static final int widget35=0x7f090011;
        public static final int widget36=0x7f090012;
        public static final int widget37=0x7f090013;
        public static final int widget38=0x7f090014;
        
        public static final int widget40=0x7f090015;
        public static final int linear=0x7f09001b;
        public static final int scroll=0x7f09001c;
        public static final int common_query_view_layout=0x7f09001e;
        public static final int text_detail=0x7f09001d;
        public static final int viewflipper_data=0x7f090020;
        public static final int seek=0x7f09001f;
        //底部广告
        public static final int adLayout=0x7f090021;
        public static final int fav=0x7f090022;
        public static final int list_item_layout=0x7f090023;
        public static final int director_icon2=0x7f090024;
        public static final int textcalalog=0x7f090025;
        public static final int director_icon=0x7f090026;
        public static final int gridview=0x7f090027;
  
        public static final int item_image=0x7f090029;
        public static final int item_text=0x7f09002a;
        
        public static final int RelativeLayout_Item=0x7f090028;
        
        public static final int linearLayout1=0x7f09002b;
        
        public static final int image=0x7f09002c;
        public static final int linewr2=0x7f09002d;
        public static final int ViewFlipper01=0x7f09002e;
   
     
        public static final int RtitleBar=0x7f09002f;
        public static final int title=0x7f090030;
        public static final int spreadlayout=0x7f090031;
       
        
        /**   广告容器
         */
        public static final int adsRl=0x7f090032;
        /**   欢迎界面
         */
        public static final int wel_view=0x7f090033;

    }
    public static final class layout {
   
        public static final int bdp_update_activity_confirm_dialog=0x7f030000;
       
        /**     首页布局
         */
        public static final int bujv_tabhost=0x7f030001;

        /**     点击页签文字进入的列表
         */
        public static final int common_info_item_view=0x7f030002;

        /**     目录页
         */
        public static final int common_info_list_view=0x7f030003;
        /**     书签
         */
        public static final int fav=0x7f030004;

        public static final int fav_item=0x7f030005;
        public static final int gridview_menu=0x7f030006;
        public static final int item_menu=0x7f030007;
        /**     点击目录项进入页面
         */
        public static final int list_catalog_style=0x7f030008;
        /**     显示核心内容页面
         */
        public static final int main=0x7f030009;
        public static final int titlebar=0x7f03000a;
        
        /**
         *客户端的欢迎页布局
         */
        public static final int welcome=0x7f03000b;
    }
    public static final class raw {
        public static final int chapter1=0x7f050000;
        public static final int chapter10=0x7f050001;
        public static final int chapter100=0x7f050002;
        public static final int chapter101=0x7f050003;
        public static final int chapter102=0x7f050004;
        public static final int chapter103=0x7f050005;
        public static final int chapter104=0x7f050006;
        public static final int chapter105=0x7f050007;
        public static final int chapter106=0x7f050008;
        public static final int chapter107=0x7f050009;
        public static final int chapter108=0x7f05000a;
        public static final int chapter109=0x7f05000b;
        public static final int chapter11=0x7f05000c;
        public static final int chapter110=0x7f05000d;
        public static final int chapter111=0x7f05000e;
        public static final int chapter112=0x7f05000f;
        public static final int chapter113=0x7f050010;
        public static final int chapter114=0x7f050011;
        public static final int chapter115=0x7f050012;
        public static final int chapter116=0x7f050013;
        public static final int chapter117=0x7f050014;
        public static final int chapter118=0x7f050015;
        public static final int chapter119=0x7f050016;
        public static final int chapter12=0x7f050017;
        public static final int chapter120=0x7f050018;
        public static final int chapter121=0x7f050019;
        public static final int chapter122=0x7f05001a;
        public static final int chapter123=0x7f05001b;
        public static final int chapter124=0x7f05001c;
        public static final int chapter125=0x7f05001d;
        public static final int chapter126=0x7f05001e;
        public static final int chapter127=0x7f05001f;
        public static final int chapter128=0x7f050020;
        public static final int chapter129=0x7f050021;
        public static final int chapter13=0x7f050022;
        public static final int chapter130=0x7f050023;
        public static final int chapter131=0x7f050024;
        public static final int chapter132=0x7f050025;
        public static final int chapter133=0x7f050026;
        public static final int chapter134=0x7f050027;
        public static final int chapter135=0x7f050028;
        public static final int chapter136=0x7f050029;
        public static final int chapter137=0x7f05002a;
        public static final int chapter138=0x7f05002b;
        public static final int chapter139=0x7f05002c;
        public static final int chapter14=0x7f05002d;
        public static final int chapter140=0x7f05002e;
        public static final int chapter141=0x7f05002f;
        public static final int chapter142=0x7f050030;
        public static final int chapter143=0x7f050031;
        public static final int chapter144=0x7f050032;
        public static final int chapter145=0x7f050033;
        public static final int chapter146=0x7f050034;
        public static final int chapter147=0x7f050035;
        public static final int chapter148=0x7f050036;
        public static final int chapter149=0x7f050037;
        public static final int chapter15=0x7f050038;
        public static final int chapter150=0x7f050039;
        public static final int chapter151=0x7f05003a;
        public static final int chapter152=0x7f05003b;
        public static final int chapter153=0x7f05003c;
        public static final int chapter154=0x7f05003d;
        public static final int chapter155=0x7f05003e;
        public static final int chapter156=0x7f05003f;
        public static final int chapter157=0x7f050040;
        public static final int chapter158=0x7f050041;
        public static final int chapter159=0x7f050042;
        public static final int chapter16=0x7f050043;
        public static final int chapter160=0x7f050044;
        public static final int chapter161=0x7f050045;
        public static final int chapter162=0x7f050046;
        public static final int chapter163=0x7f050047;
        public static final int chapter164=0x7f050048;
        public static final int chapter165=0x7f050049;
        public static final int chapter166=0x7f05004a;
        public static final int chapter167=0x7f05004b;
        public static final int chapter168=0x7f05004c;
        public static final int chapter169=0x7f05004d;
        public static final int chapter17=0x7f05004e;
        public static final int chapter170=0x7f05004f;
        public static final int chapter171=0x7f050050;
        public static final int chapter172=0x7f050051;
        public static final int chapter173=0x7f050052;
        public static final int chapter174=0x7f050053;
        public static final int chapter175=0x7f050054;
        public static final int chapter176=0x7f050055;
        public static final int chapter177=0x7f050056;
        public static final int chapter178=0x7f050057;
        public static final int chapter179=0x7f050058;
        public static final int chapter18=0x7f050059;
        public static final int chapter180=0x7f05005a;
        public static final int chapter181=0x7f05005b;
        public static final int chapter182=0x7f05005c;
        public static final int chapter183=0x7f05005d;
        public static final int chapter184=0x7f05005e;
        public static final int chapter185=0x7f05005f;
        public static final int chapter186=0x7f050060;
        public static final int chapter187=0x7f050061;
        public static final int chapter188=0x7f050062;
        public static final int chapter189=0x7f050063;
        public static final int chapter19=0x7f050064;
        public static final int chapter190=0x7f050065;
        public static final int chapter191=0x7f050066;
        public static final int chapter192=0x7f050067;
        public static final int chapter193=0x7f050068;
        public static final int chapter194=0x7f050069;
        public static final int chapter195=0x7f05006a;
        public static final int chapter196=0x7f05006b;
        public static final int chapter197=0x7f05006c;
        public static final int chapter198=0x7f05006d;
        public static final int chapter199=0x7f05006e;
        public static final int chapter2=0x7f05006f;
        public static final int chapter20=0x7f050070;
        public static final int chapter200=0x7f050071;
        public static final int chapter201=0x7f050072;
        public static final int chapter202=0x7f050073;
        public static final int chapter203=0x7f050074;
        public static final int chapter204=0x7f050075;
        public static final int chapter205=0x7f050076;
        public static final int chapter206=0x7f050077;
        public static final int chapter207=0x7f050078;
        public static final int chapter208=0x7f050079;
        public static final int chapter209=0x7f05007a;
        public static final int chapter21=0x7f05007b;
        public static final int chapter210=0x7f05007c;
        public static final int chapter211=0x7f05007d;
        public static final int chapter212=0x7f05007e;
        public static final int chapter213=0x7f05007f;
        public static final int chapter214=0x7f050080;
        public static final int chapter215=0x7f050081;
        public static final int chapter216=0x7f050082;
        public static final int chapter217=0x7f050083;
        public static final int chapter218=0x7f050084;
        public static final int chapter219=0x7f050085;
        public static final int chapter22=0x7f050086;
        public static final int chapter220=0x7f050087;
        public static final int chapter221=0x7f050088;
        public static final int chapter222=0x7f050089;
        public static final int chapter223=0x7f05008a;
        public static final int chapter224=0x7f05008b;
        public static final int chapter225=0x7f05008c;
        public static final int chapter226=0x7f05008d;
        public static final int chapter227=0x7f05008e;
        public static final int chapter228=0x7f05008f;
        public static final int chapter229=0x7f050090;
        public static final int chapter23=0x7f050091;
        public static final int chapter230=0x7f050092;
        public static final int chapter231=0x7f050093;
        public static final int chapter232=0x7f050094;
        public static final int chapter233=0x7f050095;
        public static final int chapter234=0x7f050096;
        public static final int chapter235=0x7f050097;
        public static final int chapter236=0x7f050098;
        public static final int chapter237=0x7f050099;
        public static final int chapter238=0x7f05009a;
        public static final int chapter239=0x7f05009b;
        public static final int chapter24=0x7f05009c;
        public static final int chapter240=0x7f05009d;
        public static final int chapter241=0x7f05009e;
        public static final int chapter242=0x7f05009f;
        public static final int chapter243=0x7f0500a0;
        public static final int chapter244=0x7f0500a1;
        public static final int chapter245=0x7f0500a2;
        public static final int chapter246=0x7f0500a3;
        public static final int chapter247=0x7f0500a4;
        public static final int chapter248=0x7f0500a5;
        public static final int chapter249=0x7f0500a6;
        public static final int chapter25=0x7f0500a7;
        public static final int chapter250=0x7f0500a8;
        public static final int chapter251=0x7f0500a9;
        public static final int chapter252=0x7f0500aa;
        public static final int chapter253=0x7f0500ab;
        public static final int chapter254=0x7f0500ac;
        public static final int chapter255=0x7f0500ad;
        public static final int chapter256=0x7f0500ae;
        public static final int chapter257=0x7f0500af;
        public static final int chapter258=0x7f0500b0;
        public static final int chapter259=0x7f0500b1;
        public static final int chapter26=0x7f0500b2;
        public static final int chapter260=0x7f0500b3;
        public static final int chapter261=0x7f0500b4;
        public static final int chapter262=0x7f0500b5;
        public static final int chapter263=0x7f0500b6;
        public static final int chapter264=0x7f0500b7;
        public static final int chapter265=0x7f0500b8;
        public static final int chapter266=0x7f0500b9;
        public static final int chapter267=0x7f0500ba;
        public static final int chapter268=0x7f0500bb;
        public static final int chapter269=0x7f0500bc;
        public static final int chapter27=0x7f0500bd;
        public static final int chapter270=0x7f0500be;
        public static final int chapter271=0x7f0500bf;
        public static final int chapter272=0x7f0500c0;
        public static final int chapter273=0x7f0500c1;
        public static final int chapter274=0x7f0500c2;
        public static final int chapter275=0x7f0500c3;
        public static final int chapter276=0x7f0500c4;
        public static final int chapter277=0x7f0500c5;
        public static final int chapter278=0x7f0500c6;
        public static final int chapter279=0x7f0500c7;
        public static final int chapter28=0x7f0500c8;
        public static final int chapter280=0x7f0500c9;
        public static final int chapter281=0x7f0500ca;
        public static final int chapter282=0x7f0500cb;
        public static final int chapter283=0x7f0500cc;
        public static final int chapter284=0x7f0500cd;
        public static final int chapter285=0x7f0500ce;
        public static final int chapter286=0x7f0500cf;
        public static final int chapter287=0x7f0500d0;
        public static final int chapter288=0x7f0500d1;
        public static final int chapter289=0x7f0500d2;
        public static final int chapter29=0x7f0500d3;
        public static final int chapter290=0x7f0500d4;
        public static final int chapter291=0x7f0500d5;
        public static final int chapter292=0x7f0500d6;
        public static final int chapter293=0x7f0500d7;
        public static final int chapter294=0x7f0500d8;
        public static final int chapter295=0x7f0500d9;
        public static final int chapter296=0x7f0500da;
        public static final int chapter297=0x7f0500db;
        public static final int chapter298=0x7f0500dc;
        public static final int chapter299=0x7f0500dd;
        public static final int chapter3=0x7f0500de;
        public static final int chapter30=0x7f0500df;
        public static final int chapter300=0x7f0500e0;
        public static final int chapter301=0x7f0500e1;
        public static final int chapter302=0x7f0500e2;
        public static final int chapter303=0x7f0500e3;
        public static final int chapter304=0x7f0500e4;
        public static final int chapter305=0x7f0500e5;
        public static final int chapter306=0x7f0500e6;
        public static final int chapter307=0x7f0500e7;
        public static final int chapter308=0x7f0500e8;
        public static final int chapter309=0x7f0500e9;
        public static final int chapter31=0x7f0500ea;
        public static final int chapter310=0x7f0500eb;
        public static final int chapter311=0x7f0500ec;
        public static final int chapter312=0x7f0500ed;
        public static final int chapter313=0x7f0500ee;
        public static final int chapter314=0x7f0500ef;
        public static final int chapter315=0x7f0500f0;
        public static final int chapter316=0x7f0500f1;
        public static final int chapter317=0x7f0500f2;
        public static final int chapter318=0x7f0500f3;
        public static final int chapter319=0x7f0500f4;
        public static final int chapter32=0x7f0500f5;
        public static final int chapter320=0x7f0500f6;
        public static final int chapter321=0x7f0500f7;
        public static final int chapter322=0x7f0500f8;
        public static final int chapter323=0x7f0500f9;
        public static final int chapter324=0x7f0500fa;
        public static final int chapter325=0x7f0500fb;
        public static final int chapter326=0x7f0500fc;
        public static final int chapter327=0x7f0500fd;
        public static final int chapter328=0x7f0500fe;
        public static final int chapter329=0x7f0500ff;
        public static final int chapter33=0x7f050100;
        public static final int chapter330=0x7f050101;
        public static final int chapter331=0x7f050102;
        public static final int chapter332=0x7f050103;
        public static final int chapter333=0x7f050104;
        public static final int chapter334=0x7f050105;
        public static final int chapter335=0x7f050106;
        public static final int chapter336=0x7f050107;
        public static final int chapter337=0x7f050108;
        public static final int chapter338=0x7f050109;
        public static final int chapter339=0x7f05010a;
        public static final int chapter34=0x7f05010b;
        public static final int chapter340=0x7f05010c;
        public static final int chapter341=0x7f05010d;
        public static final int chapter342=0x7f05010e;
        public static final int chapter343=0x7f05010f;
        public static final int chapter344=0x7f050110;
        public static final int chapter345=0x7f050111;
        public static final int chapter346=0x7f050112;
        public static final int chapter347=0x7f050113;
        public static final int chapter348=0x7f050114;
        public static final int chapter349=0x7f050115;
        public static final int chapter35=0x7f050116;
        public static final int chapter350=0x7f050117;
        public static final int chapter351=0x7f050118;
        public static final int chapter352=0x7f050119;
        public static final int chapter353=0x7f05011a;
        public static final int chapter354=0x7f05011b;
        public static final int chapter355=0x7f05011c;
        public static final int chapter356=0x7f05011d;
        public static final int chapter357=0x7f05011e;
        public static final int chapter358=0x7f05011f;
        public static final int chapter359=0x7f050120;
        public static final int chapter36=0x7f050121;
        public static final int chapter360=0x7f050122;
        public static final int chapter361=0x7f050123;
        public static final int chapter362=0x7f050124;
        public static final int chapter363=0x7f050125;
        public static final int chapter364=0x7f050126;
        public static final int chapter365=0x7f050127;
        public static final int chapter366=0x7f050128;
        public static final int chapter367=0x7f050129;
        public static final int chapter368=0x7f05012a;
        public static final int chapter369=0x7f05012b;
        public static final int chapter37=0x7f05012c;
        public static final int chapter370=0x7f05012d;
        public static final int chapter371=0x7f05012e;
        public static final int chapter372=0x7f05012f;
        public static final int chapter373=0x7f050130;
        public static final int chapter374=0x7f050131;
        public static final int chapter375=0x7f050132;
        public static final int chapter376=0x7f050133;
        public static final int chapter377=0x7f050134;
        public static final int chapter378=0x7f050135;
        public static final int chapter379=0x7f050136;
        public static final int chapter38=0x7f050137;
        public static final int chapter380=0x7f050138;
        public static final int chapter381=0x7f050139;
        public static final int chapter382=0x7f05013a;
        public static final int chapter383=0x7f05013b;
        public static final int chapter384=0x7f05013c;
        public static final int chapter385=0x7f05013d;
        public static final int chapter386=0x7f05013e;
        public static final int chapter387=0x7f05013f;
        public static final int chapter388=0x7f050140;
        public static final int chapter389=0x7f050141;
        public static final int chapter39=0x7f050142;
        public static final int chapter390=0x7f050143;
        public static final int chapter391=0x7f050144;
        public static final int chapter392=0x7f050145;
        public static final int chapter393=0x7f050146;
        public static final int chapter394=0x7f050147;
        public static final int chapter395=0x7f050148;
        public static final int chapter396=0x7f050149;
        public static final int chapter397=0x7f05014a;
        public static final int chapter398=0x7f05014b;
        public static final int chapter399=0x7f05014c;
        public static final int chapter4=0x7f05014d;
        public static final int chapter40=0x7f05014e;
        public static final int chapter400=0x7f05014f;
        public static final int chapter401=0x7f050150;
        public static final int chapter402=0x7f050151;
        public static final int chapter403=0x7f050152;
        public static final int chapter404=0x7f050153;
        public static final int chapter405=0x7f050154;
        public static final int chapter406=0x7f050155;
        public static final int chapter407=0x7f050156;
        public static final int chapter408=0x7f050157;
        public static final int chapter409=0x7f050158;
        public static final int chapter41=0x7f050159;
        public static final int chapter410=0x7f05015a;
        public static final int chapter411=0x7f05015b;
        public static final int chapter412=0x7f05015c;
        public static final int chapter413=0x7f05015d;
        public static final int chapter414=0x7f05015e;
        public static final int chapter415=0x7f05015f;
        public static final int chapter416=0x7f050160;
        public static final int chapter417=0x7f050161;
        public static final int chapter418=0x7f050162;
        public static final int chapter419=0x7f050163;
        public static final int chapter42=0x7f050164;
        public static final int chapter420=0x7f050165;
        public static final int chapter421=0x7f050166;
        public static final int chapter422=0x7f050167;
        public static final int chapter423=0x7f050168;
        public static final int chapter424=0x7f050169;
        public static final int chapter425=0x7f05016a;
        public static final int chapter426=0x7f05016b;
        public static final int chapter427=0x7f05016c;
        public static final int chapter428=0x7f05016d;
        public static final int chapter429=0x7f05016e;
        public static final int chapter43=0x7f05016f;
        public static final int chapter430=0x7f050170;
        public static final int chapter431=0x7f050171;
        public static final int chapter432=0x7f050172;
        public static final int chapter433=0x7f050173;
        public static final int chapter434=0x7f050174;
        public static final int chapter435=0x7f050175;
        public static final int chapter436=0x7f050176;
        public static final int chapter437=0x7f050177;
        public static final int chapter438=0x7f050178;
        public static final int chapter439=0x7f050179;
        public static final int chapter44=0x7f05017a;
        public static final int chapter440=0x7f05017b;
        public static final int chapter441=0x7f05017c;
        public static final int chapter442=0x7f05017d;
        public static final int chapter443=0x7f05017e;
        public static final int chapter444=0x7f05017f;
        public static final int chapter445=0x7f050180;
        public static final int chapter446=0x7f050181;
        public static final int chapter447=0x7f050182;
        public static final int chapter448=0x7f050183;
        public static final int chapter449=0x7f050184;
        public static final int chapter45=0x7f050185;
        public static final int chapter450=0x7f050186;
        public static final int chapter451=0x7f050187;
        public static final int chapter452=0x7f050188;
        public static final int chapter453=0x7f050189;
        public static final int chapter454=0x7f05018a;
        public static final int chapter455=0x7f05018b;
        public static final int chapter456=0x7f05018c;
        public static final int chapter457=0x7f05018d;
        public static final int chapter458=0x7f05018e;
        public static final int chapter459=0x7f05018f;
        public static final int chapter46=0x7f050190;
        public static final int chapter460=0x7f050191;
        public static final int chapter461=0x7f050192;
        public static final int chapter462=0x7f050193;
        public static final int chapter463=0x7f050194;
        public static final int chapter464=0x7f050195;
        public static final int chapter465=0x7f050196;
        public static final int chapter466=0x7f050197;
        public static final int chapter467=0x7f050198;
        public static final int chapter468=0x7f050199;
        public static final int chapter469=0x7f05019a;
        public static final int chapter47=0x7f05019b;
        public static final int chapter470=0x7f05019c;
        public static final int chapter471=0x7f05019d;
        public static final int chapter472=0x7f05019e;
        public static final int chapter473=0x7f05019f;
        public static final int chapter474=0x7f0501a0;
        public static final int chapter475=0x7f0501a1;
        public static final int chapter476=0x7f0501a2;
        public static final int chapter477=0x7f0501a3;
        public static final int chapter478=0x7f0501a4;
        public static final int chapter479=0x7f0501a5;
        public static final int chapter48=0x7f0501a6;
        public static final int chapter480=0x7f0501a7;
        public static final int chapter481=0x7f0501a8;
        public static final int chapter482=0x7f0501a9;
        public static final int chapter483=0x7f0501aa;
        public static final int chapter484=0x7f0501ab;
        public static final int chapter485=0x7f0501ac;
        public static final int chapter486=0x7f0501ad;
        public static final int chapter487=0x7f0501ae;
        public static final int chapter488=0x7f0501af;
        public static final int chapter489=0x7f0501b0;
        public static final int chapter49=0x7f0501b1;
        public static final int chapter490=0x7f0501b2;
        public static final int chapter491=0x7f0501b3;
        public static final int chapter492=0x7f0501b4;
        public static final int chapter493=0x7f0501b5;
        public static final int chapter494=0x7f0501b6;
        public static final int chapter495=0x7f0501b7;
        public static final int chapter496=0x7f0501b8;
        public static final int chapter497=0x7f0501b9;
        public static final int chapter498=0x7f0501ba;
        public static final int chapter499=0x7f0501bb;
        public static final int chapter5=0x7f0501bc;
        public static final int chapter50=0x7f0501bd;
        public static final int chapter500=0x7f0501be;
        public static final int chapter501=0x7f0501bf;
        public static final int chapter502=0x7f0501c0;
        public static final int chapter503=0x7f0501c1;
        public static final int chapter504=0x7f0501c2;
        public static final int chapter505=0x7f0501c3;
        public static final int chapter506=0x7f0501c4;
        public static final int chapter507=0x7f0501c5;
        public static final int chapter508=0x7f0501c6;
        public static final int chapter509=0x7f0501c7;
        public static final int chapter51=0x7f0501c8;
        public static final int chapter510=0x7f0501c9;
        public static final int chapter511=0x7f0501ca;
        public static final int chapter512=0x7f0501cb;
        public static final int chapter513=0x7f0501cc;
        public static final int chapter514=0x7f0501cd;
        public static final int chapter515=0x7f0501ce;
        public static final int chapter516=0x7f0501cf;
        public static final int chapter517=0x7f0501d0;
        public static final int chapter518=0x7f0501d1;
        public static final int chapter519=0x7f0501d2;
        public static final int chapter52=0x7f0501d3;
        public static final int chapter520=0x7f0501d4;
        public static final int chapter521=0x7f0501d5;
        public static final int chapter522=0x7f0501d6;
        public static final int chapter523=0x7f0501d7;
        public static final int chapter524=0x7f0501d8;
        public static final int chapter525=0x7f0501d9;
        public static final int chapter526=0x7f0501da;
        public static final int chapter527=0x7f0501db;
        public static final int chapter528=0x7f0501dc;
        public static final int chapter53=0x7f0501dd;
        public static final int chapter54=0x7f0501de;
        public static final int chapter55=0x7f0501df;
        public static final int chapter56=0x7f0501e0;
        public static final int chapter57=0x7f0501e1;
        public static final int chapter58=0x7f0501e2;
        public static final int chapter59=0x7f0501e3;
        public static final int chapter6=0x7f0501e4;
        public static final int chapter60=0x7f0501e5;
        public static final int chapter61=0x7f0501e6;
        public static final int chapter62=0x7f0501e7;
        public static final int chapter63=0x7f0501e8;
        public static final int chapter64=0x7f0501e9;
        public static final int chapter65=0x7f0501ea;
        public static final int chapter66=0x7f0501eb;
        public static final int chapter67=0x7f0501ec;
        public static final int chapter68=0x7f0501ed;
        public static final int chapter69=0x7f0501ee;
        public static final int chapter7=0x7f0501ef;
        public static final int chapter70=0x7f0501f0;
        public static final int chapter71=0x7f0501f1;
        public static final int chapter72=0x7f0501f2;
        public static final int chapter73=0x7f0501f3;
        public static final int chapter74=0x7f0501f4;
        public static final int chapter75=0x7f0501f5;
        public static final int chapter76=0x7f0501f6;
        public static final int chapter77=0x7f0501f7;
        public static final int chapter78=0x7f0501f8;
        public static final int chapter79=0x7f0501f9;
        public static final int chapter8=0x7f0501fa;
        public static final int chapter80=0x7f0501fb;
        public static final int chapter81=0x7f0501fc;
        public static final int chapter82=0x7f0501fd;
        public static final int chapter83=0x7f0501fe;
        public static final int chapter84=0x7f0501ff;
        public static final int chapter85=0x7f050200;
        public static final int chapter86=0x7f050201;
        public static final int chapter87=0x7f050202;
        public static final int chapter88=0x7f050203;
        public static final int chapter89=0x7f050204;
        public static final int chapter9=0x7f050205;
        public static final int chapter90=0x7f050206;
        public static final int chapter91=0x7f050207;
        public static final int chapter92=0x7f050208;
        public static final int chapter93=0x7f050209;
        public static final int chapter94=0x7f05020a;
        public static final int chapter95=0x7f05020b;
        public static final int chapter96=0x7f05020c;
        public static final int chapter97=0x7f05020d;
        public static final int chapter98=0x7f05020e;
        public static final int chapter99=0x7f05020f;
    }
    public static final class string {
        public static final int app_name=0x7f060014;
        public static final int bdp_update_action_download=0x7f060007;
        public static final int bdp_update_action_install=0x7f060008;
        public static final int bdp_update_as_action_cancel=0x7f060012;
        public static final int bdp_update_as_action_install=0x7f060011;
        public static final int bdp_update_as_download_complete=0x7f06000f;
        public static final int bdp_update_as_install_tip=0x7f060010;
        public static final int bdp_update_as_notify_tip=0x7f06000e;
        public static final int bdp_update_as_notify_title=0x7f06000d;
        public static final int bdp_update_download_complete=0x7f06000c;
        public static final int bdp_update_download_main_tip=0x7f060004;
        public static final int bdp_update_ignore=0x7f06000a;
        public static final int bdp_update_install_main_tip=0x7f060005;
        public static final int bdp_update_minor_tip=0x7f060006;
        public static final int bdp_update_new_download=0x7f06000b;
        public static final int bdp_update_not_now=0x7f060009;
        public static final int bdp_update_request_net_error=0x7f060000;
        public static final int bdp_update_title_as=0x7f060003;
        public static final int bdp_update_title_download=0x7f060001;
        public static final int bdp_update_title_install=0x7f060002;
        
        public static final int calalog=0x7f060016;
        public static final int ditemin=0x7f060015;
        public static final int hello=0x7f060013;
        public static final int mark=0x7f060017;
        public static final int savetomark=0x7f060018;
        public static final int set=0x7f060019;
        public static final int toast1=0x7f06001a;
   
        
        public static final int cancel=0x7f06001b;
        
 
        public static final int app_title=0x7f06001c;
        public static final int app_title2=0x7f06001d;
        public static final int app_img=0x7f06001e;
        public static final int about=0x7f06001f;
        public static final int aboutapp=0x7f060020;
        public static final int about_info=0x7f060021;
        
        
    }
    public static final class style {
        public static final int bdp_update_dialog_style=0x7f070000;
        public static final int bdp_update_dialog_style_fullscreen=0x7f070001;
        public static final int bdp_update_progress_download=0x7f070002;
        public static final int TextViewStyleTabMainNav = 0x7f070003;

        public static final int CustomWindowTitleBackground  = 0x7f070004;

        public static final int activityTitlebar = 0x7f070005;

        public static final int dialog = 0x7f070006;
    }
    public static final class styleable {
        public static final int[] net_youmi_android_AdView = { R.attr.backgroundColor, R.attr.textColor, R.attr.backgroundTransparent };
        /**     用户指定了广告的背景颜色，值代表颜色对应的整型
         */
        public static final int net_youmi_android_AdView_backgroundColor = 0;
        /**     用户指定了广告的背景透明
         */
        public static final int net_youmi_android_AdView_backgroundTransparent = 2;
        /**     用户指定了广告的字体颜色，值代表颜色对应的整型
         */
        public static final int net_youmi_android_AdView_textColor = 1;
    }
}
