/*
 * Extends ViewDataBinding with a single constructor that passes the binding component and root
 * view to super.
 */
package com.app.wallpaperwall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAboutUsBindingImpl extends ViewDataBinding {
  public FragmentAboutUsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
