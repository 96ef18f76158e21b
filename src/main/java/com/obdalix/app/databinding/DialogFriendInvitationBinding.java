/*
 * Exposes the views of the dialog_friend_invitation layout, plus six bindable variables: a user,
 * screen width and height, a loading flag and two click listeners. The static inflate and bind
 * factories hand R.layout.dialog_friend_invitation to ViewDataBinding, which builds the concrete
 * subclass and passes the views it located to the protected constructor. The setters are abstract,
 * so the subclass decides how a value reaches the views. Each getter only returns the protected
 * field that the subclass setter writes.
 */
package com.obdalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.obdalix.app.R;
import com.obdalix.app.data.local.room.User;

public abstract class DialogFriendInvitationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dialogImage;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final ImageView dialogWhiteClose;

  @NonNull
  public final MaterialButton nextButton;

  @NonNull
  public final CardView popupDialog;

  @NonNull
  public final ConstraintLayout popupDialogContent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final View view2;

  /**
   * The bindable values are protected so subclass setters can store them. Each stays null until
   * its setter runs, and the getters below return it unchanged.
   */
  @Bindable
  protected User mUser;

  @Bindable
  protected Integer mScreenWidth;

  @Bindable
  protected Integer mScreenHeight;

  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected View.OnClickListener mOnCloseClickListener;

  /**
   * Two parameters are ImageViews, so views passed in a different order would still compile but
   * bind the wrong view. The subclass call must follow this exact order. _localFieldCount is the
   * number of observed local fields handed on to ViewDataBinding.
   */
  protected DialogFriendInvitationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dialogImage, TextView dialogTitle, ImageView dialogWhiteClose,
      MaterialButton nextButton, CardView popupDialog, ConstraintLayout popupDialogContent,
      ProgressBar progressBar, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogImage = dialogImage;
    this.dialogTitle = dialogTitle;
    this.dialogWhiteClose = dialogWhiteClose;
    this.nextButton = nextButton;
    this.popupDialog = popupDialog;
    this.popupDialogContent = popupDialogContent;
    this.progressBar = progressBar;
    this.view2 = view2;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  public abstract void setScreenWidth(@Nullable Integer screenWidth);

  @Nullable
  public Integer getScreenWidth() {
    return mScreenWidth;
  }

  public abstract void setScreenHeight(@Nullable Integer screenHeight);

  @Nullable
  public Integer getScreenHeight() {
    return mScreenHeight;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOnCloseClickListener(@Nullable View.OnClickListener onCloseClickListener);

  @Nullable
  public View.OnClickListener getOnCloseClickListener() {
    return mOnCloseClickListener;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated layout is added to
   * root. With false, root only supplies layout parameters.
   */
  @NonNull
  public static DialogFriendInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is forwarded untouched to inflateInternal, which inflates
   * R.layout.dialog_friend_invitation and returns the binding typed as this class.
   */
  @Deprecated
  @NonNull
  public static DialogFriendInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFriendInvitationBinding>inflateInternal(inflater, R.layout.dialog_friend_invitation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, the same as passing null and false. The caller
   * must add getRoot() to a parent itself.
   */
  @NonNull
  public static DialogFriendInvitationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFriendInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFriendInvitationBinding>inflateInternal(inflater, R.layout.dialog_friend_invitation, null, false, component);
  }

  /**
   * Binds an already inflated view rather than inflating a new one. The view is expected to be the
   * root of a dialog_friend_invitation layout for the cast in the overload below.
   */
  @NonNull
  public static DialogFriendInvitationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFriendInvitationBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFriendInvitationBinding)bind(component, view, R.layout.dialog_friend_invitation);
  }
}
