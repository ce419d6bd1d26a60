/*
 * Holds the 8x8 square bonus tables that the evaluator indexes as [y - 2][x - 2]. Only squares
 * whose row and column indices sum to an even number are non-zero, and the first and last rows are
 * all zero.
 */
package com.veldavia.typhoon;

public class RusCheckersFieldsValues {

    /**
     * The white checker bonus rises from 10 on row 6 to 50 on row 1.
     */
    public static final int[][] WHITE_CHECKER_FIELDS = new int[][]{
            {0, 0, 0, 0, 0, 0, 0, 0},
            {0, 50, 0, 50, 0, 50, 0, 50},
            {40, 0, 40, 0, 40, 0, 40, 0},
            {0, 35, 0, 35, 0, 35, 0, 35},
            {30, 0, 30, 0, 30, 0, 30, 0},
            {0, 20, 0, 20, 0, 20, 0, 20},
            {10, 0, 10, 0, 10, 0, 10, 0},
            {0, 0, 0, 0, 0, 0, 0, 0}
    };

    /**
     * Mirror of the white table: 10 on row 1, rising to 50 on row 6.
     */
    public static final int[][] BLACK_CHECKER_FIELDS = new int[][]{
            {0, 0, 0, 0, 0, 0, 0, 0},
            {0, 10, 0, 10, 0, 10, 0, 10},
            {20, 0, 20, 0, 20, 0, 20, 0},
            {0, 30, 0, 30, 0, 30, 0, 30},
            {35, 0, 35, 0, 35, 0, 35, 0},
            {0, 40, 0, 40, 0, 40, 0, 40},
            {50, 0, 50, 0, 50, 0, 50, 0},
            {0, 0, 0, 0, 0, 0, 0, 0}
    };

    /**
     * Queens score most in the centre, with 70 at [3][3] and [4][4], and score 0 on the edge rows
     * and on columns 0 and 7.
     */
    public static final int[][] QUEEN_FIELDS = new int[][]{
            {0, 0, 0, 0, 0, 0, 0, 0},
            {0, 30, 0, 10, 0, 10, 0, 0},
            {0, 0, 60, 0, 40, 0, 10, 0},
            {0, 10, 0, 70, 0, 40, 0, 0},
            {0, 0, 40, 0, 70, 0, 10, 0},
            {0, 10, 0, 40, 0, 60, 0, 0},
            {0, 0, 10, 0, 10, 0, 30, 0},
            {0, 0, 0, 0, 0, 0, 0, 0}
    };
}
