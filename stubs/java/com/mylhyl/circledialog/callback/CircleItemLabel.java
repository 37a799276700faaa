// Stand-in for circleDialog (not served): an item that supplies its own list label.
package com.mylhyl.circledialog.callback;

public interface CircleItemLabel {
    String getItemLabel();
}
