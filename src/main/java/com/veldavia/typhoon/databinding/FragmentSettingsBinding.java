/*
 * Holds typed references to nine settings controls (four check boxes, three spinners and two image
 * views) under a LinearLayout root. Callers get an instance from inflate, or call bind on a view
 * they already have. inflate loads fragment_settings detached, attaches it when asked, and passes
 * it to bind. bind looks up each control by id in a fixed order and builds the binding only when
 * every lookup succeeds. The first missing id stops the search and is reported by resource name in
 * a NullPointerException. All fields are final and set once in the private constructor.
 */
package com.veldavia.typhoon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldavia.typhoon.R;

public final class FragmentSettingsBinding implements ViewBinding {

    /**
     * Returned by getRoot; it is the same view that was passed to bind, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox autosaveSetting;

    @NonNull
    public final ImageView fieldsSkinSetting;

    @NonNull
    public final ImageView figuresSkinSetting;

    @NonNull
    public final Spinner gameKindSettings;

    @NonNull
    public final Spinner langSetting;

    @NonNull
    public final CheckBox lastMoveSetting;

    @NonNull
    public final CheckBox legalMovesSetting;

    @NonNull
    public final Spinner levelSetting;

    @NonNull
    public final CheckBox soundsSetting;

    /**
     * Private, so instances come only from bind, which passes only non-null views found under the
     * same root.
     */
    private FragmentSettingsBinding(@NonNull LinearLayout rootView,
                                    @NonNull CheckBox autosaveSetting,
                                    @NonNull ImageView fieldsSkinSetting,
                                    @NonNull ImageView figuresSkinSetting,
                                    @NonNull Spinner gameKindSettings,
                                    @NonNull Spinner langSetting,
                                    @NonNull CheckBox lastMoveSetting,
                                    @NonNull CheckBox legalMovesSetting,
                                    @NonNull Spinner levelSetting,
                                    @NonNull CheckBox soundsSetting) {
        this.rootView = rootView;
        this.autosaveSetting = autosaveSetting;
        this.fieldsSkinSetting = fieldsSkinSetting;
        this.figuresSkinSetting = figuresSkinSetting;
        this.gameKindSettings = gameKindSettings;
        this.langSetting = langSetting;
        this.lastMoveSetting = lastMoveSetting;
        this.legalMovesSetting = legalMovesSetting;
        this.levelSetting = levelSetting;
        this.soundsSetting = soundsSetting;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Uses no parent and no attaching, so the caller must add the returned root to a hierarchy.
     */
    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // Passing false and adding the view manually afterwards keeps root as the layout's own
        // root, which bind expects; with true, LayoutInflater would return parent instead.
        View root = inflater.inflate(R.layout.fragment_settings, parent, false);
        // attachToParent true with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSettingsBinding bind(@NonNull View rootView) {
        // id is updated before each lookup, so after a failed check it still names the missing
        // view. For example, if lang_setting is absent, id holds R.id.lang_setting when control
        // reaches the throw.
        int id=R.id.autosave_setting;
        CheckBox autosaveSetting = ViewBindings.findChildViewById(rootView, R.id.autosave_setting);
        if (autosaveSetting != null) {
            id=R.id.fields_skin_setting;
            ImageView fieldsSkinSetting = ViewBindings.findChildViewById(rootView, R.id.fields_skin_setting);
            if (fieldsSkinSetting != null) {
                id=R.id.figures_skin_setting;
                ImageView figuresSkinSetting = ViewBindings.findChildViewById(rootView, R.id.figures_skin_setting);
                if (figuresSkinSetting != null) {
                    id=R.id.game_kind_settings;
                    Spinner gameKindSettings = ViewBindings.findChildViewById(rootView, R.id.game_kind_settings);
                    if (gameKindSettings != null) {
                        id=R.id.lang_setting;
                        Spinner langSetting = ViewBindings.findChildViewById(rootView, R.id.lang_setting);
                        if (langSetting != null) {
                            id=R.id.last_move_setting;
                            CheckBox lastMoveSetting = ViewBindings.findChildViewById(rootView, R.id.last_move_setting);
                            if (lastMoveSetting != null) {
                                id=R.id.legal_moves_setting;
                                CheckBox legalMovesSetting = ViewBindings.findChildViewById(rootView, R.id.legal_moves_setting);
                                if (legalMovesSetting != null) {
                                    id=R.id.level_setting;
                                    Spinner levelSetting = ViewBindings.findChildViewById(rootView, R.id.level_setting);
                                    if (levelSetting != null) {
                                        id=R.id.sounds_setting;
                                        CheckBox soundsSetting = ViewBindings.findChildViewById(rootView, R.id.sounds_setting);
                                        if (soundsSetting != null) {
                                            // Reached only when all nine lookups returned
                                            // non-null; the cast needs rootView to be a
                                            // LinearLayout.
                                            return new FragmentSettingsBinding((LinearLayout) rootView,
                                                    autosaveSetting, fieldsSkinSetting,
                                                    figuresSkinSetting, gameKindSettings,
                                                    langSetting, lastMoveSetting,
                                                    legalMovesSetting, levelSetting, soundsSetting);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
