/*
 * A fragment whose view is the launch options layout, inflated through its generated binding and
 * returned for the fragment to show.
 */
package com.google.android.projection.gearhead.xunlocked;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.projection.gearhead.xunlocked.databinding.FragmentLaunchOptionsBinding;

/** Shows the launch options; content_main names it. */
public class LaunchOptionsFragment extends Fragment {
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    // attachToRoot stays false because the fragment manager adds the returned view to container
    // itself.
    return FragmentLaunchOptionsBinding.inflate(inflater, container, false).getRoot();
  }
}
