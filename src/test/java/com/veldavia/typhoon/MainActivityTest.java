/*
 * Drives MainActivity under Robolectric. Each test builds a fresh, started activity, takes the
 * single view in the content frame through screen(), and binds it with a layout's generated
 * binding to check which screen is showing. pressBack sends a full key press so that the
 * activity's own back handling runs. The tests cover the drawing of the opening board, the
 * settings and their two skin pickers, the saved-games list, and how a binding reports a missing
 * view.
 */
package com.veldavia.typhoon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.veldavia.typhoon.databinding.DbRowBinding;
import com.veldavia.typhoon.databinding.FragmentDbBinding;
import com.veldavia.typhoon.databinding.FragmentMainBinding;
import com.veldavia.typhoon.databinding.FragmentSettingsBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    private ViewGroup contentFrame;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        contentFrame = activity.findViewById(R.id.contentFrame);
    }

    private View screen() {
        // Fails if show left no screen or more than one screen in the frame.
        assertEquals(1, contentFrame.getChildCount());
        return contentFrame.getChildAt(0);
    }

    private void pressBack() {
        // Both the down and the up event are sent so that the activity sees one complete back
        // press.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /**
     * Native graphics mode makes board.draw paint real pixels into the bitmap, so their colours
     * can be read back.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void startShowsTheBoardAtTheOpeningPosition() {
        FragmentMainBinding game = FragmentMainBinding.bind(screen());
        // The game layout's top view is mainLayout itself.
        assertSame(game.getRoot(), game.mainLayout);
        for (ImageButton button : new ImageButton[]{game.buttonDraw, game.buttonKick,
                game.buttonResign, game.buttonRotate, game.buttonUnmake}) {
            assertNotNull(button.getDrawable());
            assertNotNull(button.getContentDescription());
        }
        int size = game.board.getWidth();
        assertTrue(size > 0);
        // Equal width and height come from the board's onMeasure, which takes the smaller side for
        // both.
        assertEquals(size, game.board.getHeight());

        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        game.board.draw(new Canvas(bitmap));
        // Integer division may fall a little short of the view's float square, but probing each
        // square's centre keeps every probe inside that square.
        int square = size / 8;
        // the pixel at the centre of the square x, y (2 to 9), x 9 on the left
        int[][] expected = {
                {2, 2, Color.BLACK}, {8, 4, Color.BLACK}, {3, 7, Color.WHITE}, {9, 9, Color.WHITE},
                {9, 5, Color.rgb(139, 90, 43)}, {2, 5, Color.rgb(240, 217, 181)}};
        for (int[] pixel : expected) {
            // For example {2, 2} maps to column 9 - 2 = 7 and row 0, where a black opening checker
            // stands. {9, 5} maps to column 0 and row 3, an empty dark square between the two
            // sides, and {2, 5} maps to column 7 and row 3, a light square.
            assertEquals(pixel[2], bitmap.getPixel((9 - pixel[0]) * square + square / 2,
                    (pixel[1] - 2) * square + square / 2));
        }
    }

    @Test
    public void settingsMenuItemShowsTheSettings() {
        shadowOf(activity).clickMenuItem(R.string.settings_menu_button);
        FragmentSettingsBinding settings = FragmentSettingsBinding.bind(screen());
        assertEquals("Sounds", settings.soundsSetting.getText().toString());
        assertEquals(3, settings.levelSetting.getCount());
        assertEquals(2, settings.gameKindSettings.getCount());
        assertEquals(2, settings.langSetting.getCount());
        assertNotNull(settings.fieldsSkinSetting.getDrawable());
        assertNotNull(settings.figuresSkinSetting.getDrawable());
    }

    @Test
    public void skinImagesShowTheirPickersAndBackWalksToTheGame() {
        shadowOf(activity).clickMenuItem(R.string.settings_menu_button);
        // Each row gives the image to click, the root id of the picker it opens, and the radio
        // group inside that picker.
        int[][] pickers = {{R.id.fields_skin_setting, R.id.boar_picture_root, R.id.fields_group},
                {R.id.figures_skin_setting, R.id.pieces_picture_root, R.id.pieces_group}};
        for (int[] picker : pickers) {
            screen().findViewById(picker[0]).performClick();
            assertEquals(picker[1], screen().getId());
            RadioGroup group = screen().findViewById(picker[2]);
            assertEquals(9, group.getChildCount());
            for (int i = 0; i < 9; i++) {
                assertTrue(((RadioButton) group.getChildAt(i)).getText().length() > 0);
            }
            pressBack();
            // bind throws when the settings views are missing, so this call alone checks that back
            // returned to the settings.
            FragmentSettingsBinding.bind(screen());
        }
        pressBack();
        FragmentMainBinding.bind(screen());
        // Back on the game screen leaves the activity.
        pressBack();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void dbMenuItemShowsTheSavedGamesAndBackReturns() {
        shadowOf(activity).clickMenuItem(R.string.db_menu_button);
        assertEquals(0, FragmentDbBinding.bind(screen()).listView.getCount());
        pressBack();
        FragmentMainBinding.bind(screen());
        // Back from the saved games returns to the game without finishing the activity.
        assertFalse(activity.isFinishing());

        // Inflated without a parent, only to check that each column is a direct child of the row's
        // root.
        DbRowBinding row = DbRowBinding.inflate(activity.getLayoutInflater());
        for (TextView column : new TextView[]{row.whitePlayerColumn, row.separatorColumn,
                row.blackPlayerColumn, row.dateColumn, row.resultColumn}) {
            assertSame(row.getRoot(), column.getParent());
        }
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        RelativeLayout root = new RelativeLayout(activity);
        TextView black = new TextView(activity);
        black.setId(R.id.black_player_column);
        root.addView(black);
        try {
            // Only the black column is present, and the test pins that the error names date_column
            // rather than any other missing column.
            DbRowBinding.bind(root);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.veldavia.typhoon:id/date_column",
                    e.getMessage());
        }
    }
}
