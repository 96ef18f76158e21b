/*
 * Binds a login screen layout to a LoginViewModel and to three plain variables: an HTML string and
 * two anchor heights. It keeps view visibilities, texts, heights and click handlers in step with
 * them. Setters and LiveData change callbacks only set bits in a shared dirty mask under a lock
 * and request a rebind. executeBindings later takes and clears that mask and recomputes just the
 * expressions whose inputs changed. Intermediate results set extra bits in the local copy of the
 * mask, and those bits decide which further LiveData values must be read, so the reads form a
 * chain of short-circuit conditions. Clicks on eight buttons come back through
 * _internalCallbackOnClick, which forwards each one to a view-model action when a view model is
 * set.
 */
package com.obdalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obdalix.app.R;

/**
 * Implements the generated callback listener interface so that one object can serve all eight
 * click listeners, telling them apart by the integer source id given to each listener.
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding implements com.obdalix.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings gets null here and resolves only views
     * inside this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slot indexes in the bindings array for views that have an id but no
     * binding expression. Views with expressions occupy the lower slots, 0 to 17, and are found by
     * their tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Stays null because the layout includes no other binding layouts.
        sIncludes = null;
        // Holds slots 18 to 36, which together with slots 0 to 17 make up the 37 slots requested
        // in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.login_b_video_background, 18);
        sViewsWithIds.put(R.id.login_video_view, 19);
        sViewsWithIds.put(R.id.video_placeholder, 20);
        sViewsWithIds.put(R.id.login_b_top_wave, 21);
        sViewsWithIds.put(R.id.login_top_anchor_2, 22);
        sViewsWithIds.put(R.id.main_logo_b, 23);
        sViewsWithIds.put(R.id.barrier6, 24);
        sViewsWithIds.put(R.id.login_b_other_title, 25);
        sViewsWithIds.put(R.id.login_b_other_title_line_left, 26);
        sViewsWithIds.put(R.id.login_b_other_title_line_right, 27);
        sViewsWithIds.put(R.id.imageView65, 28);
        sViewsWithIds.put(R.id.background_view, 29);
        sViewsWithIds.put(R.id.main_logo, 30);
        sViewsWithIds.put(R.id.retry_button_text, 31);
        sViewsWithIds.put(R.id.phone_button_text, 32);
        sViewsWithIds.put(R.id.google_button_text, 33);
        sViewsWithIds.put(R.id.google_button_logo, 34);
        sViewsWithIds.put(R.id.facebook_button_text, 35);
        sViewsWithIds.put(R.id.facebook_button_logo, 36);
    }

    /**
     * Root ConstraintLayout at slot 0. It is held separately because its visibility is bound but
     * it is not passed to the superclass.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The eight listeners are created once in the constructor with source ids 1 to 8 and attached
     * only during a full rebind. Two ids lead to each of the four view-model actions, one for each
     * button set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    /**
     * Resolves all 37 view slots from the inflated root before delegating. The array order must
     * match the sViewsWithIds indexes and the tag numbering of the bound views.
     */
    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed to the superclass is the number of observed LiveData slots, which are the local
     * field ids 0 to 4 handled in onFieldChange. Each cast picks a fixed array slot for a
     * superclass field, so reordering the arguments would bind the wrong views.
     */
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[29]
            , (androidx.constraintlayout.widget.Barrier) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[27]
            , (android.widget.ProgressBar) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[21]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[22]
            , (com.obdalix.app.util.TextureVideoView) bindings[19]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[20]
            );
        // Clears the binding tags on the bound views once mapBindings has located them, so that
        // those tags no longer appear as view tags.
        this.facebookButton.setTag(null);
        this.googleButton.setTag(null);
        this.loginB.setTag(null);
        this.loginBControlContainer.setTag(null);
        this.loginBGoogleLoginBtn.setTag(null);
        this.loginBLoginWithFacebook.setTag(null);
        this.loginBLoginWithPhone.setTag(null);
        this.loginBProgressBar.setTag(null);
        this.loginBRetry.setTag(null);
        this.loginBTerms.setTag(null);
        this.loginBottomAnchor.setTag(null);
        this.loginDefault.setTag(null);
        this.loginTopAnchor.setTag(null);
        // Slot 0 is the root view and is assigned after super() because only this class keeps a
        // field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneButton.setTag(null);
        this.progressBar.setTag(null);
        this.retryButton.setTag(null);
        this.textView18.setTag(null);
        // Attaches this binding to the root view so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback11 = new com.obdalix.app.generated.callback.OnClickListener(this, 7);
        // The second constructor argument is the source id that _internalCallbackOnClick switches
        // on. For example, id 2 leads to phoneLogin().
        mCallback6 = new com.obdalix.app.generated.callback.OnClickListener(this, 2);
        mCallback12 = new com.obdalix.app.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.obdalix.app.generated.callback.OnClickListener(this, 5);
        mCallback5 = new com.obdalix.app.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.obdalix.app.generated.callback.OnClickListener(this, 4);
        mCallback10 = new com.obdalix.app.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.obdalix.app.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind. Without this call no listener, visibility or height would
        // be applied until some variable changed.
        invalidateAll();
    }

    /**
     * Sets only bit 0x200, the full-rebind bit, instead of every bit. Every top-level mask tested
     * in executeBindings includes 0x200, so all expressions and the click listeners are
     * recomputed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any bits pending before are dropped. They are
                // covered anyway, because 0x200 forces every expression to be recomputed.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. The check reads the mask under the same
     * lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter; the ids match the ones each setter passes to
     * notifyPropertyChanged. An unknown id leaves everything unchanged and returns false. A value
     * of the wrong type fails with a ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setHtml((String) variable);
        }
        else if (5 == variableId) {
            setBottomAnchorHeight((java.lang.Integer) variable);
        }
        else if (83 == variableId) {
            setTopAnchorHeight((java.lang.Integer) variable);
        }
        else if (88 == variableId) {
            setViewModel((com.obdalix.app.ui.main.login.LoginViewModel) variable);
        }
        else {
            // Lets the caller learn that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value before marking bit 0x20, so a rebind that clears the mask afterwards still
     * sees the new string. The same order of store, mark, notify and request holds for the other
     * three setters.
     */
    @Override
    public void setHtml(@Nullable String Html) {
        this.mHtml = Html;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding object that the html property changed, using the same
        // id that setVariable accepts.
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Marks bit 0x40, which drives only the bottom anchor height. A null value is later unboxed to
     * height 0.
     */
    @Override
    public void setBottomAnchorHeight(@Nullable java.lang.Integer BottomAnchorHeight) {
        this.mBottomAnchorHeight = BottomAnchorHeight;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Marks bit 0x80, which drives only the top anchor height. For example, setting null makes
     * safeUnbox yield 0 and the top anchor gets a layout height of 0.
     */
    @Override
    public void setTopAnchorHeight(@Nullable java.lang.Integer TopAnchorHeight) {
        this.mTopAnchorHeight = TopAnchorHeight;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    /**
     * Marks bit 0x100. Every view-model-dependent mask includes 0x100, so swapping the view model
     * re-reads all five LiveData values and re-registers each one that is read.
     */
    @Override
    public void setViewModel(@Nullable com.obdalix.app.ui.main.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 noNetwork, 1
     * autoLoginFailed, 2 isLoading, 3 loginType and 4 getLoginTypeFailed. Any other slot returns
     * false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoNetwork((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAutoLoginFailed((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelLoginType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelGetLoginTypeFailed((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change of the observed LiveData. Any other fieldId returns false
     * and sets no bit. The four handlers below follow the same pattern, each with its own bit from
     * 0x2 to 0x10.
     */
    private boolean onChangeViewModelNoNetwork(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoNetwork, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAutoLoginFailed(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAutoLoginFailed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLoginType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetLoginTypeFailed(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGetLoginTypeFailed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. It first computes every needed value into locals, adding derived bits
     * to a local copy of the mask to steer later reads. It then applies to the views only the
     * groups whose mask bits are set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the mask in one locked step. A setter running after this point sets
            // its bit again and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields once, so each expression in this pass sees one consistent set of inputs
        // even if a setter runs meanwhile.
        java.lang.String html = mHtml;
        java.lang.Integer bottomAnchorHeight = mBottomAnchorHeight;
        java.lang.Integer topAnchorHeight = mTopAnchorHeight;
        com.obdalix.app.ui.main.login.LoginViewModel viewModel = mViewModel;
        // These defaults (0, false, null) are what a view gets when its inputs were not read in
        // this pass. They are applied only when the view's own mask bit is set, and in that case
        // the inputs have been read.
        int androidxDatabindingViewDataBindingSafeUnboxBottomAnchorHeight = 0;
        int androidxDatabindingViewDataBindingSafeUnboxTopAnchorHeight = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoNetwork = null;
        java.lang.Boolean viewModelNoNetworkGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNoNetwork = false;
        int viewModelRetryVisible = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAutoLoginFailed = null;
        java.lang.Boolean viewModelAutoLoginFailedGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAutoLoginFailed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading = false;
        boolean viewModelNotLoading = false;
        int viewModelProgressVisible = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLoginType = null;
        java.lang.String viewModelLoginTypeGetValue = null;
        boolean viewModelLoginTypeEqualsA = false;
        boolean viewModelLoginTypeEqualsB = false;
        boolean viewModelLoginTypeEqualsC = false;
        int viewModelLoginDefaultVisible = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGetLoginTypeFailed = null;
        java.lang.Boolean viewModelGetLoginTypeFailedGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelGetLoginTypeFailed = false;
        boolean viewModelAutoLoginFailedViewModelNoNetwork = false;
        int viewModelContainerVisible = 0;
        boolean viewModelAutoLoginFailedViewModelNotLoading = false;
        boolean viewModelNotNoNetwork = false;
        boolean viewModelButtonsShown = false;
        int viewModelButtonsVisible = 0;
        boolean viewModelLoginTypeEqualsBViewModelLoginTypeEqualsC = false;
        boolean viewModelLoginTypeBOrCViewModelNoNetwork = false;
        boolean viewModelBLoginShown = false;
        int viewModelBLoginBtnVisible = 0;

        // 0x240 covers bottomAnchorHeight or a full rebind. safeUnbox turns null into 0.
        if ((dirtyFlags & 0x240L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(bottomAnchorHeight)
                androidxDatabindingViewDataBindingSafeUnboxBottomAnchorHeight = androidx.databinding.ViewDataBinding.safeUnbox(bottomAnchorHeight);
        }
        if ((dirtyFlags & 0x280L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(topAnchorHeight)
                androidxDatabindingViewDataBindingSafeUnboxTopAnchorHeight = androidx.databinding.ViewDataBinding.safeUnbox(topAnchorHeight);
        }
        // 0x31f combines the five LiveData bits, the view-model bit and the full-rebind bit. If
        // none of them is set, the whole view-model section is skipped.
        if ((dirtyFlags & 0x31fL) != 0) {


            // Reads noNetwork directly when noNetwork, the view model or a full rebind is dirty. A
            // null view model leaves the LiveData null, so the unboxed value is false and the
            // retry buttons become GONE.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noNetwork
                        viewModelNoNetwork = viewModel.getNoNetwork();
                    }
                    // Registers the LiveData, or null, in slot 0 so that later changes reach
                    // onChangeViewModelNoNetwork.
                    updateLiveDataRegistration(0, viewModelNoNetwork);


                    if (viewModelNoNetwork != null) {
                        // read viewModel.noNetwork.getValue()
                        viewModelNoNetworkGetValue = viewModelNoNetwork.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noNetwork.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNoNetwork = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoNetworkGetValue);
                if((dirtyFlags & 0x301L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelNoNetwork) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noNetwork.getValue()) ? View.VISIBLE : View.GONE
                    viewModelRetryVisible = ((androidxDatabindingViewDataBindingSafeUnboxViewModelNoNetwork) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // autoLoginFailed is read under 0x307 because button visibility depends on it together
            // with isLoading and noNetwork, so a change to any of those three forces this read.
            if ((dirtyFlags & 0x307L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.autoLoginFailed
                        viewModelAutoLoginFailed = viewModel.getAutoLoginFailed();
                    }
                    updateLiveDataRegistration(1, viewModelAutoLoginFailed);


                    if (viewModelAutoLoginFailed != null) {
                        // read viewModel.autoLoginFailed.getValue()
                        viewModelAutoLoginFailedGetValue = viewModelAutoLoginFailed.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.autoLoginFailed.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelAutoLoginFailed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAutoLoginFailedGetValue);
                // Records which branch autoLoginFailed took. The false bit 0x10000 triggers the
                // later extra noNetwork read for the root visibility.
                if((dirtyFlags & 0x303L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelAutoLoginFailed) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // The true bit 0x2000000 triggers the isLoading read further down, needed for
                // "autoLoginFailed ? !isLoading : false". When autoLoginFailed is false, isLoading
                // is not needed for the buttons.
                if((dirtyFlags & 0x307L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelAutoLoginFailed) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
            }
            // Covers the progress bars only. The isLoading value needed for the buttons is read in
            // the 0x2000000 block instead, because that read depends on autoLoginFailed.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateLiveDataRegistration(2, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.getValue()
                        viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
                if((dirtyFlags & 0x304L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.getValue()) ? View.VISIBLE : View.GONE
                    viewModelProgressVisible = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x319 includes noNetwork (0x1) and getLoginTypeFailed (0x10) because both feed the
            // loginB visibility along with loginType.
            if ((dirtyFlags & 0x319L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loginType
                        viewModelLoginType = viewModel.getLoginType();
                    }
                    updateLiveDataRegistration(3, viewModelLoginType);


                    if (viewModelLoginType != null) {
                        // read viewModel.loginType.getValue()
                        viewModelLoginTypeGetValue = viewModelLoginType.getValue();
                    }


                    // A null loginType value leaves equalsB false, and later equalsA and equalsC
                    // false as well, so the default view becomes GONE.
                    if (viewModelLoginTypeGetValue != null) {
                        // read viewModel.loginType.getValue().equals("b")
                        viewModelLoginTypeEqualsB = viewModelLoginTypeGetValue.equals("b");
                    }
                // The false bit 0x10000000 asks for the "c" comparison below. When the value is
                // "b" the OR is already true and "c" is never compared.
                if((dirtyFlags & 0x319L) != 0) {
                    if(viewModelLoginTypeEqualsB) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                // The "a" comparison only drives loginDefault, so it runs just for loginType, the
                // view model or a full rebind.
                if ((dirtyFlags & 0x308L) != 0) {

                        if (viewModelLoginTypeGetValue != null) {
                            // read viewModel.loginType.getValue().equals("a")
                            viewModelLoginTypeEqualsA = viewModelLoginTypeGetValue.equals("a");
                        }
                    if((dirtyFlags & 0x308L) != 0) {
                        if(viewModelLoginTypeEqualsA) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                        // read viewModel.loginType.getValue().equals("a") ? View.VISIBLE : View.GONE
                        viewModelLoginDefaultVisible = ((viewModelLoginTypeEqualsA) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
        }
        // noNetwork is still needed for the root visibility when autoLoginFailed is false
        if ((dirtyFlags & 0x10000L) != 0) {

                // Example: when only autoLoginFailed changed (dirty 0x2), the 0x301 block above is
                // skipped. If autoLoginFailed is false, this is where noNetwork gets read and
                // registered.
                if (viewModel != null) {
                    // read viewModel.noNetwork
                    viewModelNoNetwork = viewModel.getNoNetwork();
                }
                updateLiveDataRegistration(0, viewModelNoNetwork);


                if (viewModelNoNetwork != null) {
                    // read viewModel.noNetwork.getValue()
                    viewModelNoNetworkGetValue = viewModelNoNetwork.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noNetwork.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelNoNetwork = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoNetworkGetValue);
            if((dirtyFlags & 0x301L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelNoNetwork) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        // Runs only when the loginType value is not "b". It leaves equalsC false for a null value.
        if ((dirtyFlags & 0x10000000L) != 0) {

                if (viewModelLoginTypeGetValue != null) {
                    // read viewModel.loginType.getValue().equals("c")
                    viewModelLoginTypeEqualsC = viewModelLoginTypeGetValue.equals("c");
                }
        }
        // Reached only when autoLoginFailed is true, so this read and registration of isLoading
        // can occur in a pass where the 0x304 block did not run.
        if ((dirtyFlags & 0x2000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateLiveDataRegistration(2, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.getValue()
                    viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
            if((dirtyFlags & 0x304L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.getValue())
                viewModelNotLoading = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading;
        }
        // Root visibility is autoLoginFailed OR noNetwork. Example: both false gives INVISIBLE,
        // not GONE, so the root keeps its layout space while hidden.
        if ((dirtyFlags & 0x303L) != 0) {

                // read autoLoginFailed ? true : noNetwork
                viewModelAutoLoginFailedViewModelNoNetwork = ((androidxDatabindingViewDataBindingSafeUnboxViewModelAutoLoginFailed) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxViewModelNoNetwork));
            if((dirtyFlags & 0x303L) != 0) {
                if(viewModelAutoLoginFailedViewModelNoNetwork) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
                // read (autoLoginFailed ? true : noNetwork) ? View.VISIBLE : View.INVISIBLE
                viewModelContainerVisible = ((viewModelAutoLoginFailedViewModelNoNetwork) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // The true bit 0x800 asks for noNetwork below. When autoLoginFailed is false or loading is
        // in progress, the result is already false and noNetwork is not needed here.
        if ((dirtyFlags & 0x307L) != 0) {

                // read autoLoginFailed ? !isLoading : false
                viewModelAutoLoginFailedViewModelNotLoading = ((androidxDatabindingViewDataBindingSafeUnboxViewModelAutoLoginFailed) ? (viewModelNotLoading) : (false));
            if((dirtyFlags & 0x307L) != 0) {
                if(viewModelAutoLoginFailedViewModelNotLoading) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // The false bit 0x100000 asks for noNetwork below, for the next OR term of the loginB
        // visibility.
        if ((dirtyFlags & 0x319L) != 0) {

                // read loginType.equals("b") ? true : loginType.equals("c")
                viewModelLoginTypeEqualsBViewModelLoginTypeEqualsC = ((viewModelLoginTypeEqualsB) ? (true) : (viewModelLoginTypeEqualsC));
            if((dirtyFlags & 0x319L) != 0) {
                if(viewModelLoginTypeEqualsBViewModelLoginTypeEqualsC) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        // noNetwork may be needed by two expressions: the buttons (0x800) and loginB (0x100000).
        // Either bit triggers this read, even if an earlier block already read the value.
        if ((dirtyFlags & 0x100800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.noNetwork
                    viewModelNoNetwork = viewModel.getNoNetwork();
                }
                updateLiveDataRegistration(0, viewModelNoNetwork);


                if (viewModelNoNetwork != null) {
                    // read viewModel.noNetwork.getValue()
                    viewModelNoNetworkGetValue = viewModelNoNetwork.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noNetwork.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelNoNetwork = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoNetworkGetValue);
            if((dirtyFlags & 0x301L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelNoNetwork) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // Negated only under 0x800. Otherwise notNoNetwork stays false, which does not matter,
            // because buttonsShown then takes its false branch anyway.
            if((dirtyFlags & 0x800L) != 0) {
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noNetwork.getValue())
                    viewModelNotNoNetwork = !androidxDatabindingViewDataBindingSafeUnboxViewModelNoNetwork;
            }
        }
        // Buttons show only when autoLoginFailed is true, isLoading is false and noNetwork is
        // false. Example: true, false, false gives VISIBLE; turning loading on gives INVISIBLE for
        // all four button views.
        if ((dirtyFlags & 0x307L) != 0) {

                // read (autoLoginFailed ? !isLoading : false) ? !noNetwork : false
                viewModelButtonsShown = ((viewModelAutoLoginFailedViewModelNotLoading) ? (viewModelNotNoNetwork) : (false));
            if((dirtyFlags & 0x307L) != 0) {
                if(viewModelButtonsShown) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
                // read buttonsShown ? View.VISIBLE : View.INVISIBLE
                viewModelButtonsVisible = ((viewModelButtonsShown) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Extends the loginB condition with noNetwork. The false bit 0x400000 triggers the
        // getLoginTypeFailed read, the last OR term.
        if ((dirtyFlags & 0x319L) != 0) {

                // read (loginType.equals("b") ? true : loginType.equals("c")) ? true : noNetwork
                viewModelLoginTypeBOrCViewModelNoNetwork = ((viewModelLoginTypeEqualsBViewModelLoginTypeEqualsC) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxViewModelNoNetwork));
            if((dirtyFlags & 0x319L) != 0) {
                if(viewModelLoginTypeBOrCViewModelNoNetwork) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }
        // getLoginTypeFailed is read and registered only on this path, that is, when loginType is
        // neither "b" nor "c" and noNetwork is false. Otherwise its unboxed value stays false,
        // which is unused because the OR is already true.
        if ((dirtyFlags & 0x400000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getLoginTypeFailed
                    viewModelGetLoginTypeFailed = viewModel.getGetLoginTypeFailed();
                }
                updateLiveDataRegistration(4, viewModelGetLoginTypeFailed);


                if (viewModelGetLoginTypeFailed != null) {
                    // read viewModel.getLoginTypeFailed.getValue()
                    viewModelGetLoginTypeFailedGetValue = viewModelGetLoginTypeFailed.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getLoginTypeFailed.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelGetLoginTypeFailed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetLoginTypeFailedGetValue);
        }
        // Example: loginType "a", noNetwork false and getLoginTypeFailed null give false OR false
        // OR false, so loginB becomes GONE. Changing the type to "c" makes it VISIBLE.
        if ((dirtyFlags & 0x319L) != 0) {

                // read loginTypeBOrCOrNoNetwork ? true : getLoginTypeFailed
                viewModelBLoginShown = ((viewModelLoginTypeBOrCViewModelNoNetwork) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxViewModelGetLoginTypeFailed));
            if((dirtyFlags & 0x319L) != 0) {
                if(viewModelBLoginShown) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
                // read bLoginShown ? View.VISIBLE : View.GONE
                viewModelBLoginBtnVisible = ((viewModelBLoginShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Listeners are attached only on a full rebind. They never change afterwards, because each
        // one dispatches by its fixed source id and reads mViewModel at click time.
        if ((dirtyFlags & 0x200L) != 0) {

            this.facebookButton.setOnClickListener(mCallback12);
            this.googleButton.setOnClickListener(mCallback11);
            this.loginBGoogleLoginBtn.setOnClickListener(mCallback8);
            this.loginBLoginWithFacebook.setOnClickListener(mCallback7);
            this.loginBLoginWithPhone.setOnClickListener(mCallback6);
            this.loginBRetry.setOnClickListener(mCallback5);
            this.phoneButton.setOnClickListener(mCallback10);
            this.retryButton.setOnClickListener(mCallback9);
        }
        // The four button views share one visibility, so they always appear and disappear
        // together.
        if ((dirtyFlags & 0x307L) != 0) {

            this.facebookButton.setVisibility(viewModelButtonsVisible);
            this.googleButton.setVisibility(viewModelButtonsVisible);
            this.loginBControlContainer.setVisibility(viewModelButtonsVisible);
            this.phoneButton.setVisibility(viewModelButtonsVisible);
        }
        if ((dirtyFlags & 0x319L) != 0) {

            this.loginB.setVisibility(viewModelBLoginBtnVisible);
        }
        // Both progress bars follow isLoading directly, VISIBLE or GONE, independent of the button
        // logic.
        if ((dirtyFlags & 0x304L) != 0) {

            this.loginBProgressBar.setVisibility(viewModelProgressVisible);
            this.progressBar.setVisibility(viewModelProgressVisible);
        }
        // Both retry buttons follow noNetwork directly. Either of them triggers retry() through
        // source ids 1 and 5.
        if ((dirtyFlags & 0x301L) != 0) {

            this.loginBRetry.setVisibility(viewModelRetryVisible);
            this.retryButton.setVisibility(viewModelRetryVisible);
        }
        // The same html string goes to both terms text views through TextViewBinding.html,
        // including when it is null.
        if ((dirtyFlags & 0x220L) != 0) {

            com.obdalix.app.ui.component.binding.TextViewBinding.html(this.loginBTerms, html);
            com.obdalix.app.ui.component.binding.TextViewBinding.html(this.textView18, html);
        }
        // Applies the unboxed bottom height through ViewBinding.setLayoutHeight. A null variable
        // yields height 0.
        if ((dirtyFlags & 0x240L) != 0) {

            com.obdalix.app.ui.component.binding.ViewBinding.setLayoutHeight(this.loginBottomAnchor, androidxDatabindingViewDataBindingSafeUnboxBottomAnchorHeight);
        }
        // loginDefault is VISIBLE only when the loginType value equals "a". Any other value, or
        // null, gives GONE.
        if ((dirtyFlags & 0x308L) != 0) {

            this.loginDefault.setVisibility(viewModelLoginDefaultVisible);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            com.obdalix.app.ui.component.binding.ViewBinding.setLayoutHeight(this.loginTopAnchor, androidxDatabindingViewDataBindingSafeUnboxTopAnchorHeight);
        }
        // Applied last, under the same 0x303 mask used to compute it, so the root visibility
        // changes only when autoLoginFailed, noNetwork, the view model or a full rebind is dirty.
        if ((dirtyFlags & 0x303L) != 0) {

            this.mboundView0.setVisibility(viewModelContainerVisible);
        }
    }
    /**
     * Receives clicks from all eight listeners. Each case reads mViewModel once and does nothing
     * when it is null, so clicks before a view model is set are ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 7 belongs to googleButton. It calls googleLogin(), as source id 4 from
            // loginBGoogleLoginBtn does.
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obdalix.app.ui.main.login.LoginViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.googleLogin();
                }
                break;
            }
            // Source id 2 belongs to loginBLoginWithPhone. It calls phoneLogin(), as source id 6
            // from phoneButton does.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obdalix.app.ui.main.login.LoginViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.phoneLogin();
                }
                break;
            }
            // Source id 8 belongs to facebookButton. It calls facebookLogin(), as source id 3 from
            // loginBLoginWithFacebook does.
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obdalix.app.ui.main.login.LoginViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.facebookLogin();
                }
                break;
            }
            // Source id 5 belongs to retryButton. It calls retry(), as source id 1 from
            // loginBRetry does.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obdalix.app.ui.main.login.LoginViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.retry();
                }
                break;
            }
            // Source id 1 belongs to loginBRetry.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obdalix.app.ui.main.login.LoginViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.retry();
                }
                break;
            }
            // Source id 4 belongs to loginBGoogleLoginBtn.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obdalix.app.ui.main.login.LoginViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.googleLogin();
                }
                break;
            }
            // Source id 6 belongs to phoneButton.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obdalix.app.ui.main.login.LoginViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.phoneLogin();
                }
                break;
            }
            // Source id 3 belongs to loginBLoginWithFacebook. An id outside 1 to 8 matches no case
            // and is ignored.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obdalix.app.ui.main.login.LoginViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.facebookLogin();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.noNetwork
        flag 1 (0x2L): viewModel.autoLoginFailed
        flag 2 (0x4L): viewModel.isLoading
        flag 3 (0x8L): viewModel.loginType
        flag 4 (0x10L): viewModel.getLoginTypeFailed
        flag 5 (0x20L): html
        flag 6 (0x40L): bottomAnchorHeight
        flag 7 (0x80L): topAnchorHeight
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
