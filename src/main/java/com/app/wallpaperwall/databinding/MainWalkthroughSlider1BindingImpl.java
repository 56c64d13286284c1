/*
 * Binds only the root view of the main_walkthrough_slider1 layout; the base class keeps it for
 * getRoot.
 */
package com.app.wallpaperwall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MainWalkthroughSlider1BindingImpl extends ViewDataBinding {
  public MainWalkthroughSlider1BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
