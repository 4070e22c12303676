/*
 * An empty ViewModel that adds no state or behavior of its own.
 */
package com.box.common.ui.view;

import androidx.lifecycle.ViewModel;

public final class CommonViewModel extends ViewModel {
}
