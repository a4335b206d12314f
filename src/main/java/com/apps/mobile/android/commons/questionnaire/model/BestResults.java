package com.apps.mobile.android.commons.questionnaire.model;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The best result of each mode.
 */
public class BestResults implements Serializable {

    private final Map<Integer, GameResult> best = new HashMap<>();

    /**
     * The mode's best, or an empty result when it has none.
     */
    public GameResult get(int modeID) {
        GameResult result = best.get(modeID);
        return result == null ? new GameResult() : result;
    }

    public void put(int modeID, GameResult result) {
        best.put(modeID, result);
    }
}
