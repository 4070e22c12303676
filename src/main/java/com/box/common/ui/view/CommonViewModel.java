package com.box.common.ui.view;

import androidx.lifecycle.w0_2;

public final class CommonViewModel extends w0_2 {
}
