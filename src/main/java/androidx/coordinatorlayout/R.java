package androidx.coordinatorlayout;

public final class R {

    private R() {}

    public static final class attr {

        private attr() {}

        public static int coordinatorLayoutStyle;
        public static int keylines;
        public static int layout_anchor;
        public static int layout_anchorGravity;
        public static int layout_behavior;
        public static int layout_dodgeInsetEdges;
        public static int layout_insetEdge;
        public static int layout_keyline;
        public static int statusBarBackground;

        static {
            coordinatorLayoutStyle = 2130903318;
            keylines = 2130903574;
            layout_anchor = 2130903589;
            layout_anchorGravity = 2130903590;
            layout_behavior = 2130903591;
            layout_dodgeInsetEdges = 2130903636;
            layout_insetEdge = 2130903645;
            layout_keyline = 2130903646;
            statusBarBackground = 2130903921;
        }
    }

    public static final class id {

        private id() {}

        public static int bottom;
        public static int end;
        public static int left;
        public static int none;
        public static int right;
        public static int start;
        public static int top;

        static {
            bottom = 2131230825;
            end = 2131230905;
            left = 2131230973;
            none = 2131231047;
            right = 2131231081;
            start = 2131231143;
            top = 2131231194;
        }
    }

    public static final class style {

        private style() {}

        public static int Widget_Support_CoordinatorLayout;

        static {
            Widget_Support_CoordinatorLayout = 2131756101;
        }
    }

    public static final class styleable {

        private styleable() {}

        public static int[] CoordinatorLayout;
        public static int CoordinatorLayout_keylines;
        public static int[] CoordinatorLayout_Layout;
        public static int CoordinatorLayout_Layout_android_layout_gravity;
        public static int CoordinatorLayout_Layout_layout_anchor;
        public static int CoordinatorLayout_Layout_layout_anchorGravity;
        public static int CoordinatorLayout_Layout_layout_behavior;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges;
        public static int CoordinatorLayout_Layout_layout_insetEdge;
        public static int CoordinatorLayout_Layout_layout_keyline;
        public static int CoordinatorLayout_statusBarBackground;

        static {
            CoordinatorLayout_Layout_android_layout_gravity = 0;
            CoordinatorLayout_Layout_layout_anchor = 1;
            CoordinatorLayout_Layout_layout_anchorGravity = 2;
            CoordinatorLayout_Layout_layout_behavior = 3;
            CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
            CoordinatorLayout_Layout_layout_insetEdge = 5;
            CoordinatorLayout_Layout_layout_keyline = 6;
            CoordinatorLayout_keylines = 0;
            CoordinatorLayout_statusBarBackground = 1;
            CoordinatorLayout = new int[]{
                2130903574,
                2130903921
            };
            CoordinatorLayout_Layout = new int[]{
                16842931,
                2130903589,
                2130903590,
                2130903591,
                2130903636,
                2130903645,
                2130903646
            };
        }
    }
}
