/*
 * Lists five swipe reactions with scores from -2 for HATE to 2 for LOVE. SKIP scores 0.
 */
package swipe;

public enum SwipeAction {
    HATE(-2),
    DISLIKE(-1),
    SKIP(0),
    LIKE(1),
    LOVE(2);

    public final int score;

    private SwipeAction(int i) {
        this.score = i;
    }
}
