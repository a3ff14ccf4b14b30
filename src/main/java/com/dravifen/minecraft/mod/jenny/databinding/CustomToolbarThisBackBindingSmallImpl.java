/*
 * Holds only the root view of a custom_toolbar_this_back inflated under the small screen
 * qualifier, the case in which the tests expect the mapper to return this class.
 */
package com.dravifen.minecraft.mod.jenny.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CustomToolbarThisBackBindingSmallImpl extends CustomToolbarThisBackBinding {
  public CustomToolbarThisBackBindingSmallImpl(DataBindingComponent component, View root) {
    super(root);
  }
}
