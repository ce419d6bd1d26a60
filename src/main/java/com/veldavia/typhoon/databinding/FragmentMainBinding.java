package com.veldavia.typhoon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldavia.typhoon.CheckersGraphBoard;
import com.veldavia.typhoon.R;

/**
 * A view binding class for the fragment_main layout.
 */
public final class FragmentMainBinding implements ViewBinding {

    /** The root view of the layout. */
    @NonNull
    private final RelativeLayout rootView;

    /** A reference to the CheckersGraphBoard view. */
    @NonNull
    public final CheckersGraphBoard board;

    /** A reference to the RelativeLayout view that contains the board buttons. */
    @NonNull
    public final RelativeLayout boardButtons;

    /** A reference to the LinearLayout view that contains the board buttons. */
    @NonNull
    public final LinearLayout boardButtonsLayout;

    /** A reference to the draw ImageButton. */
    @NonNull
    public final ImageButton buttonDraw;

    /** A reference to the kick ImageButton. */
    @NonNull
    public final ImageButton buttonKick;

    /** A reference to the resign ImageButton. */
    @NonNull
    public final ImageButton buttonResign;

    /** A reference to the rotate ImageButton. */
    @NonNull
    public final ImageButton buttonRotate;

    /** A reference to the unmake ImageButton. */
    @NonNull
    public final ImageButton buttonUnmake;

    /** A reference to the TextView view for the game text. */
    @NonNull
    public final TextView gameText;

    /** A reference to the RelativeLayout view that contains the history buttons. */
    @NonNull
    public final RelativeLayout historyButtons;

    /** A reference to the LinearLayout view that contains the history buttons. */
    @NonNull
    public final LinearLayout historyButtonsLayout;

    /** A reference to the main RelativeLayout, which is the root view. */
    @NonNull
    public final RelativeLayout mainLayout;

    /** A reference to the ScrollView container. */
    @NonNull
    public final ScrollView scrollContainer;

    /**
     * Constructs a new instance of the FragmentMainBinding class.
     * @param rootView The root view of the layout.
     * @param board A reference to the CheckersGraphBoard view.
     * @param boardButtons A reference to the RelativeLayout view that contains the board buttons.
     * @param boardButtonsLayout A reference to the LinearLayout view that contains the board buttons.
     * @param buttonDraw A reference to the draw ImageButton.
     * @param buttonKick A reference to the kick ImageButton.
     * @param buttonResign A reference to the resign ImageButton.
     * @param buttonRotate A reference to the rotate ImageButton.
     * @param buttonUnmake A reference to the unmake ImageButton.
     * @param gameText A reference to the TextView view for the game text.
     * @param historyButtons A reference to the RelativeLayout view that contains the history buttons.
     * @param historyButtonsLayout A reference to the LinearLayout view that contains the history buttons.
     * @param mainLayout A reference to the main RelativeLayout, which is the root view.
     * @param scrollContainer A reference to the ScrollView container.
     */
    private FragmentMainBinding(@NonNull RelativeLayout rootView, @NonNull CheckersGraphBoard board,
                                @NonNull RelativeLayout boardButtons, @NonNull LinearLayout boardButtonsLayout,
                                @NonNull ImageButton buttonDraw, @NonNull ImageButton buttonKick,
                                @NonNull ImageButton buttonResign, @NonNull ImageButton buttonRotate,
                                @NonNull ImageButton buttonUnmake, @NonNull TextView gameText,
                                @NonNull RelativeLayout historyButtons, @NonNull LinearLayout historyButtonsLayout,
                                @NonNull RelativeLayout mainLayout, @NonNull ScrollView scrollContainer) {
        // Only bind() calls this, after all twelve child views were found, so no field is null.
        this.rootView = rootView;
        this.board = board;
        this.boardButtons = boardButtons;
        this.boardButtonsLayout = boardButtonsLayout;
        this.buttonDraw = buttonDraw;
        this.buttonKick = buttonKick;
        this.buttonResign = buttonResign;
        this.buttonRotate = buttonRotate;
        this.buttonUnmake = buttonUnmake;
        this.gameText = gameText;
        this.historyButtons = historyButtons;
        this.historyButtonsLayout = historyButtonsLayout;
        this.mainLayout = mainLayout;
        this.scrollContainer = scrollContainer;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout and binds the views.
     * @param inflater The layout inflater.
     * @return The binding object.
     */
    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds the views.
     * @param inflater The layout inflater.
     * @param parent The parent view.
     * @param attachToParent Whether to attach the view to the parent.
     * @return The binding object.
     */
    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent supplies layout params while inflating, but the view is attached only below when
        // asked.
        View root = inflater.inflate(R.layout.fragment_main, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind() runs after any attach, so a missing view throws with root already inside parent.
        return bind(root);
    }

    /**
     * Binds the views.
     * @param rootView The root view.
     * @return The binding object.
     */
    @NonNull
    public static FragmentMainBinding bind(@NonNull View rootView) {
        // id always names the lookup in progress, so the thrown message reports the first missing
        // view in this order.
        int id=R.id.board;
        // The board must be a CheckersGraphBoard in the layout; the lookup returns it typed for
        // the field.
        CheckersGraphBoard board = ViewBindings.findChildViewById(rootView, R.id.board);
        if (board != null) {
            id=R.id.board_buttons;
            RelativeLayout boardButtons = ViewBindings.findChildViewById(rootView, R.id.board_buttons);
            if (boardButtons != null) {
                id=R.id.board_buttons_layout;
                LinearLayout boardButtonsLayout = ViewBindings.findChildViewById(rootView, R.id.board_buttons_layout);
                if (boardButtonsLayout != null) {
                    // These button ids are camelCase in the layout, unlike the others, and the
                    // lookups must use them as they stand.
                    id=R.id.buttonDraw;
                    ImageButton buttonDraw = ViewBindings.findChildViewById(rootView, R.id.buttonDraw);
                    if (buttonDraw != null) {
                        id=R.id.buttonKick;
                        ImageButton buttonKick = ViewBindings.findChildViewById(rootView, R.id.buttonKick);
                        if (buttonKick != null) {
                            id=R.id.buttonResign;
                            ImageButton buttonResign = ViewBindings.findChildViewById(rootView, R.id.buttonResign);
                            if (buttonResign != null) {
                                id=R.id.buttonRotate;
                                ImageButton buttonRotate = ViewBindings.findChildViewById(rootView, R.id.buttonRotate);
                                if (buttonRotate != null) {
                                    id=R.id.buttonUnmake;
                                    ImageButton buttonUnmake = ViewBindings.findChildViewById(rootView, R.id.buttonUnmake);
                                    if (buttonUnmake != null) {
                                        id=R.id.game_text;
                                        TextView gameText = ViewBindings.findChildViewById(rootView, R.id.game_text);
                                        if (gameText != null) {
                                            id=R.id.history_buttons;
                                            RelativeLayout historyButtons = ViewBindings.findChildViewById(rootView, R.id.history_buttons);
                                            if (historyButtons != null) {
                                                id=R.id.history_buttons_layout;
                                                LinearLayout historyButtonsLayout = ViewBindings.findChildViewById(rootView, R.id.history_buttons_layout);
                                                if (historyButtonsLayout != null) {
                                                    // mainLayout is the root itself, not a child lookup;
                                                    // the root must be a RelativeLayout or this cast
                                                    // throws ClassCastException. It is done only after
                                                    // every earlier view was found.
                                                    RelativeLayout mainLayout = (RelativeLayout) rootView;
                                                    id=R.id.scroll_container;
                                                    // Each lookup runs only if every earlier one
                                                    // succeeded, so at most one missing id is reported
                                                    // per call.
                                                    ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, R.id.scroll_container);
                                                    if (scrollContainer != null) {
                                                        // mainLayout fills both the root and mainLayout
                                                        // slots, so getRoot() and mainLayout always return
                                                        // one view.
                                                        return new FragmentMainBinding(mainLayout, board, boardButtons, boardButtonsLayout,
                                                                buttonDraw, buttonKick, buttonResign, buttonRotate,
                                                                buttonUnmake, gameText, historyButtons, historyButtonsLayout,
                                                                mainLayout, scrollContainer);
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
            }
        }
        // getResourceName gives the full resource name of the failing id, such as
        // "pkg:id/game_text", for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning a partial binding keeps every public field non-null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
