/*
 * Holds only the root view of a custom_toolbar inflated under the normal screen qualifier, the
 * case in which the tests expect the mapper to return this class.
 */
package com.dravifen.minecraft.mod.jenny.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CustomToolbarBindingNormalImpl extends CustomToolbarBinding {
  public CustomToolbarBindingNormalImpl(DataBindingComponent component, View root) {
    super(root);
  }
}
