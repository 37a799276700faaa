/*
 * Empty placeholder class with no fields or methods.
 */
package com.quanorio.smartHome.ui.smarthome.utils;

public class GPSUtils {
}
