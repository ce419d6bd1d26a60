package com.veldavia.typhoon;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;

/**
 * The board view of the game screen: draws the 8x8 squares and the pieces of its board, square
 * on screen, seen from white's side with x 9 on the left, so that the lower left square is dark.
 */
public class CheckersGraphBoard extends View {

    private static final int LIGHT_SQUARE = Color.rgb(240, 217, 181);
    private static final int DARK_SQUARE = Color.rgb(139, 90, 43);
    private static final int QUEEN_MARK = Color.rgb(229, 57, 53);

    /**
     * The view keeps its own new board, so it draws the opening position.
     */
    private final CheckersBoard board = new CheckersBoard();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CheckersGraphBoard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Takes the smaller measured side for both, so getWidth() in onDraw is also the height and
        // eight squares fill it exactly.
        int side = Math.min(getMeasuredWidth(), getMeasuredHeight());
        setMeasuredDimension(side, side);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float square = getWidth() / 8f;
        for (int row = 0; row < 8; row++) {
            for (int column = 0; column < 8; column++) {
                // row + column is odd where x + y is even: the squares the pieces stand on
                paint.setColor((row + column) % 2 == 1 ? DARK_SQUARE : LIGHT_SQUARE);
                canvas.drawRect(column * square, row * square, (column + 1) * square,
                        (row + 1) * square, paint);
            }
        }
        // Black is drawn after white, so where both lists hold an enabled piece on one square,
        // black covers white.
        drawFigures(canvas, board.getWhiteFigures(), Color.WHITE, square);
        drawFigures(canvas, board.getBlackFigures(), Color.BLACK, square);
    }

    private void drawFigures(Canvas canvas, ArrayList<Field> figures, int color, float square) {
        for (Field field : figures) {
            if (field.enable) {
                // x 9 maps to column 0 and y 2 to row 0, e.g. x 9, y 9 centres at (0.5, 7.5)
                // squares, the lower left square.
                float centerX = (9 - field.x + 0.5f) * square;
                float centerY = (field.y - 2 + 0.5f) * square;
                // The colour is set for every piece because a queen's mark leaves the shared paint
                // red.
                paint.setColor(color);
                canvas.drawCircle(centerX, centerY, square * 0.4f, paint);
                // figure 4 is a plain checker; a queen gets a mark in its centre
                if (field.figure != 4) {
                    paint.setColor(QUEEN_MARK);
                    canvas.drawCircle(centerX, centerY, square * 0.15f, paint);
                }
            }
        }
    }
}
