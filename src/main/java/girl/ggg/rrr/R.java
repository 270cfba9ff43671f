package girl.ggg.rrr;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int familar1=0x7f020000;
        public static final int familar2=0x7f020001;
        public static final int icon=0x7f020002;
        public static final int meet1=0x7f020003;
        public static final int meet2=0x7f020004;
        public static final int ordinary1=0x7f020005;
        public static final int ordinary2=0x7f020006;
        public static final int strange=0x7f020007;
        public static final int yours=0x7f020008;
    }
    public static final class id {
        public static final int bath=0x7f050002;
        public static final int engage=0x7f050003;
        public static final int find=0x7f050004;
        public static final int myImageView=0x7f050000;
        public static final int myTextView=0x7f050001;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
}
