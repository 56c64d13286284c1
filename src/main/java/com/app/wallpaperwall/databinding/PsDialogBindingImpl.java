/*
 * Binds only the root view of the ps_dialog layout, which the base class keeps for getRoot.
 */
package com.app.wallpaperwall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PsDialogBindingImpl extends ViewDataBinding {
  public PsDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
