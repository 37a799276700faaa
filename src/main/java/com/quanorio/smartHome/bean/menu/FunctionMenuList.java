/*
 * Wraps a list of FunctionMenu groups under the property name dics.
 */
package com.quanorio.smartHome.bean.menu;

import java.util.List;

public class FunctionMenuList {
    List<FunctionMenu> dics;

    public List<FunctionMenu> getDics() {
        return dics;
    }

    public void setDics(List<FunctionMenu> dics) {
        this.dics = dics;
    }
}
