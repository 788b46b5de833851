// Stand-in for appcompat's ActionBar, over the framework ActionBar.
package androidx.appcompat.app;

public final class ActionBar {
    public final android.app.ActionBar actionBar;

    public ActionBar(android.app.ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    public void setDisplayHomeAsUpEnabled(boolean showHomeAsUp) {
        this.actionBar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    // Always shows home, as every caller asks.
    public void setDisplayShowHomeEnabled() {
        this.actionBar.setDisplayShowHomeEnabled(true);
    }

    public void setTitle(int resId) {
        this.actionBar.setTitle(resId);
    }

    public void setTitle(CharSequence title) {
        this.actionBar.setTitle(title);
    }
}
