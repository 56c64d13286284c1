/*
 * Declares no fields or bindings of its own; the one constructor forwards both arguments unchanged
 * to ViewDataBinding.
 */
package com.app.wallpaperwall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPasswordChangeBindingImpl extends ViewDataBinding {
  public ActivityPasswordChangeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
