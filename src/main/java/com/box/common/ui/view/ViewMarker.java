/*
 * An empty marker interface that declares no methods.
 */
package com.box.common.ui.view;

public interface ViewMarker{
}
