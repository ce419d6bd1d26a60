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
 * Binds fragment_pieces_picture.xml; the root LinearLayout is exposed both as getRoot() and as
 * piecesPictureRoot.
 */
public final class FragmentPiecesPictureBinding implements ViewBinding {
    /** The root LinearLayout of the view. */
    @NonNull
    private final LinearLayout rootView;

    /** The RadioButton for the default pieces. */
    @NonNull
    public final RadioButton defaultPieces;

    /** The RadioButton for the easycheckers picture 1. */
    @NonNull
    public final RadioButton easycheckers1;

    /** The RadioButton for the glass pieces. */
    @NonNull
    public final RadioButton glassPieces;

    /** The RadioButton for the gold and silver pieces. */
    @NonNull
    public final RadioButton goldSilverPieces;

    /** The RadioGroup for the pieces picture options. */
    @NonNull
    public final RadioGroup piecesGroup;

    /** The LinearLayout for the pieces picture root. */
    @NonNull
    public final LinearLayout piecesPictureRoot;

    /** The RadioButton for the sample pieces. */
    @NonNull
    public final RadioButton samplePieces;

    /** The RadioButton for the white and black pieces. */
    @NonNull
    public final RadioButton whiteBlackPieces;

    /** The RadioButton for the white and red new pieces. */
    @NonNull
    public final RadioButton whiteRedNewPieces;

    /** The RadioButton for the white and red pieces. */
    @NonNull
    public final RadioButton whiteRedPieces;

    /** The RadioButton for the wood pieces. */
    @NonNull
    public final RadioButton woodPieces;

    /**
     * Constructor for the binding class.
     * @param rootView the root LinearLayout of the view.
     * @param defaultPieces the RadioButton for the default pieces.
     * @param easycheckers1 the RadioButton for the easycheckers picture 1.
     * @param glassPieces the RadioButton for the glass pieces.
     * @param goldSilverPieces the RadioButton for the gold and silver pieces.
     * @param piecesGroup the RadioGroup for the pieces picture options.
     * @param piecesPictureRoot the LinearLayout for the pieces picture root.
     * @param samplePieces the RadioButton for the sample pieces.
     * @param whiteBlackPieces the RadioButton for the white and black pieces.
     * @param whiteRedNewPieces the RadioButton for the white and red new pieces.
     * @param whiteRedPieces the RadioButton for the white and red pieces.
     * @param woodPieces the RadioButton for the wood pieces.
     */
    private FragmentPiecesPictureBinding(@NonNull LinearLayout rootView, @NonNull RadioButton defaultPieces,
                                         @NonNull RadioButton easycheckers1, @NonNull RadioButton glassPieces,
                                         @NonNull RadioButton goldSilverPieces, @NonNull RadioGroup piecesGroup,
                                         @NonNull LinearLayout piecesPictureRoot, @NonNull RadioButton samplePieces,
                                         @NonNull RadioButton whiteBlackPieces, @NonNull RadioButton whiteRedNewPieces,
                                         @NonNull RadioButton whiteRedPieces, @NonNull RadioButton woodPieces) {
        // Only bind() calls this, after all ten child views were found, so no field is null.
        this.rootView = rootView;
        this.defaultPieces = defaultPieces;
        this.easycheckers1 = easycheckers1;
        this.glassPieces = glassPieces;
        this.goldSilverPieces = goldSilverPieces;
        this.piecesGroup = piecesGroup;
        // Always the same object as rootView, since bind() takes both from the one root.
        this.piecesPictureRoot = piecesPictureRoot;
        this.samplePieces = samplePieces;
        this.whiteBlackPieces = whiteBlackPieces;
        this.whiteRedNewPieces = whiteRedNewPieces;
        this.whiteRedPieces = whiteRedPieces;
        this.woodPieces = woodPieces;
    }

    /**
     * Gets the root view of the binding.
     * @return the root view of the binding.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout for the binding.
     * @param inflater the LayoutInflater to use to inflate the layout.
     * @return the binding.
     */
    @NonNull
    public static FragmentPiecesPictureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout for the binding.
     * @param inflater the LayoutInflater to use to inflate the layout.
     * @param parent the parent view of the binding.
     * @param attachToParent whether the binding should be attached to the parent view.
     * @return the binding.
     */
    @NonNull
    public static FragmentPiecesPictureBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent supplies layout params while inflating, and the view is attached only below when
        // asked.
        View root = inflater.inflate(R.layout.fragment_pieces_picture, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind() runs after any attach, so a missing view throws with root already inside parent.
        return bind(root);
    }

    /**
     * Binds the views of the layout to the binding.
     * @param rootView the root view of the layout.
     * @return the binding.
     */
    @NonNull
    public static FragmentPiecesPictureBinding bind(@NonNull View rootView) {
        // id always names the lookup in progress, so the thrown message reports the first missing
        // view in this order.
        int id=R.id.default_pieces;
        RadioButton defaultPieces = ViewBindings.findChildViewById(rootView, R.id.default_pieces);
        if (defaultPieces != null) {
            id=R.id.easycheckers_1;
            // Each lookup runs only if the previous one succeeded, so at most one missing id is
            // reported per call.
            RadioButton easycheckers1 = ViewBindings.findChildViewById(rootView, R.id.easycheckers_1);
            if (easycheckers1 != null) {
                id=R.id.glass_pieces;
                RadioButton glassPieces = ViewBindings.findChildViewById(rootView, R.id.glass_pieces);
                if (glassPieces != null) {
                    id=R.id.gold_silver_pieces;
                    RadioButton goldSilverPieces = ViewBindings.findChildViewById(rootView, R.id.gold_silver_pieces);
                    if (goldSilverPieces != null) {
                        id=R.id.pieces_group;
                        RadioGroup piecesGroup = ViewBindings.findChildViewById(rootView, R.id.pieces_group);
                        if (piecesGroup != null) {
                            // The root must be a LinearLayout or this cast throws
                            // ClassCastException; it runs only after pieces_group is found, so
                            // earlier missing views are reported first.
                            LinearLayout piecesPictureRoot = (LinearLayout) rootView;
                            id=R.id.sample_pieces;
                            RadioButton samplePieces = ViewBindings.findChildViewById(rootView, R.id.sample_pieces);
                            if (samplePieces != null) {
                                id=R.id.white_black_pieces;
                                RadioButton whiteBlackPieces = ViewBindings.findChildViewById(rootView, R.id.white_black_pieces);
                                if (whiteBlackPieces != null) {
                                    id=R.id.white_red_new_pieces;
                                    RadioButton whiteRedNewPieces = ViewBindings.findChildViewById(rootView, R.id.white_red_new_pieces);
                                    if (whiteRedNewPieces != null) {
                                        id=R.id.white_red_pieces;
                                        RadioButton whiteRedPieces = ViewBindings.findChildViewById(rootView, R.id.white_red_pieces);
                                        if (whiteRedPieces != null) {
                                            id=R.id.wood_pieces;
                                            RadioButton woodPieces = ViewBindings.findChildViewById(rootView, R.id.wood_pieces);
                                            if (woodPieces != null) {
                                                // piecesPictureRoot fills both the root and
                                                // piecesPictureRoot slots, so the two always match.
                                                return new FragmentPiecesPictureBinding(piecesPictureRoot, defaultPieces,
                                                        easycheckers1, glassPieces, goldSilverPieces, piecesGroup,
                                                        piecesPictureRoot, samplePieces, whiteBlackPieces,
                                                        whiteRedNewPieces, whiteRedPieces, woodPieces);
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
        // "pkg:id/wood_pieces", for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning a partial binding keeps every public field non-null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
