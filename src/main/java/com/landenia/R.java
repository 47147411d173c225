package com.landenia;

public final class R {
    public static final class attr {
        public static final int background=0x7f010000;
        public static final int primaryText=0x7f010001;
        public static final int secondaryTextColor=0x7f010002;
        public static final int refresh=0x7f010003;
        public static final int isTesting=0x7f010004;
    }
    public static final class drawable {
        public static final int a=0x7f020000;
        public static final int banner_x=0x7f020001;
        public static final int bg=0x7f020002;
        public static final int icon=0x7f020003;
        public static final int lie=0x7f020004;
        public static final int loading=0x7f020005;
        public static final int rong=0x7f020006;
    }
    public static final class id {
        public static final int ad_web=0x7f050012;
        public static final int adcontainer=0x7f050001;
        public static final int appx=0x7f050002;
        public static final int banner_rl=0x7f050000;
        public static final int bottom=0x7f050013;
        public static final int btn_1=0x7f050009;
        public static final int btn_2=0x7f05000a;
        public static final int btn_3=0x7f05000b;
        public static final int btn_4=0x7f05000c;
        public static final int btn_5=0x7f05000d;
        public static final int btn_6=0x7f05000e;
        public static final int btn_7=0x7f05000f;
        public static final int btn_8=0x7f050010;
        public static final int btn_last=0x7f050014;
        public static final int btn_next=0x7f050015;
        public static final int gg=0x7f050017;
        public static final int grid_text=0x7f050018;
        public static final int gride=0x7f050016;
        public static final int icon=0x7f050004;
        public static final int image=0x7f050007;
        public static final int layout=0x7f050003;
        public static final int progressBar1=0x7f050008;
        public static final int tvMessage=0x7f050006;
        public static final int tvTitle=0x7f050005;
        public static final int webview=0x7f050011;
    }
    public static final class layout {
        public static final int ad=0x7f030000;
        public static final int appx=0x7f030001;
        public static final int layout_notification=0x7f030002;
        public static final int loading=0x7f030003;
        public static final int main_list=0x7f030004;
        public static final int readhtml=0x7f030005;
        public static final int ui_wall_grid=0x7f030006;
        public static final int ui_wall_grid_item=0x7f030007;
    }
    public static final class string {
        public static final int alert_dialog_cancel=0x7f040003;
        public static final int alert_dialog_ok=0x7f040002;
        public static final int alert_dialog_two_buttons_title=0x7f040001;
        public static final int app_name=0x7f040000;
    }
    public static final class styleable {
        public static final int[] com_adwo_adsdk_AdwoAdView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004
        };
        public static final int com_adwo_adsdk_AdwoAdView_background = 0;
        public static final int com_adwo_adsdk_AdwoAdView_isTesting = 4;
        public static final int com_adwo_adsdk_AdwoAdView_primaryText = 1;
        public static final int com_adwo_adsdk_AdwoAdView_refresh = 3;
        public static final int com_adwo_adsdk_AdwoAdView_secondaryTextColor = 2;
    };
}
