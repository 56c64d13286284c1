/*
 * Declares no fields, bindings or overrides of its own; the one constructor forwards both
 * arguments unchanged to ViewDataBinding.
 */
package com.app.wallpaperwall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemCategorySelectionAdapterBindingImpl extends ViewDataBinding {
  public ItemCategorySelectionAdapterBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
