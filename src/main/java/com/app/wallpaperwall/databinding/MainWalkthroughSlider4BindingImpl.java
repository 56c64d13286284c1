/*
 * Binds only the root view of the main_walkthrough_slider4 layout; the base class keeps it for
 * getRoot.
 */
package com.app.wallpaperwall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MainWalkthroughSlider4BindingImpl extends ViewDataBinding {
  public MainWalkthroughSlider4BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
