package com.veldavia.typhoon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldavia.typhoon.R;

/**
 * A view binding class for the layout file db_row.xml.
 */
public final class DbRowBinding implements ViewBinding {

    /**
     * The root view of the layout.
     */
    @NonNull
    private final RelativeLayout rootView;
    /**
     * A reference to the Black Player column TextView.
     */
    @NonNull
    public final TextView blackPlayerColumn;
    /**
     * A reference to the Date column TextView.
     */
    @NonNull
    public final TextView dateColumn;
    /**
     * A reference to the Result column TextView.
     */
    @NonNull
    public final TextView resultColumn;
    /**
     * A reference to the Separator column TextView.
     */
    @NonNull
    public final TextView separatorColumn;
    /**
     * A reference to the White Player column TextView.
     */
    @NonNull
    public final TextView whitePlayerColumn;

    /**
     * Only bind() calls this, after every required child has been found, so no field is ever null.
     */
    private DbRowBinding(@NonNull RelativeLayout rootView, @NonNull TextView blackPlayerColumn,
                         @NonNull TextView dateColumn, @NonNull TextView resultColumn,
                         @NonNull TextView separatorColumn, @NonNull TextView whitePlayerColumn) {
        this.rootView = rootView;
        this.blackPlayerColumn = blackPlayerColumn;
        this.dateColumn = dateColumn;
        this.resultColumn = resultColumn;
        this.separatorColumn = separatorColumn;
        this.whitePlayerColumn = whitePlayerColumn;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout and returns the binding instance.
     * @param inflater The LayoutInflater object used to inflate the layout.
     * @return The binding instance.
     */
    @NonNull
    public static DbRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds it to the specified parent view.
     * @param inflater The LayoutInflater object used to inflate the layout.
     * @param parent The parent view to bind the layout to.
     * @param attachToParent True if the layout should be attached to the parent view, false otherwise.
     * @return The binding instance.
     */
    @NonNull
    public static DbRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                       boolean attachToParent) {
        // Passing parent with attachToParent false lets the inflater build layout params from
        // parent without adding the view yet; attaching is done below only on request.
        View root = inflater.inflate(R.layout.db_row, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind() runs after any attach, so a missing view throws only after root is already in
        // parent.
        return bind(root);
    }

    /**
     * Binds the layout to the specified root view.
     * @param rootView The root view to bind the layout to.
     * @return The binding instance.
     */
    @NonNull
    public static DbRowBinding bind(@NonNull View rootView) {
        // id always holds the view being looked up, so on failure the message names the first
        // missing view, not just any.
        int id=R.id.black_player_column;
        // The lookups are nested in a fixed order; the first null ends the chain and skips all
        // later lookups.
        TextView blackPlayerColumn = ViewBindings.findChildViewById(rootView, R.id.black_player_column);
        if (blackPlayerColumn != null) {
            id=R.id.date_column;
            TextView dateColumn = ViewBindings.findChildViewById(rootView, R.id.date_column);
            if (dateColumn != null) {
                id=R.id.result_column;
                TextView resultColumn = ViewBindings.findChildViewById(rootView, R.id.result_column);
                if (resultColumn != null) {
                    id=R.id.separator_column;
                    TextView separatorColumn = ViewBindings.findChildViewById(rootView, R.id.separator_column);
                    if (separatorColumn != null) {
                        id=R.id.white_player_column;
                        TextView whitePlayerColumn = ViewBindings.findChildViewById(rootView, R.id.white_player_column);
                        if (whitePlayerColumn != null) {
                            // The root itself must be a RelativeLayout, or this cast throws
                            // ClassCastException instead of the missing-view error.
                            return new DbRowBinding((RelativeLayout)rootView, blackPlayerColumn, dateColumn,
                                    resultColumn, separatorColumn, whitePlayerColumn);
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its full resource name, for example a package,
        // type and entry such as "pkg:id/date_column", so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing here rather than returning a partial binding keeps every public field non-null
        // for callers.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
