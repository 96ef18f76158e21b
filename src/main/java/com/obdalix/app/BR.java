/*
 * Gives each data-binding variable or property name a fixed integer id, from 0 to 89 with no gaps,
 * assigned in the order the names sort. Generated bindings and observable models pass these ids
 * around instead of strings, so the number, not the name, identifies what changed.
 */
package com.obdalix.app;

/**
 * Holds only compile-time int constants, so Java copies each value into the code that uses it, and
 * that code must be rebuilt if the numbering shifts.
 */
public class BR {
    /**
     * _all sorts first because the underscore comes before every lowercase letter, so it gets 0,
     * the id data binding treats as a change to every property at once.
     */
    public static final int _all = 0;
    /**
     * From here ids rise by one per name in sorted order; for example, adapter is 1 and artwork,
     * the next name, is 2.
     */
    public static final int adapter = 1;
    public static final int artwork = 2;
    public static final int artworkListener = 3;
    public static final int banner = 4;
    public static final int bottomAnchorHeight = 5;
    public static final int charity = 6;
    public static final int comment = 7;
    public static final int controller = 8;
    public static final int copyText = 9;
    /**
     * desc and description are separate names with ids 10 and 11, so a change sent for one id does
     * not match the other.
     */
    public static final int desc = 10;
    public static final int description = 11;
    public static final int donateListener = 12;
    public static final int followListener = 13;
    public static final int frameTopMargin = 14;
    public static final int gestureEnabled = 15;
    public static final int html = 16;
    public static final int image = 17;
    public static final int imageHeight = 18;
    public static final int imageUrl = 19;
    public static final int infoText = 20;
    public static final int isBlur = 21;
    public static final int isLoading = 22;
    public static final int isNearBy = 23;
    public static final int isSingleArtworkMap = 24;
    public static final int isUnblocked = 25;
    public static final int isVideo = 26;
    public static final int isVideoPage = 27;
    public static final int layoutManager = 28;
    public static final int listener = 29;
    public static final int navBarHeight = 30;
    public static final int navigationListener = 31;
    public static final int news = 32;
    public static final int notchHeight = 33;
    public static final int notification = 34;
    public static final int onChangeStatusClickListener = 35;
    public static final int onClickListener = 36;
    public static final int onCloseClickListener = 37;
    public static final int onCollectClickListener = 38;
    public static final int onCopyClickListener = 39;
    public static final int onDeleteClickListener = 40;
    public static final int onDirectionClickListener = 41;
    public static final int onDiscordClickListener = 42;
    public static final int onEditClickListener = 43;
    public static final int onFacebookClickListener = 44;
    public static final int onMinorButtonClickListener = 45;
    public static final int onNextClickListener = 46;
    /**
     * onPageChangeListener (47) and pageChangeListener (53) are likewise separate ids, as are
     * onShareListener (49) and shareListener (64).
     */
    public static final int onPageChangeListener = 47;
    public static final int onPlayClickListener = 48;
    public static final int onShareListener = 49;
    public static final int onTextChangeListener = 50;
    public static final int onVideoClickListener = 51;
    public static final int page = 52;
    public static final int pageChangeListener = 53;
    public static final int popup = 54;
    public static final int position = 55;
    public static final int profileListener = 56;
    public static final int rightButtonClicked = 57;
    public static final int rightIcon = 58;
    public static final int screenHeight = 59;
    public static final int screenWidth = 60;
    public static final int section = 61;
    public static final int selected = 62;
    public static final int sent = 63;
    public static final int shareListener = 64;
    public static final int showBackIcon = 65;
    public static final int showButton = 66;
    public static final int showImage = 67;
    public static final int showOptions = 68;
    public static final int showRightIcon = 69;
    public static final int showSkipButton = 70;
    public static final int showTags = 71;
    public static final int showText = 72;
    public static final int skipButtonText = 73;
    public static final int skipListener = 74;
    public static final int statusBarHeight = 75;
    public static final int subText = 76;
    public static final int tag = 77;
    public static final int tagAdapter = 78;
    public static final int templateHeight = 79;
    public static final int templateWidth = 80;
    public static final int text = 81;
    public static final int title = 82;
    public static final int topAnchorHeight = 83;
    public static final int type = 84;
    public static final int unFollowListener = 85;
    public static final int url = 86;
    public static final int user = 87;
    public static final int viewModel = 88;
    /**
     * viewPagerAdapter sorts last at 89, so the ids span 0 to 89, ninety values in all.
     */
    public static final int viewPagerAdapter = 89;
}
