/*
 * Declares the typed binding for the simple user selection row. It holds four view references, the
 * user, selected and listener variables the row displays, and static entry points. Those entry
 * points either inflate layout item_simple_user_selection or wrap a view that is already inflated.
 * The setters are abstract, so the concrete binding decides how each change reaches the views,
 * while the getters just return the stored fields.
 */
package com.obdalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdalix.app.R;
import com.obdalix.app.data.local.AbstractUserProfile;

public abstract class ItemSimpleUserSelectionBinding extends ViewDataBinding {
  /**
   * These views are handed in by the concrete constructor and never reassigned, so they stay valid
   * for the life of the binding.
   */
  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final View selectedCircle;

  @NonNull
  public final TextView textView11;

  /**
   * Bindable state that the getters read and the concrete setters write; all three may be null.
   */
  @Bindable
  protected AbstractUserProfile mUser;

  @Bindable
  protected Boolean mSelected;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Takes views already located by the concrete constructor; _localFieldCount is passed straight
   * to ViewDataBinding.
   */
  protected ItemSimpleUserSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView12, ImageView imageView9, View selectedCircle, TextView textView11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView12 = imageView12;
    this.imageView9 = imageView9;
    this.selectedCircle = selectedCircle;
    this.textView11 = textView11;
  }

  public abstract void setUser(@Nullable AbstractUserProfile user);

  @Nullable
  public AbstractUserProfile getUser() {
    return mUser;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the new row is added to root
   * or only uses root for its layout parameters.
   */
  @NonNull
  public static ItemSimpleUserSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates item_simple_user_selection through ViewDataBinding, which creates the concrete
   * binding for that layout.
   */
  @NonNull
  @Deprecated
  public static ItemSimpleUserSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSimpleUserSelectionBinding>inflateInternal(inflater, R.layout.item_simple_user_selection, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, for a caller that will add the view itself.
   */
  @NonNull
  public static ItemSimpleUserSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimpleUserSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSimpleUserSelectionBinding>inflateInternal(inflater, R.layout.item_simple_user_selection, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_simple_user_selection instead of inflating a new one.
   */
  public static ItemSimpleUserSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSimpleUserSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSimpleUserSelectionBinding)bind(component, view, R.layout.item_simple_user_selection);
  }
}
