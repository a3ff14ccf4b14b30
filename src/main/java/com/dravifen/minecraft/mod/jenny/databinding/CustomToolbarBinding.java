/*
 * Common abstract parent of the custom_toolbar bindings; it only passes the root view to
 * ViewDataBinding, which keeps it for getRoot.
 */
package com.dravifen.minecraft.mod.jenny.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class CustomToolbarBinding extends ViewDataBinding {
  protected CustomToolbarBinding(View root) {
    super(root);
  }
}
