/*
 * Holds only the root view of a custom_toolbar view tagged from the plain layout folder, such as
 * "layout/custom_toolbar_0", which is where the tests expect this class.
 */
package com.dravifen.minecraft.mod.jenny.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CustomToolbarBindingImpl extends CustomToolbarBinding {
  public CustomToolbarBindingImpl(DataBindingComponent component, View root) {
    super(root);
  }
}
