package com.veldavia.typhoon;

/**
 * A piece on a square of the board; x and y run from 2 to 9.
 */
public class Field {

    /**
     * Public and changed in place; the side lists hold these objects, so changes show wherever the
     * board is used.
     */
    public int x;
    public int y;
    /**
     * 4 is a plain checker, any other figure a queen.
     */
    public int figure;
    /**
     * A piece with enable false stays in its side's list but is not on the board.
     */
    public boolean enable = true;

    public Field(int x, int y, int figure) {
        this.x = x;
        this.y = y;
        this.figure = figure;
    }
}
