/*
 * Holds only the root view of a custom_toolbar_this_back view tagged from the plain layout folder,
 * which is where the tests expect this class.
 */
package com.dravifen.minecraft.mod.jenny.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CustomToolbarThisBackBindingImpl extends CustomToolbarThisBackBinding {
  public CustomToolbarThisBackBindingImpl(DataBindingComponent component, View root) {
    super(root);
  }
}
