/*
 * Gives typed access to the contact list screen's views and one bindable input, the view model.
 * Six views are fixed at construction, among them the empty placeholder, the user list and a
 * button. Static inflate and bind methods create an instance for fragment_contact_list. The
 * overloads without a component supply DataBindingUtil.getDefaultComponent(). setViewModel is
 * abstract, and getViewModel returns the protected field as last set.
 */
package com.obdalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.obdalix.app.R;
import com.obdalix.app.ui.main.social.ContactListViewModel;

public abstract class FragmentContactListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout emptyPlaceholder;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final MaterialButton inputDobNextButton;

  @NonNull
  public final RecyclerView rvUserList;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  /**
   * Written only by the subclass's setViewModel; null until one is set.
   */
  @Bindable
  protected ContactListViewModel mViewModel;

  /**
   * All six view arguments come from the subclass's bindings array and are stored once, never
   * reassigned.
   */
  protected FragmentContactListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout emptyPlaceholder, ImageView imageView11, MaterialButton inputDobNextButton,
      RecyclerView rvUserList, TextView textView12, TextView textView13) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyPlaceholder = emptyPlaceholder;
    this.imageView11 = imageView11;
    this.inputDobNextButton = inputDobNextButton;
    this.rvUserList = rvUserList;
    this.textView12 = textView12;
    this.textView13 = textView13;
  }

  /**
   * Implementations must store the value in mViewModel, since getViewModel reads only that field.
   */
  public abstract void setViewModel(@Nullable ContactListViewModel viewModel);

  @Nullable
  public ContactListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and otherwise behaves as the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContactListBinding>inflateInternal(inflater, R.layout.fragment_contact_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root view itself.
    return ViewDataBinding.<FragmentContactListBinding>inflateInternal(inflater, R.layout.fragment_contact_list, null, false, component);
  }

  public static FragmentContactListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_contact_list; the base bind result is cast to this
    // type.
    return (FragmentContactListBinding)bind(component, view, R.layout.fragment_contact_list);
  }
}
