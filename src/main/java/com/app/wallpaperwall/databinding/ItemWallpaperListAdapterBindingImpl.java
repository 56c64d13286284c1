/*
 * Binds only the root view of the item_wallpaper_list_adapter layout; the base class keeps it for
 * getRoot.
 */
package com.app.wallpaperwall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemWallpaperListAdapterBindingImpl extends ViewDataBinding {
  public ItemWallpaperListAdapterBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
