package com.obdalix.app.ui.main.base;

import android.app.AlertDialog;
import android.app.Dialog;

import com.obdalix.app.R;
import com.obdalix.app.util.NavigationBarUtil;

import dagger.android.support.DaggerFragment;

/**
 * The base of the app's fragments: injected by Dagger, it measures the system bars, holds the
 * fragment's one open dialog and shows the alert for marks that need a newer app.
 */
public abstract class BaseFragment extends DaggerFragment {

    private Dialog dialog;

    public Dialog getDialog() {
        return dialog;
    }

    public void setDialog(Dialog dialog) {
        this.dialog = dialog;
    }

    public int getStatusBarHeight() {
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? getResources().getDimensionPixelSize(resourceId) : 0;
    }

    public int getNavBarHeight() {
        if (NavigationBarUtil.getNavigationBarSize(requireContext()).x == 0) {
            return 1;
        }
        int resourceId = getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        return resourceId > 0 ? getResources().getDimensionPixelSize(resourceId) : 1;
    }

    public void showUpdateAlert() {
        new AlertDialog.Builder(requireContext())
                .setTitle(R.string.update_available)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
