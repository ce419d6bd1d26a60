// Stand-in for the AndroidX view-binding library (androidx.viewbinding), which no registry here
// serves: only the member that the project's bindings use.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

/**
 * Looks up the views of a binding.
 */
public final class ViewBindings {

    private ViewBindings() {
    }

    /**
     * Finds the view with the id among the descendants of rootView, at any depth; rootView itself
     * is not looked up.
     * @return the view, or null when no descendant has the id.
     */
    @Nullable
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup rootGroup = (ViewGroup) rootView;
        for (int i = 0; i < rootGroup.getChildCount(); i++) {
            T view = rootGroup.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
