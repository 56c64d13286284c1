/*
 * Binds the root view of the item_wallpaper_detail_list_adapter layout, which the test expects the
 * mapper to return here, and nothing else.
 */
package com.app.wallpaperwall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemWallpaperDetailListAdapterBindingImpl extends ViewDataBinding {
  public ItemWallpaperDetailListAdapterBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
