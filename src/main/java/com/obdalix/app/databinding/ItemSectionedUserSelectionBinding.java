/*
 * Declares the nine views, three bindable values and static factories for layout
 * item_sectioned_user_selection. The constructor fixes the views, and abstract setters in a
 * subclass write mSection, mSelected and mListener, which the getters return as stored. Every
 * inflate and bind overload resolves to that layout, and the shorter ones add DataBindingUtil's
 * default component.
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

import com.obdalix.app.R;
import com.obdalix.app.ui.component.adapter.SectionedSelectableAbstractUserProfile;

public abstract class ItemSectionedUserSelectionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout11;

  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final TextView listTitle;

  @NonNull
  public final ConstraintLayout mainRow;

  @NonNull
  public final TextView sectionTitle;

  @NonNull
  public final View selectedCircle;

  @NonNull
  public final TextView textView11;

  /**
   * Holds the section item last set; null until setSection runs.
   */
  @Bindable
  protected SectionedSelectableAbstractUserProfile mSection;

  /**
   * A boxed Boolean, so besides true and false it is null when nothing has been set; code reading
   * getSelected must handle null before unboxing.
   */
  @Bindable
  protected Boolean mSelected;

  /**
   * A plain View.OnClickListener, so any click it handles passes only a View, not the section
   * item.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Parameters arrive in alphabetical order of field name (imageView12 before imageView9) and each
   * is stored in the field of the same name; several share a type, so swapping two
   * ConstraintLayout or TextView arguments would still compile.
   */
  protected ItemSectionedUserSelectionBinding(Object _bindingComponent, android.view.View _root,
      int _localFieldCount, ConstraintLayout constraintLayout11,
      ConstraintLayout constraintLayout13, ImageView imageView12, ImageView imageView9,
      TextView listTitle, ConstraintLayout mainRow, TextView sectionTitle, View selectedCircle,
      TextView textView11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout11 = constraintLayout11;
    this.constraintLayout13 = constraintLayout13;
    this.imageView12 = imageView12;
    this.imageView9 = imageView9;
    this.listTitle = listTitle;
    this.mainRow = mainRow;
    this.sectionTitle = sectionTitle;
    this.selectedCircle = selectedCircle;
    this.textView11 = textView11;
  }

  public abstract void setSection(@Nullable SectionedSelectableAbstractUserProfile section);

  @Nullable
  public SectionedSelectableAbstractUserProfile getSection() {
    return mSection;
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
   * With a non-null root and attachToRoot false, the root only supplies layout parameters and the
   * row is not added to it.
   */
  @NonNull
  public static ItemSectionedUserSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSectionedUserSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSectionedUserSelectionBinding>inflateInternal(inflater, R.layout.item_sectioned_user_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSectionedUserSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSectionedUserSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSectionedUserSelectionBinding>inflateInternal(inflater, R.layout.item_sectioned_user_selection, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating one; the result is cast to this
   * type.
   */
  public static ItemSectionedUserSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSectionedUserSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSectionedUserSelectionBinding)bind(component, view, R.layout.item_sectioned_user_selection);
  }
}
