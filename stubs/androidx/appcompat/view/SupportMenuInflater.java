// Stand-in for appcompat's SupportMenuInflater: the framework MenuInflater fills the menu.
package androidx.appcompat.view;

import android.content.Context;
import android.view.MenuInflater;

import androidx.appcompat.view.menu.MenuBuilder;

public final class SupportMenuInflater extends MenuInflater {
    public SupportMenuInflater(Context context) {
        super(context);
    }

    public void inflate(int menuRes, MenuBuilder menu) {
        inflate(menuRes, menu.menu);
    }
}
