package com.tools.box;

/**
 * The code's name for R.layout: the layouts it inflates.
 */
public final class LayoutRes {
    public static final int activity_about_tool = R.layout.activity_about_tool;
    public static final int activity_feed_back = R.layout.activity_feed_back;
    public static final int activity_policy_tools = R.layout.activity_policy_tools;
    public static final int fragment_setting_tool = R.layout.fragment_setting_tool;
}
