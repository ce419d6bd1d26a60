// Stand-in for the AndroidX view-binding library (androidx.viewbinding), which no registry here
// serves: only the member that the project's bindings use.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A binding of a layout's views, whose root view is the layout's top view.
 */
public interface ViewBinding {

    @NonNull
    View getRoot();
}
