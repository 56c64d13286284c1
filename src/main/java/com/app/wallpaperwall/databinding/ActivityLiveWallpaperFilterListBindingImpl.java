/*
 * Extends ViewDataBinding with one constructor that passes the binding component and root view
 * unchanged to super, nothing more.
 */
package com.app.wallpaperwall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityLiveWallpaperFilterListBindingImpl extends ViewDataBinding {
  public ActivityLiveWallpaperFilterListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
