package jpf.android.magiadni;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int char_0=0x7f020000;
        public static final int char_1=0x7f020001;
        public static final int char_2=0x7f020002;
        public static final int char_3=0x7f020003;
        public static final int char_4=0x7f020004;
        public static final int char_5=0x7f020005;
        public static final int char_6=0x7f020006;
        public static final int char_7=0x7f020007;
        public static final int char_8=0x7f020008;
        public static final int char_9=0x7f020009;
        public static final int char_a=0x7f02000a;
        public static final int char_b=0x7f02000b;
        public static final int char_c=0x7f02000c;
        public static final int char_d=0x7f02000d;
        public static final int char_e=0x7f02000e;
        public static final int char_f=0x7f02000f;
        public static final int char_g=0x7f020010;
        public static final int char_h=0x7f020011;
        public static final int char_i=0x7f020012;
        public static final int char_j=0x7f020013;
        public static final int char_k=0x7f020014;
        public static final int char_l=0x7f020015;
        public static final int char_lt=0x7f020016;
        public static final int char_m=0x7f020017;
        public static final int char_n=0x7f020018;
        public static final int char_o=0x7f020019;
        public static final int char_p=0x7f02001a;
        public static final int char_q=0x7f02001b;
        public static final int char_r=0x7f02001c;
        public static final int char_s=0x7f02001d;
        public static final int char_t=0x7f02001e;
        public static final int char_u=0x7f02001f;
        public static final int char_v=0x7f020020;
        public static final int char_w=0x7f020021;
        public static final int char_x=0x7f020022;
        public static final int char_y=0x7f020023;
        public static final int char_z=0x7f020024;
        public static final int icono=0x7f020025;
    }
}
