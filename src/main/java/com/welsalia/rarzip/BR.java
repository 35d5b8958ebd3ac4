/*
 * Fixed integer ids, one for each data-binding variable name, that layouts and bindings use in
 * setVariable and in change notifications. _all, with id 0, stands for every variable at once. The
 * other names are numbered 1 to 23 in sorted name order, with uppercase before lowercase.
 */
package com.welsalia.rarzip;

/** Generated data-binding variable ids of this module (the ids DataBinderMapperImpl's InnerBrLookup names). */
public class BR {
    public static final int _all = 0;
    public static final int OnFileRecyclerViewClickListener = 1;
    public static final int checked = 2;
    public static final int descColor = 3;
    public static final int detail = 4;
    public static final int goneImage = 5;
    public static final int goneRight = 6;
    public static final int icon = 7;
    public static final int imgRs = 8;
    public static final int isGone = 9;
    public static final int lineColor = 10;
    public static final int loadMoreState = 11;
    public static final int onClickBack = 12;
    public static final int onClickCancel = 13;
    public static final int onClickClose = 14;
    public static final int onClickConfirm = 15;
    public static final int onClickJump = 16;
    public static final int onItemClickListener = 17;
    public static final int page = 18;
    public static final int position = 19;
    public static final int title = 20;
    public static final int titleColor = 21;
    public static final int url = 22;
    public static final int viewModel = 23;
}
