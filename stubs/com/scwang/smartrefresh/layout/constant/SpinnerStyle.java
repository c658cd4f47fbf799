/*
 * Two values here; the library's enum also has Scale, FixedFront and MatchLayout.
 */
package com.scwang.smartrefresh.layout.constant;

/**
 * Stand-in for SpinnerStyle of SmartRefreshLayout v1: Translate moves the header down with the
 * content; FixedBehind leaves it in place behind the content.
 */
public enum SpinnerStyle {
    Translate,
    FixedBehind
}
