/*
 * Declares the parking sale page as a Fragment that adds no behaviour of its own.
 */
package com.quanorio.smartHome.ui.parking.fragment;

import androidx.fragment.app.Fragment;

public class ParkingSaleFragment extends Fragment {
}
