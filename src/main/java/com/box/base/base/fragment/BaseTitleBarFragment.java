package com.box.base.base.fragment;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

/**
 * The base of the pages that carry a title bar.
 */
public abstract class BaseTitleBarFragment<VM extends ViewModel, DB extends ViewDataBinding> extends BaseVmDbFragment<VM, DB> {
}
