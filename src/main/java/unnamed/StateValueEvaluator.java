/*
 * Expectimax search over a board of int cells. value averages over each empty cell receiving 1 or
 * 2, and maxValue takes the best result over every Direction, using BoardMoves.applyMove. Each
 * move lowers the depth by one, and finished results are stored in valueCache under a key made
 * from the depth and the cells. Once evalCount passes evalLimit or the deadline reports true, the
 * search sets aborted and returns 0, and aborted results are not cached. aborted stays true and
 * evalCount keeps growing across calls unless a caller resets them.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import kotlin.Pair;
import kotlin.enums.EnumEntries;

public final class StateValueEvaluator {

  /**
   * Passed to applyMove with each direction; the constructor stores it as a byte.
   */
  public final byte symbol;
  /**
   * Chance that a filled cell gets 2 rather than 1.
   */
  public final double probability;
  public final HashMap valueCache;
  public int evalCount;
  public int evalLimit;
  public boolean aborted;
  public ay deadline;

  // Expected value over all empty cells being filled with 1 or 2; results are cached per depth and board.
  public final double value(int[] cells, int maxDepth) {
    // When no depth is left, the board scores the top value 1.
    if (maxDepth <= 0) {
      return 1.0;
    }
    int emptyCount = 0;
    for (int cell : cells) {
      if (cell == 0) {
        emptyCount++;
      }
    }
    // Example: with 3 empty cells and maxDepth 2, 3 - 1 >= 2 holds, so the board scores 1 without
    // any search.
    if (emptyCount - 1 >= maxDepth) {
      return 1.0;
    }

    String key = "s" + maxDepth + ":" + ArrayStrings.join(cells, "");
    HashMap cache = this.valueCache;
    Double cached = (Double) cache.get(key);
    if (cached != null) {
      return cached.doubleValue();
    }

    // Stops once the evaluation budget is spent, or when the deadline has passed (checked every 1024 evaluations).
    evalCount++;
    if (evalCount > evalLimit || ((evalCount & 1023) == 0 && ((Boolean) deadline.a()).booleanValue())) {
      aborted = true;
      return 0.0;
    }

    double prob = probability;
    int blankCount = 0;
    double sum = 0.0;
    for (int i = 0; i < cells.length; i++) {
      if (cells[i] == 0) {
        blankCount++;
        // Each empty cell is set in place, scored, and reset to 0 before the abort check, so the
        // caller's array comes back unchanged.
        cells[i] = 1;
        // Example: with probability 0.1 and move values 0.5 for a 1 and 0.8 for a 2, the cell adds
        // 0.9 * 0.5 + 0.1 * 0.8 = 0.53.
        sum += (1.0 - prob) * maxValue(cells, maxDepth);
        cells[i] = 2;
        sum += prob * maxValue(cells, maxDepth);
        cells[i] = 0;
        if (aborted) {
          return 0.0;
        }
      }
    }

    // A full board at positive depth gets here with no blanks and scores 0.
    double result = blankCount == 0 ? 0.0 : sum / blankCount;
    cache.put(key, Double.valueOf(result));
    return result;
  }

  public StateValueEvaluator(int symbol, double probability) {
    this.symbol = (byte) symbol;
    this.probability = probability;
    this.valueCache = new HashMap();
    this.deadline = new BoolLambda((byte) 24);
  }

  // Best value reachable by any single move in the given board.
  public final double maxValue(int[] cells, int maxDepth) {
    if (maxDepth <= 0) {
      return 1.0;
    }
    int emptyCount = 0;
    for (int cell : cells) {
      if (cell == 0) {
        emptyCount++;
      }
    }
    // The search runs only while there are fewer empty cells than maxDepth; otherwise the board
    // scores 1.
    if (emptyCount < maxDepth) {
      double best = 0.0;
      EnumEntries directions = Direction.ENTRIES;
      Iterator it = directions.iterator();
      while (it.hasNext()) {
        Direction dir = (Direction) it.next();
        Pair result = BoardMoves.applyMove(cells, symbol, dir);
        // A null result adds nothing and moves on to the next direction.
        if (result == null) {
          continue;
        }
        int[] nextState = (int[]) result.getSecond();
        double val = value(nextState, maxDepth - 1);
        if (val > best) {
          best = val;
        }
        // No value in this search exceeds 1, so reaching 1, or an abort, ends the scan of
        // directions early.
        if (best >= 1.0 || aborted) {
          return best;
        }
      }
      return best;
    }
    return 1.0;
  }
}
