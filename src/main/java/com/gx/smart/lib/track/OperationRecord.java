/*
 * Aggregates the cached Operations of one type into a count plus the list of their timestamps. It
 * is serialized to JSON as a value in the map that is pushed.
 */
package com.gx.smart.lib.track;

import java.util.ArrayList;
import java.util.List;

public class OperationRecord {

    private int count;
    private String contentURL;
    private Integer sysTenantNo;
    /**
     * Epoch-millisecond times, one per occurrence, in the order they were added.
     */
    private List<Long> timerArray;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getContentURL() {
        return contentURL;
    }

    public void setContentURL(String contentURL) {
        this.contentURL = contentURL;
    }

    public Integer getSysTenantNo() {
        return sysTenantNo;
    }

    public void setSysTenantNo(Integer sysTenantNo) {
        this.sysTenantNo = sysTenantNo;
    }

    public List<Long> getTimerArray() {
        return timerArray;
    }

    public void setTimerArray(List<Long> timerArray) {
        this.timerArray = timerArray;
    }

    /**
     * Creates the list on first use, so a record built without timerArray still accepts times.
     * Three calls on a fresh record give count 3 and three timestamps; count and list size stay
     * equal only when callers use addTime rather than the setters.
     */
    public void addTime(long time) {
        if (timerArray == null) {
            timerArray = new ArrayList<>();
        }
        timerArray.add(time);
        count++;
    }
}
