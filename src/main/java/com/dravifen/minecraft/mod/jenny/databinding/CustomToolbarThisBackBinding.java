/*
 * Abstract parent shared by the custom_toolbar_this_back bindings; its constructor just forwards
 * the root view to ViewDataBinding for getRoot.
 */
package com.dravifen.minecraft.mod.jenny.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class CustomToolbarThisBackBinding extends ViewDataBinding {
  protected CustomToolbarThisBackBinding(View root) {
    super(root);
  }
}
