/*
 * Abstract parent shared by the custom_toolbar_empty bindings; its constructor just forwards the
 * root view to ViewDataBinding.
 */
package com.dravifen.minecraft.mod.jenny.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class CustomToolbarEmptyBinding extends ViewDataBinding {
  protected CustomToolbarEmptyBinding(View root) {
    super(root);
  }
}
