package com.veldavia.typhoon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldavia.typhoon.R;

/**
 * Binds fragment_boards_picture.xml; the root LinearLayout is exposed twice, as getRoot() and as
 * boarPictureRoot.
 */
public final class FragmentBoardsPictureBinding implements ViewBinding {
    /** The root layout of the fragment. */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The same object as rootView, since bind() passes one cast root for both; it is not looked up
     * by id.
     */
    @NonNull
    public final LinearLayout boarPictureRoot;

    /** The blue field radio button. */
    @NonNull
    public final RadioButton blueField;

    /** The brown 2 field radio button. */
    @NonNull
    public final RadioButton brown2Field;

    /** The brown field radio button. */
    @NonNull
    public final RadioButton brownField;

    /** The default field radio button. */
    @NonNull
    public final RadioButton defaultField;

    /** The group containing the field radio buttons. */
    @NonNull
    public final RadioGroup fieldsGroup;

    /** The green field radio button. */
    @NonNull
    public final RadioButton greenField;

    /** The metal field radio button. */
    @NonNull
    public final RadioButton metalField;

    /** The old paper field radio button. */
    @NonNull
    public final RadioButton oldpaperField;

    /** The red field radio button. */
    @NonNull
    public final RadioButton redField;

    /** The wood field radio button. */
    @NonNull
    public final RadioButton woodField;

    /**
     * Private constructor.
     *
     * @param rootView        the root layout of the fragment.
     * @param blueField       the blue field radio button.
     * @param boarPictureRoot the root layout, same as rootView.
     * @param brown2Field     the brown 2 field radio button.
     * @param brownField      the brown field radio button.
     * @param defaultField    the default field radio button.
     * @param fieldsGroup     the group containing the field radio buttons.
     * @param greenField      the green field radio button.
     * @param metalField      the metal field radio button.
     * @param oldpaperField   the old paper field radio button.
     * @param redField        the red field radio button.
     * @param woodField       the wood field radio button.
     */
    private FragmentBoardsPictureBinding(@NonNull LinearLayout rootView, @NonNull RadioButton blueField,
                                         @NonNull LinearLayout boarPictureRoot,
                                         @NonNull RadioButton brown2Field, @NonNull RadioButton brownField,
                                         @NonNull RadioButton defaultField, @NonNull RadioGroup fieldsGroup,
                                         @NonNull RadioButton greenField, @NonNull RadioButton metalField,
                                         @NonNull RadioButton oldpaperField, @NonNull RadioButton redField,
                                         @NonNull RadioButton woodField) {
        // Only bind() calls this, after all ten child views were found, so every field is
        // non-null.
        this.rootView = rootView;
        this.blueField = blueField;
        this.boarPictureRoot = boarPictureRoot;
        this.brown2Field = brown2Field;
        this.brownField = brownField;
        this.defaultField = defaultField;
        this.fieldsGroup = fieldsGroup;
        this.greenField = greenField;
        this.metalField = metalField;
        this.oldpaperField = oldpaperField;
        this.redField = redField;
        this.woodField = woodField;
    }

    /**
     * Gets the root view of the fragment.
     *
     * @return the root view.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout for the fragment and binds views to the binding object.
     *
     * @param inflater the LayoutInflater used to inflate the layout.
     * @return the FragmentBoardsPictureBinding object.
     */
    @NonNull
    public static FragmentBoardsPictureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout for the fragment and binds views to the binding object.
     *
     * @param inflater the LayoutInflater used to inflate the layout.
     * @param parent   the parent ViewGroup to which the fragment's view will be attached.
     * @param attachToParent   a boolean value indicating whether the inflated view should be
     *                         attached to the parent ViewGroup.
     * @return the FragmentBoardsPictureBinding object.
     */
    @NonNull
    public static FragmentBoardsPictureBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToParent false lets the inflater take layout params from
        // parent while deferring the attach to the step below.
        View root = inflater.inflate(R.layout.fragment_boards_picture, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind() runs after any attach, so a missing view throws with root already added to
        // parent.
        return bind(root);
    }

    /**
     * Binds views to the binding object.
     *
     * @param rootView the root view of the fragment.
     * @return the FragmentBoardsPictureBinding object.
     */
    @NonNull
    public static FragmentBoardsPictureBinding bind(@NonNull View rootView) {
        // id always names the lookup in progress, so the thrown message reports the first missing
        // view in this order.
        int id=R.id.blue_field;
        RadioButton blueField = ViewBindings.findChildViewById(rootView, R.id.blue_field);
        if (blueField != null) {
            // The root must be a LinearLayout or this cast throws ClassCastException; it happens
            // only after blue_field is found, so a missing blue_field is reported first.
            LinearLayout rootLayout = (LinearLayout) rootView;
            id=R.id.brown_2_field;
            // Each lookup runs only if the previous one succeeded, so at most one missing id is
            // reported per call.
            RadioButton brown2Field = ViewBindings.findChildViewById(rootView, R.id.brown_2_field);
            if (brown2Field != null) {
                id=R.id.brown_field;
                RadioButton brownField = ViewBindings.findChildViewById(rootView, R.id.brown_field);
                if (brownField != null) {
                    id=R.id.default_field;
                    RadioButton defaultField = ViewBindings.findChildViewById(rootView, R.id.default_field);
                    if (defaultField != null) {
                        id=R.id.fields_group;
                        // The radio group is found under the root like the buttons; the buttons
                        // are not required to sit inside it by this code.
                        RadioGroup fieldsGroup = ViewBindings.findChildViewById(rootView, R.id.fields_group);
                        if (fieldsGroup != null) {
                            id=R.id.green_field;
                            RadioButton greenField = ViewBindings.findChildViewById(rootView, R.id.green_field);
                            if (greenField != null) {
                                id=R.id.metal_field;
                                RadioButton metalField = ViewBindings.findChildViewById(rootView, R.id.metal_field);
                                if (metalField != null) {
                                    id=R.id.oldpaper_field;
                                    RadioButton oldpaperField = ViewBindings.findChildViewById(rootView, R.id.oldpaper_field);
                                    if (oldpaperField != null) {
                                        id=R.id.red_field;
                                        RadioButton redField = ViewBindings.findChildViewById(rootView, R.id.red_field);
                                        if (redField != null) {
                                            id=R.id.wood_field;
                                            RadioButton woodField = ViewBindings.findChildViewById(rootView, R.id.wood_field);
                                            if (woodField != null) {
                                                // rootLayout fills both the root and boarPictureRoot
                                                // slots, so the two fields always refer to one view.
                                                return new FragmentBoardsPictureBinding(rootLayout, blueField, rootLayout, brown2Field, brownField,
                                                        defaultField, fieldsGroup, greenField, metalField,
                                                        oldpaperField, redField, woodField);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the full resource name of the failing id, such as
        // "pkg:id/red_field", for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning a partial binding keeps every public field non-null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
