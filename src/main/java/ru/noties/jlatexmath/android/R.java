package ru.noties.jlatexmath.android;

public final class R {

    private R() {

    }

    public static final class attr {

        private attr() {

        }

        public static final int jlmv_alignHorizontal = 0x7f0402ab;
        public static final int jlmv_alignVertical = 0x7f0402ac;
        public static final int jlmv_background = 0x7f0402ad;
        public static final int jlmv_latex = 0x7f0402ae;
        public static final int jlmv_textColor = 0x7f0402af;
        public static final int jlmv_textSize = 0x7f0402b0;
    }

    public static final class id {

        private id() {

        }

        public static final int center = 0x7f0a00cc;
        public static final int end = 0x7f0a0150;
        public static final int start = 0x7f0a0563;
    }

    public static final class styleable {

        public static final int[] JLatexMathView;
        public static final int JLatexMathView_jlmv_alignHorizontal = 0;
        public static final int JLatexMathView_jlmv_alignVertical = 1;
        public static final int JLatexMathView_jlmv_background = 2;
        public static final int JLatexMathView_jlmv_latex = 3;
        public static final int JLatexMathView_jlmv_textColor = 4;
        public static final int JLatexMathView_jlmv_textSize = 5;

        static {
            JLatexMathView = new int[] {
                    R.attr.jlmv_alignHorizontal,
                    R.attr.jlmv_alignVertical,
                    R.attr.jlmv_background,
                    R.attr.jlmv_latex,
                    R.attr.jlmv_textColor,
                    R.attr.jlmv_textSize
            };
        }

        private styleable() {

        }
    }
}
