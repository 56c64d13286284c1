/*
 * Declares no fields or bindings; its one constructor forwards the DataBindingComponent and root
 * View to ViewDataBinding.
 */
package com.app.wallpaperwall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DrawerHeaderBindingImpl extends ViewDataBinding {
  public DrawerHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
