/*
 * Holds one public string constant, ON_LINE_TEST, with no other members.
 */
package com.quanorio.smartHome.ui.init;

public class Test {
    public static final String ON_LINE_TEST = "this_is_test";
}
