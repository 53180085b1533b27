package com.google.android.projection.gearhead.xunlocked;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.projection.gearhead.xunlocked.databinding.ActivityMainBinding;

/** The launcher activity: the toolbar as its action bar, the launch options below it. */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    setSupportActionBar(binding.toolbar);
  }
}
