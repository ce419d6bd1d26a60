package com.veldavia.typhoon;

import java.util.ArrayList;

/**
 * The pieces of both sides; a new board holds the opening position of Russian checkers.
 */
public class CheckersBoard {

    private final ArrayList<Field> whiteFigures = new ArrayList<>();
    private final ArrayList<Field> blackFigures = new ArrayList<>();

    /**
     * Puts twelve checkers a side on the squares with x + y even: black on y 2 to 4, white on
     * y 7 to 9.
     */
    public CheckersBoard() {
        // Only squares with x + y even are used, so x 2, y 2 is the first black checker and x 9, y
        // 9 the last white one; rows y 5 and 6 stay empty.
        for (int y = 2; y <= 9; y++) {
            for (int x = 2; x <= 9; x++) {
                if ((x + y) % 2 == 0) {
                    if (y <= 4) {
                        blackFigures.add(new Field(x, y, 4));
                    } else if (y >= 7) {
                        whiteFigures.add(new Field(x, y, 4));
                    }
                }
            }
        }
    }

    /**
     * Gives the list itself, not a copy, so what a caller adds, clears or disables changes this
     * board.
     */
    public ArrayList<Field> getWhiteFigures() {
        return whiteFigures;
    }

    public ArrayList<Field> getBlackFigures() {
        return blackFigures;
    }
}
