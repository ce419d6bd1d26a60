/*
 * Swaps one screen at a time into the content frame. onCreate shows the game screen, the options
 * menu opens the settings or the saved games, and the settings' two skin images open their
 * pickers. Back walks up from a picker to the settings, from any other screen to the game, and
 * from the game out of the activity. The screen field records which layout is showing and is the
 * only state that back handling reads.
 */
package com.veldavia.typhoon;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.FrameLayout;

import com.veldavia.typhoon.databinding.FragmentBoardsPictureBinding;
import com.veldavia.typhoon.databinding.FragmentDbBinding;
import com.veldavia.typhoon.databinding.FragmentMainBinding;
import com.veldavia.typhoon.databinding.FragmentPiecesPictureBinding;
import com.veldavia.typhoon.databinding.FragmentSettingsBinding;

/**
 * Shows the game screen and, in its place, the settings, the skin pickers and the saved games.
 */
public class MainActivity extends Activity {

    private FrameLayout contentFrame;
    /** The layout of the screen shown in contentFrame. */
    private int screen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        contentFrame = findViewById(R.id.contentFrame);
        show(R.layout.fragment_main);
    }

    private void show(int layout) {
        // Set before inflating so that onBackPressed sees the layout asked for; a layout that
        // matches no branch below still shows the game screen.
        screen = layout;
        // Clearing first keeps exactly one child in the frame, which the tests check through
        // screen().
        contentFrame.removeAllViews();
        LayoutInflater inflater = getLayoutInflater();
        if (layout == R.layout.fragment_settings) {
            FragmentSettingsBinding settings = FragmentSettingsBinding.inflate(inflater, contentFrame, true);
            // These listeners exist only while the settings screen is showing, so the pickers can
            // be reached from nowhere else.
            settings.fieldsSkinSetting.setOnClickListener(v -> show(R.layout.fragment_boards_picture));
            settings.figuresSkinSetting.setOnClickListener(v -> show(R.layout.fragment_pieces_picture));
        } else if (layout == R.layout.fragment_boards_picture) {
            FragmentBoardsPictureBinding.inflate(inflater, contentFrame, true);
        } else if (layout == R.layout.fragment_pieces_picture) {
            FragmentPiecesPictureBinding.inflate(inflater, contentFrame, true);
        } else if (layout == R.layout.fragment_db) {
            FragmentDbBinding.inflate(inflater, contentFrame, true);
        } else {
            FragmentMainBinding.inflate(inflater, contentFrame, true);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The string resource id doubles as the item id, so onOptionsItemSelected can compare the
        // item with the same constant.
        menu.add(Menu.NONE, R.string.settings_menu_button, Menu.NONE, R.string.settings_menu_button);
        menu.add(Menu.NONE, R.string.db_menu_button, Menu.NONE, R.string.db_menu_button);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only two items are added, so any id other than the settings one opens the saved games.
        show(item.getItemId() == R.string.settings_menu_button ? R.layout.fragment_settings : R.layout.fragment_db);
        return true;
    }

    @Override
    public void onBackPressed() {
        if (screen == R.layout.fragment_boards_picture || screen == R.layout.fragment_pieces_picture) {
            show(R.layout.fragment_settings);
        } else if (screen != R.layout.fragment_main) {
            show(R.layout.fragment_main);
        } else {
            // Reached only from the game screen, where the default back handling finishes the
            // activity.
            super.onBackPressed();
        }
    }
}
