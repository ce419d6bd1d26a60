package com.veldavia.typhoon;

/**
 * Base of the position evaluators: scores the board it was handed for one side.
 */
public abstract class Evaluater {

    protected int checkerValue;
    protected int queenValue;
    /**
     * Whether only material is to be scored; each evaluator decides how it uses this.
     */
    protected boolean onlyMaterial;
    /**
     * Stays null until setBoard is called.
     */
    protected CheckersBoard board;

    /**
     * Hands over the board that evaluate() scores.
     */
    public void setBoard(CheckersBoard board) {
        // Keeps the reference, so later changes to the board's lists show in the next evaluate().
        this.board = board;
    }

    /**
     * Scores the board; side 2 gets the score from black's point of view.
     */
    public abstract float evaluate(int side);
}
