/*
 * Checks RusCheckersEvaluater on hand-built boards. score() uses a fresh evaluator for each call.
 * The opening position scores zero for both sides, and single-piece positions show a piece's value
 * plus its square's entry, with side 2 getting the negated score.
 */
package com.veldavia.typhoon;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RusCheckersEvaluaterTest {

    private static float score(CheckersBoard board, int side) {
        RusCheckersEvaluater evaluater = new RusCheckersEvaluater();
        evaluater.setBoard(board);
        return evaluater.evaluate(side);
    }

    @Test
    public void scoresMaterialPlusSquareBonusFromWhitesSide() {
        CheckersBoard board = new CheckersBoard();
        // each side: 12 checkers (1200) and bonuses 4 x 20 + 4 x 10 + 4 x 0 = 120
        assertEquals(0f, score(board, 1), 0f);
        assertEquals(0f, score(board, 2), 0f);

        // The getters return the board's own lists, so clearing them empties the board.
        board.getWhiteFigures().clear();
        board.getBlackFigures().clear();
        // white checker at x 3, y 3: 100 + WHITE_CHECKER_FIELDS[1][1] 50 = 150
        board.getWhiteFigures().add(new Field(3, 3, 4));
        // black checker at x 3, y 5: 100 + BLACK_CHECKER_FIELDS[3][1] 30 = 130
        board.getBlackFigures().add(new Field(3, 5, 4));
        // 150 - 130 = 20 for white; side 2 gets the same difference negated, -20.
        assertEquals(20f, score(board, 1), 0f);
        assertEquals(-20f, score(board, 2), 0f);
    }

    @Test
    public void queensCountTheirTableAndDisabledPiecesNothing() {
        CheckersBoard board = new CheckersBoard();
        board.getWhiteFigures().clear();
        board.getBlackFigures().clear();
        // white queen at x 5, y 5: 300 + QUEEN_FIELDS[3][3] 70 = 370
        board.getWhiteFigures().add(new Field(5, 5, 5));
        // black queen at x 4, y 6: 300 + QUEEN_FIELDS[4][2] 40 = 340
        board.getBlackFigures().add(new Field(4, 6, 5));
        // 370 - 340 = 30.
        assertEquals(30f, score(board, 1), 0f);

        // A disabled piece added on any square contributes nothing.
        Field taken = new Field(9, 9, 4);
        taken.enable = false;
        board.getBlackFigures().add(taken);
        board.getBlackFigures().get(0).enable = false;
        // Both black pieces are now disabled, which leaves only the white queen's 370.
        assertEquals(370f, score(board, 1), 0f);
    }
}
