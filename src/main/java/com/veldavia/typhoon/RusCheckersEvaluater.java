/*
 * Scores a position as white minus black, each piece counted at a fixed base value plus a bonus
 * for its square, looked up in the RusCheckersFieldsValues tables. evaluate delegates to the
 * positional version. Figure code 4 is scored as a plain checker, and every other enabled figure
 * is scored as a queen. Pieces whose enable flag is false are skipped. The sum is negated when
 * side is 2, so the result is seen from that side.
 */
package com.veldavia.typhoon;

import java.util.ArrayList;

public class RusCheckersEvaluater extends Evaluater {

    protected final int CHECKER_VALUE = 100;
    protected final int QUEEN_VALUE = 300;

    /**
     * Copies the constants into the inherited checkerValue and queenValue fields; the scoring
     * loops read those fields, not the constants.
     */
    public RusCheckersEvaluater() {
        checkerValue = CHECKER_VALUE;
        queenValue = QUEEN_VALUE;
        onlyMaterial = true;
    }

    @Override
    public float evaluate(int side) {
        return evaluateWithMaterial(side);
    }

    /**
     * Material-only count: two white checkers and one black queen give 200 - 300 = -100 for any
     * side other than 2, and 100 for side 2.
     */
    private float evaluateMaterial(int side) {
        float materialScore = 0;

        ArrayList<Field> whitePieces = board.getWhiteFigures();
        if (whitePieces.size() > 0) {
            for (byte i = 0; i < whitePieces.size(); i++) {
                if (whitePieces.get(i).enable) {
                    // figure 4 is a plain checker, anything else a queen
                    if (whitePieces.get(i).figure == 4) {
                        materialScore += checkerValue;
                    } else {
                        materialScore += queenValue;
                    }
                }
            }
        }

        ArrayList<Field> blackPieces = board.getBlackFigures();
        if (blackPieces.size() > 0) {
            for (byte i = 0; i < blackPieces.size(); i++) {
                if (blackPieces.get(i).enable) {
                    if (blackPieces.get(i).figure == 4) {
                        materialScore -= checkerValue;
                    } else {
                        materialScore -= queenValue;
                    }
                }
            }
        }
        // side 2 gets the score from black's point of view
        return side == 2 ? -materialScore : materialScore;
    }

    /**
     * Adds a square bonus to each piece's base value. The tables are indexed [y - 2][x - 2], so
     * coordinates must lie in 2..9, or the lookup throws ArrayIndexOutOfBoundsException. Example:
     * a white checker at x=3, y=3 reads WHITE_CHECKER_FIELDS[1][1] = 50 and adds 150 in all.
     */
    private float evaluateWithMaterial(int side) {
        float totalScore = 0;

        ArrayList<Field> whitePieces = board.getWhiteFigures();
        if (whitePieces.size() > 0) {
            for (byte i = 0; i < whitePieces.size(); i++) {
                Field field = whitePieces.get(i);
                if (field.enable) {
                    if (field.figure == 4) {
                        totalScore += checkerValue;
                        totalScore += RusCheckersFieldsValues.WHITE_CHECKER_FIELDS[field.y - 2][field.x - 2];
                    } else {
                        totalScore += queenValue;
                        totalScore += RusCheckersFieldsValues.QUEEN_FIELDS[field.y - 2][field.x - 2];
                    }
                }
            }
        }

        ArrayList<Field> blackPieces = board.getBlackFigures();
        if (blackPieces.size() > 0) {
            for (byte i = 0; i < blackPieces.size(); i++) {
                Field field = blackPieces.get(i);
                if (field.enable) {
                    if (field.figure == 4) {
                        totalScore -= checkerValue;
                        // Black checkers use their own table, so a black checker at x=2, y=8 reads
                        // [6][0] = 50 and subtracts 150.
                        totalScore -= RusCheckersFieldsValues.BLACK_CHECKER_FIELDS[field.y - 2][field.x - 2];
                    } else {
                        totalScore -= queenValue;
                        totalScore -= RusCheckersFieldsValues.QUEEN_FIELDS[field.y - 2][field.x - 2];
                    }
                }
            }
        }

        return side == 2 ? -totalScore : totalScore;
    }
}
