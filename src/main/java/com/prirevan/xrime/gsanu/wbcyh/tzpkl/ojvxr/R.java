package com.prirevan.xrime.gsanu.wbcyh.tzpkl.ojvxr;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int bg=0x7f020000;
        public static final int bottombar=0x7f020001;
        public static final int emopnl_bg=0x7f020002;
        public static final int fuliao=0x7f020003;
        public static final int ic_launcher=0x7f020004;
        public static final int itembg=0x7f020005;
        public static final int logo=0x7f020006;
        public static final int mishi_1000=0x7f020007;
        public static final int mishi_1000_buzhou_1=0x7f020008;
        public static final int mishi_1000_buzhou_2=0x7f020009;
        public static final int mishi_1000_buzhou_3=0x7f02000a;
        public static final int mishi_1000_buzhou_4=0x7f02000b;
        public static final int mishi_1000_fuliao_1=0x7f02000c;
        public static final int mishi_1000_fuliao_10=0x7f02000d;
        public static final int mishi_1000_fuliao_2=0x7f02000e;
        public static final int mishi_1000_fuliao_3=0x7f02000f;
        public static final int mishi_1000_fuliao_4=0x7f020010;
        public static final int mishi_1000_fuliao_5=0x7f020011;
        public static final int mishi_1000_fuliao_6=0x7f020012;
        public static final int mishi_1000_fuliao_7=0x7f020013;
        public static final int mishi_1000_fuliao_8=0x7f020014;
        public static final int mishi_1000_fuliao_9=0x7f020015;
        public static final int mishi_1000_index=0x7f020016;
        public static final int mishi_1000_zhuliao_2=0x7f020017;
        public static final int mishi_1001=0x7f020018;
        public static final int mishi_1001_buzhou_1=0x7f020019;
        public static final int mishi_1001_fuliao_1=0x7f02001a;
        public static final int mishi_1001_fuliao_10=0x7f02001b;
        public static final int mishi_1001_fuliao_11=0x7f02001c;
        public static final int mishi_1001_fuliao_12=0x7f02001d;
        public static final int mishi_1001_fuliao_2=0x7f02001e;
        public static final int mishi_1001_fuliao_3=0x7f02001f;
        public static final int mishi_1001_fuliao_4=0x7f020020;
        public static final int mishi_1001_fuliao_5=0x7f020021;
        public static final int mishi_1001_fuliao_6=0x7f020022;
        public static final int mishi_1001_fuliao_7=0x7f020023;
        public static final int mishi_1001_fuliao_8=0x7f020024;
        public static final int mishi_1001_fuliao_9=0x7f020025;
        public static final int mishi_1001_index=0x7f020026;
        public static final int mishi_1001_zhuliao_1=0x7f020027;
        public static final int mishi_1002=0x7f020028;
        public static final int mishi_1002_buzhou_1=0x7f020029;
        public static final int mishi_1002_buzhou_2=0x7f02002a;
        public static final int mishi_1002_buzhou_3=0x7f02002b;
        public static final int mishi_1002_buzhou_4=0x7f02002c;
        public static final int mishi_1002_buzhou_5=0x7f02002d;
        public static final int mishi_1002_fuliao_1=0x7f02002e;
        public static final int mishi_1002_fuliao_2=0x7f02002f;
        public static final int mishi_1002_fuliao_3=0x7f020030;
        public static final int mishi_1002_fuliao_4=0x7f020031;
        public static final int mishi_1002_fuliao_5=0x7f020032;
        public static final int mishi_1002_fuliao_6=0x7f020033;
        public static final int mishi_1002_fuliao_7=0x7f020034;
        public static final int mishi_1002_fuliao_8=0x7f020035;
        public static final int mishi_1002_index=0x7f020036;
        public static final int mishi_1002_zhuliao_1=0x7f020037;
        public static final int mishi_1003=0x7f020038;
        public static final int mishi_1003_fuliao_1=0x7f020039;
        public static final int mishi_1003_fuliao_2=0x7f02003a;
        public static final int mishi_1003_fuliao_3=0x7f02003b;
        public static final int mishi_1003_fuliao_4=0x7f02003c;
        public static final int mishi_1003_fuliao_5=0x7f02003d;
        public static final int mishi_1003_fuliao_6=0x7f02003e;
        public static final int mishi_1003_fuliao_7=0x7f02003f;
        public static final int mishi_1003_fuliao_8=0x7f020040;
        public static final int mishi_1003_index=0x7f020041;
        public static final int mishi_1003_zhuliao_1=0x7f020042;
        public static final int mishi_1004=0x7f020043;
        public static final int mishi_1004_fuliao_1=0x7f020044;
        public static final int mishi_1004_fuliao_2=0x7f020045;
        public static final int mishi_1004_fuliao_3=0x7f020046;
        public static final int mishi_1004_fuliao_4=0x7f020047;
        public static final int mishi_1004_fuliao_5=0x7f020048;
        public static final int mishi_1004_fuliao_6=0x7f020049;
        public static final int mishi_1004_fuliao_7=0x7f02004a;
        public static final int mishi_1004_fuliao_8=0x7f02004b;
        public static final int mishi_1004_fuliao_9=0x7f02004c;
        public static final int mishi_1004_index=0x7f02004d;
        public static final int mishi_1004_zhuliao_1=0x7f02004e;
        public static final int mishi_1005=0x7f02004f;
        public static final int mishi_1005_fuliao_1=0x7f020050;
        public static final int mishi_1005_fuliao_2=0x7f020051;
        public static final int mishi_1005_fuliao_3=0x7f020052;
        public static final int mishi_1005_fuliao_4=0x7f020053;
        public static final int mishi_1005_fuliao_5=0x7f020054;
        public static final int mishi_1005_fuliao_6=0x7f020055;
        public static final int mishi_1005_fuliao_7=0x7f020056;
        public static final int mishi_1005_fuliao_8=0x7f020057;
        public static final int mishi_1005_index=0x7f020058;
        public static final int mishi_1005_zhuliao_1=0x7f020059;
        public static final int mishi_1006=0x7f02005a;
        public static final int mishi_1006_buzhou_1=0x7f02005b;
        public static final int mishi_1006_fuliao_1=0x7f02005c;
        public static final int mishi_1006_fuliao_2=0x7f02005d;
        public static final int mishi_1006_fuliao_3=0x7f02005e;
        public static final int mishi_1006_fuliao_4=0x7f02005f;
        public static final int mishi_1006_fuliao_5=0x7f020060;
        public static final int mishi_1006_fuliao_6=0x7f020061;
        public static final int mishi_1006_fuliao_7=0x7f020062;
        public static final int mishi_1006_fuliao_8=0x7f020063;
        public static final int mishi_1006_fuliao_9=0x7f020064;
        public static final int mishi_1006_index=0x7f020065;
        public static final int mishi_1006_zhuliao_1=0x7f020066;
        public static final int mishi_1006_zhuliao_2=0x7f020067;
        public static final int mishi_1007=0x7f020068;
        public static final int mishi_1007_fuliao_1=0x7f020069;
        public static final int mishi_1007_fuliao_10=0x7f02006a;
        public static final int mishi_1007_fuliao_11=0x7f02006b;
        public static final int mishi_1007_fuliao_2=0x7f02006c;
        public static final int mishi_1007_fuliao_3=0x7f02006d;
        public static final int mishi_1007_fuliao_4=0x7f02006e;
        public static final int mishi_1007_fuliao_5=0x7f02006f;
        public static final int mishi_1007_fuliao_6=0x7f020070;
        public static final int mishi_1007_fuliao_7=0x7f020071;
        public static final int mishi_1007_fuliao_8=0x7f020072;
        public static final int mishi_1007_fuliao_9=0x7f020073;
        public static final int mishi_1007_index=0x7f020074;
        public static final int mishi_1007_zhuliao_1=0x7f020075;
        public static final int mishi_1008=0x7f020076;
        public static final int mishi_1008_buzhou_1=0x7f020077;
        public static final int mishi_1008_buzhou_2=0x7f020078;
        public static final int mishi_1008_buzhou_3=0x7f020079;
        public static final int mishi_1008_fuliao_1=0x7f02007a;
        public static final int mishi_1008_fuliao_2=0x7f02007b;
        public static final int mishi_1008_fuliao_3=0x7f02007c;
        public static final int mishi_1008_index=0x7f02007d;
        public static final int mishi_1008_zhuliao_1=0x7f02007e;
        public static final int mishi_1008_zhuliao_2=0x7f02007f;
        public static final int mishi_1009=0x7f020080;
        public static final int mishi_1009_buzhou_1=0x7f020081;
        public static final int mishi_1009_buzhou_2=0x7f020082;
        public static final int mishi_1009_buzhou_3=0x7f020083;
        public static final int mishi_1009_buzhou_4=0x7f020084;
        public static final int mishi_1009_fuliao_1=0x7f020085;
        public static final int mishi_1009_index=0x7f020086;
        public static final int mishi_1009_zhuliao_1=0x7f020087;
        public static final int mishi_1009_zhuliao_2=0x7f020088;
        public static final int mishi_1009_zhuliao_3=0x7f020089;
        public static final int num_1=0x7f02008a;
        public static final int num_10=0x7f02008b;
        public static final int num_11=0x7f02008c;
        public static final int num_12=0x7f02008d;
        public static final int num_13=0x7f02008e;
        public static final int num_14=0x7f02008f;
        public static final int num_15=0x7f020090;
        public static final int num_16=0x7f020091;
        public static final int num_17=0x7f020092;
        public static final int num_18=0x7f020093;
        public static final int num_19=0x7f020094;
        public static final int num_2=0x7f020095;
        public static final int num_20=0x7f020096;
        public static final int num_21=0x7f020097;
        public static final int num_22=0x7f020098;
        public static final int num_23=0x7f020099;
        public static final int num_24=0x7f02009a;
        public static final int num_25=0x7f02009b;
        public static final int num_26=0x7f02009c;
        public static final int num_27=0x7f02009d;
        public static final int num_28=0x7f02009e;
        public static final int num_29=0x7f02009f;
        public static final int num_3=0x7f0200a0;
        public static final int num_30=0x7f0200a1;
        public static final int num_4=0x7f0200a2;
        public static final int num_5=0x7f0200a3;
        public static final int num_6=0x7f0200a4;
        public static final int num_7=0x7f0200a5;
        public static final int num_8=0x7f0200a6;
        public static final int num_9=0x7f0200a7;
        public static final int spacebar=0x7f0200a8;
        public static final int title=0x7f0200a9;
        public static final int tuyi=0x7f0200aa;
        public static final int welcome=0x7f0200ab;
        public static final int zhuliao=0x7f0200ac;
        public static final int zhuyaozuofa=0x7f0200ad;
    }
    public static final class id {
        public static final int ItemImagepicture=0x7f06000e;
        public static final int ItemTextpicture=0x7f060010;
        public static final int RelativeLayout01=0x7f06000d;
        public static final int ad_container=0x7f06000c;
        public static final int banner=0x7f060014;
        public static final int buzhoulayout=0x7f060008;
        public static final int charname=0x7f06000f;
        public static final int down_progress_bar=0x7f06001a;
        public static final int down_progress_info=0x7f06001b;
        public static final int down_title=0x7f060019;
        public static final int event_info=0x7f060017;
        public static final int event_title=0x7f060016;
        public static final int fuliao=0x7f060006;
        public static final int fuliaotext=0x7f060007;
        public static final int image=0x7f060012;
        public static final int indexpage=0x7f060002;
        public static final int linebuzhoulayout=0x7f060009;
        public static final int message=0x7f060005;
        public static final int panel_download=0x7f060018;
        public static final int panel_event=0x7f060015;
        public static final int panel_image=0x7f060013;
        public static final int relativeLayout1=0x7f060000;
        public static final int textView1=0x7f06000a;
        public static final int title=0x7f060001;
        public static final int tuyi=0x7f060011;
        public static final int vlist=0x7f06000b;
        public static final int zhuliao=0x7f060004;
        public static final int zhuliaolayout=0x7f060003;
    }
    public static final class layout {
        public static final int detail=0x7f030000;
        public static final int index=0x7f030001;
        public static final int item=0x7f030002;
        public static final int main=0x7f030003;
        public static final int wy_ad_notification=0x7f030004;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
    }
    public static final class xml {
        /** XML材料栏-步骤说明文件.
         */
        public static final int mishi_1000_buzhou=0x7f040000;
        /**  XML材料栏-辅料.
         */
        public static final int mishi_1000_fuliao=0x7f040001;
        /**  XML材料栏-主料.
         */
        public static final int mishi_1000_zhuliao=0x7f040002;
        /** XML材料栏-步骤说明文件.
         */
        public static final int mishi_1001_buzhou=0x7f040003;
        /**  XML材料栏-辅料.
         */
        public static final int mishi_1001_fuliao=0x7f040004;
        /**  XML材料栏-主料.
         */
        public static final int mishi_1001_zhuliao=0x7f040005;
        /** XML材料栏-步骤说明文件.
         */
        public static final int mishi_1002_buzhou=0x7f040006;
        /**  XML材料栏-辅料.
         */
        public static final int mishi_1002_fuliao=0x7f040007;
        /**  XML材料栏-主料.
         */
        public static final int mishi_1002_zhuliao=0x7f040008;
        /** XML材料栏-步骤说明文件.
         */
        public static final int mishi_1003_buzhou=0x7f040009;
        /**  XML材料栏-辅料.
         */
        public static final int mishi_1003_fuliao=0x7f04000a;
        /**  XML材料栏-主料.
         */
        public static final int mishi_1003_zhuliao=0x7f04000b;
        /** XML材料栏-步骤说明文件.
         */
        public static final int mishi_1004_buzhou=0x7f04000c;
        /**  XML材料栏-辅料.
         */
        public static final int mishi_1004_fuliao=0x7f04000d;
        /**  XML材料栏-主料.
         */
        public static final int mishi_1004_zhuliao=0x7f04000e;
        /** XML材料栏-步骤说明文件.
         */
        public static final int mishi_1005_buzhou=0x7f04000f;
        /**  XML材料栏-辅料.
         */
        public static final int mishi_1005_fuliao=0x7f040010;
        /**  XML材料栏-主料.
         */
        public static final int mishi_1005_zhuliao=0x7f040011;
        /** XML材料栏-步骤说明文件.
         */
        public static final int mishi_1006_buzhou=0x7f040012;
        /**  XML材料栏-辅料.
         */
        public static final int mishi_1006_fuliao=0x7f040013;
        /**  XML材料栏-主料.
         */
        public static final int mishi_1006_zhuliao=0x7f040014;
        /** XML材料栏-步骤说明文件.
         */
        public static final int mishi_1007_buzhou=0x7f040015;
        /**  XML材料栏-辅料.
         */
        public static final int mishi_1007_fuliao=0x7f040016;
        /**  XML材料栏-主料.
         */
        public static final int mishi_1007_zhuliao=0x7f040017;
        /** XML材料栏-步骤说明文件.
         */
        public static final int mishi_1008_buzhou=0x7f040018;
        /**  XML材料栏-辅料.
         */
        public static final int mishi_1008_fuliao=0x7f040019;
        /**  XML材料栏-主料.
         */
        public static final int mishi_1008_zhuliao=0x7f04001a;
        /** XML材料栏-步骤说明文件.
         */
        public static final int mishi_1009_buzhou=0x7f04001b;
        /**  XML材料栏-辅料.
         */
        public static final int mishi_1009_fuliao=0x7f04001c;
        /**  XML材料栏-主料.
         */
        public static final int mishi_1009_zhuliao=0x7f04001d;
    }
}
