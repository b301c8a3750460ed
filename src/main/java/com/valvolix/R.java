package com.valvolix;

public final class R {
    private R() {}
    public static final class drawable {
        private drawable() {}
        public static int assets_images_1 = 2131165263;
        public static int assets_images_10 = 2131165264;
        public static int assets_images_11 = 2131165265;
        public static int assets_images_12 = 2131165266;
        public static int assets_images_13 = 2131165267;
        public static int assets_images_14 = 2131165268;
        public static int assets_images_15 = 2131165269;
        public static int assets_images_16 = 2131165270;
        public static int assets_images_17 = 2131165271;
        public static int assets_images_18 = 2131165272;
        public static int assets_images_19 = 2131165273;
        public static int assets_images_2 = 2131165274;
        public static int assets_images_20 = 2131165275;
        public static int assets_images_21 = 2131165276;
        public static int assets_images_22 = 2131165277;
        public static int assets_images_23 = 2131165278;
        public static int assets_images_24 = 2131165279;
        public static int assets_images_25 = 2131165280;
        public static int assets_images_26 = 2131165281;
        public static int assets_images_27 = 2131165282;
        public static int assets_images_28 = 2131165283;
        public static int assets_images_29 = 2131165284;
        public static int assets_images_3 = 2131165285;
        public static int assets_images_30 = 2131165286;
        public static int assets_images_31 = 2131165287;
        public static int assets_images_32 = 2131165288;
        public static int assets_images_33 = 2131165289;
        public static int assets_images_34 = 2131165290;
        public static int assets_images_35 = 2131165291;
        public static int assets_images_36 = 2131165292;
        public static int assets_images_37 = 2131165293;
        public static int assets_images_38 = 2131165294;
        public static int assets_images_39 = 2131165295;
        public static int assets_images_4 = 2131165296;
        public static int assets_images_40 = 2131165297;
        public static int assets_images_41 = 2131165298;
        public static int assets_images_42 = 2131165299;
        public static int assets_images_43 = 2131165300;
        public static int assets_images_44 = 2131165301;
        public static int assets_images_45 = 2131165302;
        public static int assets_images_46 = 2131165303;
        public static int assets_images_47 = 2131165304;
        public static int assets_images_48 = 2131165305;
        public static int assets_images_49 = 2131165306;
        public static int assets_images_5 = 2131165307;
        public static int assets_images_50 = 2131165308;
        public static int assets_images_6 = 2131165309;
        public static int assets_images_7 = 2131165310;
        public static int assets_images_8 = 2131165311;
        public static int assets_images_9 = 2131165312;
        public static int assets_images_logo = 2131165313;
        public static int assets_images_logo1 = 2131165314;
        public static int rn_edit_text_material = 2131165348;
    }
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 2131296260;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_round = 2131492865;
    }
    public static final class raw {
        private raw() {}
        public static int keep = 2131558400;
    }
    public static final class string {
        private string() {}
        public static int app_name = 2131623965;
        public static int react_native_dev_server_ip = 2131624017;
    }
    public static final class style {
        private style() {}
        public static int AppTheme = 2131689479;
    }
}
