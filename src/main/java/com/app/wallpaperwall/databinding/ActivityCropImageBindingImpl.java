/*
 * Extends ViewDataBinding with a single constructor that passes the binding component and root
 * view unchanged to super.
 */
package com.app.wallpaperwall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityCropImageBindingImpl extends ViewDataBinding {
  public ActivityCropImageBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
