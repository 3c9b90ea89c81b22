package com.tools.box;

/**
 * The code's name for R.id: the ids it reads.
 */
public final class IdRes {
    public static final int aboutTv = R.id.aboutTv;
    public static final int backIv = R.id.backIv;
    public static final int contentEt = R.id.contentEt;
    public static final int feedback_tv = R.id.feedback_tv;
    public static final int include_title = R.id.include_title;
    public static final int logo = R.id.logo;
    public static final int nameTv = R.id.nameTv;
    public static final int provcyTv = R.id.provcyTv;
    public static final int submitBtn = R.id.submitBtn;
    public static final int title_tv = R.id.title_tv;
    public static final int userTv = R.id.userTv;
    public static final int versionTv = R.id.versionTv;
    public static final int webView = R.id.webView;
}
