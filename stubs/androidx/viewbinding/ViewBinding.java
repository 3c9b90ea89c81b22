// Stand-in for androidx.viewbinding's interface, whose artifact the registries here do not serve.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
